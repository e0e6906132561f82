/*
 * Robolectric tests of start-up per channel package. They cover the login layer and SDK set-up
 * each package leads to, and the lifecycle calls passed on to the channel SDK. They also cover how
 * channel checks match a package exactly or by prefix, and the QQ group and service number each
 * package gets.
 */
package cn.kk.xyj.utils;

import static cn.kk.xyj.utils.StartGame.logs;
import static cn.kk.xyj.utils.StartGame.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startSetsUpTheChannelSdkAndOpensItsLoginLayer() throws Exception
	{
		// Rows: channel, login layer, log fragment. An empty fragment checks nothing, since every
		// string contains it. cmge opens LoginQtld.
		String[][] cases = { { "cn.kk.xyj", "Login", "" },
				{ "cn.kk.xyj.cmge", "LoginQtld", "DouwanSDKManager: getInstance" },
				{ "cn.kk.xyj.p8849g01", "Login8849Game", "EEFN: EEFN YOUR_8849G_APP_ID" },
				{ "cn.kk.xyj.mm", "Login", "Purchase: setAppInfo YOUR_MM_APP_ID YOUR_MM_APP_KEY" },
				{ "cn.kk.xyj.uc", "LoginUC", "" } };
		for (String[] c : cases)
		{
			start(c[0]);
			assertEquals(c[0], c[1], Database.screenLogin.layer);
			assertTrue(c[0], logs().contains(c[2]));
		}
	}

	@Test
	public void pauseResumeAndDestroyReachTheChannelSdk() throws Exception
	{
		ActivityController<StartGame.ChannelActivity> cmge = start("cn.kk.xyj.cmge");
		ShadowLog.clear();
		cmge.pause();
		// LifecycleMonitor lines are removed, so pause must log removeFloatView and nothing else.
		assertEquals("DouwanSDKManager: removeFloatView\n", logs().replaceAll("LifecycleMonitor.*\n", ""));
		cmge.resume();
		assertTrue(logs().contains("DouwanSDKManager: showFloatView"));
		cmge.pause().stop().destroy();
		assertTrue(logs().contains("DouwanSDKManager: recycle"));
		start("cn.kk.xyj.qihoo").pause().stop().destroy();
		assertTrue(logs().contains("UtilsQihoo: onDestroy"));
		start("cn.kk.xyj.p360_x").pause().stop().destroy();
		assertTrue(logs().contains("Utils360: onDestroy"));
	}

	@Test
	public void channelIdentityFollowsExactAndPrefixMatches() throws Exception
	{
		start("cn.kk.xyj.tcooee");
		// isUcPlatform must hold for tcooee, with show type 5.
		assertTrue(PlatformUtils.isUcPlatform());
		assertEquals(5, PlatformUtils.getShowType());
		// An exact match: a suffix stops the package counting as cmge, and the show type falls
		// back to 0.
		start("cn.kk.xyj.cmge_x");
		assertFalse(PlatformUtils.isCmgePlatform());
		assertEquals(0, PlatformUtils.getShowType());
		start("cn.kk.xyj.p44755_360x");
		assertTrue(PlatformUtils.isQtld360Platform());
		assertEquals(0, PlatformUtils.getShowType());
		start("cn.kk.xyj.p8849g09");
		// p8849g09 matches the 8849g family by prefix but not channel 01.
		assertTrue(PlatformUtils.is8849gTypePlatform());
		assertFalse(PlatformUtils.is8849g01Platform());
		// Prefix bases: any package starting with the base gets that show type, so
		// "cn.kk.xyj.iapp_x" gives 29.
		String[][] bases = { { "cn.kk.xyj.iapp_x", "29" }, { "cn.kk.xyj.yywan2", "30" }, { "cn.kk.xyj.mm_x", "37" } };
		for (String[] c : bases)
		{
			start(c[0]);
			assertEquals(c[0], Integer.parseInt(c[1]), PlatformUtils.getShowType());
		}
	}

	@Test
	public void qqGroupAndServiceNumberTakeTheFirstMatch() throws Exception
	{
		// Rows: channel, QQ group, service number. "" means getQQGroup returns empty. The plain
		// package gets the default pair, and p91 shares its service number.
		String[][] cases = { { "cn.kk.xyj.p91", "91QQ群：100000001", "客服电话：0000-0000005-000" },
				{ "cn.kk.xyj.duokoo", "", "客服电话：400-000-0001" },
				{ "cn.kk.xyj.sky", "", "客服电话：0000-00000002(9-21点)" },
				{ "cn.kk.xyj.idreamsky_x", "游戏QQ群：100000002", "客服电话：0000-00000004" },
				{ "cn.kk.xyj.qt_DK", "客服QQ：100000003", "客服电话：000-00000003" },
				{ "cn.kk.xyj.qtds_1", "游戏QQ群：100000005", "客服电话：0000-00000006" },
				{ "cn.kk.xyj", "游戏QQ群：100000004", "客服电话：0000-0000005-000" } };
		for (String[] c : cases)
		{
			start(c[0]);
			assertEquals(c[0], c[1], PlatformUtils.getQQGroup());
			assertEquals(c[0], c[2], PlatformUtils.getServicesNo());
		}
	}
}
