/*
 * Robolectric tests of sign-in. Each starts a channel build, whose onCreate opens the login layer
 * at once, and checks the layer and the playId, token or failMsg left on Database.screenLogin. SDK
 * accounts are static fields, so signOut clears them after every test. Other tests cover FGwan's
 * app id taken from manifest meta-data, Utils5gwan refusing login before init, and logout and
 * changeAccount replacing the login screen.
 */
package cn.kk.xyj.utils;

import static cn.kk.xyj.utils.StartGame.idle;
import static cn.kk.xyj.utils.StartGame.logs;
import static cn.kk.xyj.utils.StartGame.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.douwan.sdk.DouwanSDKManager;
import cn.douwan.sdk.LoginCallbackInfo;
import cn.kk.xyj.screen.ScreenLogin;

import com.fgwansdk.FGwan;
import com.fgwansdk.ResultListener;
import com.sdk8849game.EEFN;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	@After
	public void signOut()
	{
		// Without this reset, the next test's start would sign in with this test's account.
		DouwanSDKManager.account = null;
		FGwan.account = null;
		EEFN.account = null;
	}

	private static Bundle account(String uid)
	{
		Bundle b = new Bundle();
		b.putString("uid", uid);
		// The token is "t" plus the uid: "37" gives "t37".
		b.putString("token", "t" + uid);
		return b;
	}

	@Test
	public void cmgeSignInReachesTheLoginScreen() throws Exception
	{
		LoginCallbackInfo info = new LoginCallbackInfo();
		info.userId = "1001";
		info.timestamp = 1400000000L;
		info.sign = "sign1";
		DouwanSDKManager.account = info;
		start("cn.kk.xyj.cmge");
		// playId must join userId and timestamp with "&", as in "1001&1400000000"; the sign
		// becomes the token.
		assertEquals("1001&1400000000", Database.screenLogin.playId);
		assertEquals("sign1", Database.screenLogin.token);
		DouwanSDKManager.account = null;
		start("cn.kk.xyj.cmge");
		// With account null, showLoginView reports desc "no account", which must arrive as
		// failMsg.
		assertEquals("no account", Database.screenLogin.failMsg);
	}

	@Test
	public void fgwanLayersSignInWithTheirTypeOrMetaDataAppId() throws Exception
	{
		start("cn.kk.xyj.p5gwan");
		assertEquals("Login5gwan", Database.screenLogin.layer);
		// The constructor log, with app id and key, must come before the login log.
		assertTrue(logs().contains("FGwan: FGwan YOUR_5GWAN_APP_ID YOUR_5GWAN_APP_KEY\nFGwan: login"));
		assertEquals("no account", Database.screenLogin.failMsg);
		start("cn.kk.xyj.p37wan01");
		assertEquals("Login37wanEx", Database.screenLogin.layer);
		assertTrue(logs().contains("FGwan: FGwan YOUR_37WAN_01_APP_ID"));
		start("cn.kk.xyj.qtds");
		assertTrue(logs().contains("FGwan: FGwan YOUR_QTDS_APP_ID"));

		PackageInfo p = new PackageInfo();
		p.packageName = "cn.kk.xyj.p37wan01";
		p.applicationInfo = new ApplicationInfo();
		p.applicationInfo.packageName = p.packageName;
		p.applicationInfo.metaData = new Bundle();
		p.applicationInfo.metaData.putString("APP_ID", "9001");
		// Installing p37wan01 with APP_ID "9001" in its meta-data must make the next start build
		// FGwan with "9001" instead.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
		FGwan.account = account("37");
		start("cn.kk.xyj.p37wan01");
		assertTrue(logs().contains("FGwan: FGwan 9001 "));
		assertEquals("37", Database.screenLogin.playId);
		assertEquals("t37", Database.screenLogin.token);
	}

	@Test
	public void fgwanLoginBeforeInitFails() throws Exception
	{
		// start nulls Utils5gwan.sFgwan, and this channel must leave it null, so login meets an
		// uninitialised Utils5gwan.
		start("cn.kk.xyj");
		// An array is used because the anonymous listener can't assign local variables.
		final Object[] failure = new Object[2];
		Utils5gwan.login(new ResultListener()
		{
			@Override
			public void onSuccess(Bundle b)
			{
			}

			@Override
			public void onFailture(int code, String msg)
			{
				failure[0] = code;
				failure[1] = msg;
			}
		});
		// Checked at once with no idle, so the failure must be reported synchronously, with code
		// 0.
		assertEquals(0, failure[0]);
		assertEquals("init first", failure[1]);
	}

	@Test
	public void eefnSignInReachesTheLoginScreen() throws Exception
	{
		EEFN.account = account("88");
		start("cn.kk.xyj.p8849g02");
		assertEquals("88", Database.screenLogin.playId);
		assertEquals("t88", Database.screenLogin.token);
		EEFN.account = null;
		start("cn.kk.xyj.p8849g02");
		assertEquals("no account", Database.screenLogin.failMsg);
	}

	@Test
	public void qtldFamilySignsInThroughQtld() throws Exception
	{
		start("cn.kk.xyj.p44755_0x");
		assertEquals("LoginQtld", Database.screenLogin.layer);
		// For the p44755 family, init must be logged before login.
		assertTrue(logs().contains("UtilsQtld: init\nUtilsQtld: login"));
		assertEquals("no account", Database.screenLogin.failMsg);
	}

	@Test
	public void logoutSignsOutThenShowsANewLoginScreenOnTheUiThread() throws Exception
	{
		start("cn.kk.xyj.p91");
		ScreenLogin first = Database.screenLogin;
		// Logout from a worker thread: screenLogin must stay the same until idle runs the posted
		// work.
		Thread t = new Thread(PlatformUtils::logout);
		t.start();
		t.join();
		assertSame(first, Database.screenLogin);
		idle();
		assertTrue(logs().contains("Utils91: logout"));
		assertNotSame(first, Database.screenLogin);
		assertEquals("Login91", Database.screenLogin.layer);

		start("cn.kk.xyj.p5gwan");
		first = Database.screenLogin;
		// On the main thread, changeAccount acts at once, with no idle needed.
		PlatformUtils.changeAccount();
		assertTrue(logs().contains("FGwan: logout"));
		assertNotSame(first, Database.screenLogin);
		assertEquals("Login5gwan", Database.screenLogin.layer);
	}
}
