/*
 * Robolectric tests that start a channel build, put the player in game, call one PlatformUtils
 * entry and check which SDK log line, game layer or opened page that call reached. check feeds a
 * table through inGame, the call, idle and reached(). Every string after a row's channel must
 * occur in that result. Work posted to the main looper shows only after idle, which the hand-off
 * test uses to tell posted calls from direct ones.
 */
package cn.kk.xyj.utils;

import static cn.kk.xyj.utils.StartGame.idle;
import static cn.kk.xyj.utils.StartGame.logs;
import static cn.kk.xyj.utils.StartGame.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import cn.kk.game.core.LSystem;
import cn.kk.xyj.data.RoleData;
import cn.kk.xyj.data.ServerData;
import cn.kk.xyj.screen.ScreenXYJ;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	/** Starts the channel and sets what the game's server login sets: role 7 "hero" on server 3 "S3". */
	private static void inGame(String channel) throws Exception
	{
		start(channel);
		Database.screenXYJ = new ScreenXYJ();
		Database.me = new RoleData();
		Database.me.roleId = 7;
		Database.me.nickname = "hero";
		Database.selectServerData = new ServerData();
		Database.selectServerData.serverId = 3;
		Database.selectServerData.serverName = "S3";
		// Cleared after start so that start-up logs can't satisfy a later contains check.
		ShadowLog.clear();
	}

	/** What the call reached: the SDKs' logs, the game screen's layer and the page opened. */
	private static String reached()
	{
		// getNextStartedActivity removes the intent it returns, so a second reached() after one
		// call sees no page.
		Intent page = shadowOf(LSystem.getActivity()).getNextStartedActivity();
		return logs() + "layer=" + Database.screenXYJ.layer + "; page=" + (page == null ? null : page.getDataString());
	}

	/** Each row: the channel, then what the call must reach there. */
	private static void check(Runnable call, String[][] cases) throws Exception
	{
		for (String[] c : cases)
		{
			inGame(c[0]);
			call.run();
			// Runs what the call posted to the main looper, so SDK calls made on the UI thread are
			// logged before reached() reads them.
			idle();
			String reached = reached();
			for (int i = 1; i < c.length; i++)
			{
				// Rows list fragments: " 3_7\n" in the p91 row pins the charge info to the end of
				// its log line.
				assertTrue(c[0] + " reached " + reached, reached.contains(c[i]));
			}
		}
	}

	@Test
	public void chargeOpensEachChannelsPayment() throws Exception
	{
		// The p91 and cmge rows expect "3_7", which is GetByCondition's text for server 3 and role
		// 7. In the pps row, the space before the newline is an empty extra. The qtds map is
		// checked entry by entry because HashMap.toString has no fixed order.
		check(PlatformUtils::openPlatformCharge, new String[][] { { "cn.kk.xyj", "layer=Charge;" },
				{ "cn.kk.xyj.p91", "Utils91: charge ", " 3_7\n" }, { "cn.kk.xyj.uc", "UtilsUc: chargeUC" },
				{ "cn.kk.xyj.uucun", "UtilsUucun: charge" }, { "cn.kk.xyj.gfan", "layer=CommonCharge;" },
				{ "cn.kk.xyj.wdj", "layer=CommonCharge;" }, { "cn.kk.xyj.mm_x", "layer=CommonCharge;" },
				{ "cn.kk.xyj.pps", "UtilsPps: ppsPayment 7 3 \n" },
				{ "cn.kk.xyj.qtds", "FGwan: charge 7 hero {", "serverId=3", "roleId=7" },
				{ "cn.kk.xyj.cmge", "DouwanSDKManager: showPaymentView 3 S3 7 hero 3_7" },
				{ "cn.kk.xyj.p8849g04", "EEFN: recharge 3_7" }, { "cn.kk.xyj.qihoo", "UtilsQihoo: charge360" },
				{ "cn.kk.xyj.idreamsky", "UtilsIdreamsky: charge" }, { "cn.kk.xyj.dj", "UtilsDj: recharge" },
				{ "cn.kk.xyj.tq", "UtilsTq: recharge" }, { "cn.kk.xyj.p44755_360x", "UtilsQtld: recharge" },
				{ "cn.kk.xyj.dl", "UtilsDl: recharge" }, { "cn.kk.xyj.kugou", "UtilsKugou: recharge" },
				{ "cn.kk.xyj.kankan", "UtilsKankan: recharge" }, { "cn.kk.xyj.p360", "Utils360: recharge" },
				{ "cn.kk.xyj.qt_DK", "UtilsDuoku: recharge" } });
	}

	@Test
	public void chargeRulesNoExtraInfoAndThreadHandOffs() throws Exception
	{
		inGame("cn.kk.xyj.p91");
		// No role means no charge info, and the p91 charge must not be reached.
		Database.me = null;
		PlatformUtils.openPlatformCharge();
		assertFalse(logs().contains("Utils91: charge"));

		inGame("cn.kk.xyj.p5gwan");
		PlatformUtils.openPlatformCharge();
		// The 5gwan charge is posted: it is absent before idle and logged after it.
		assertFalse(logs().contains("FGwan: charge"));
		idle();
		assertTrue(logs().contains("FGwan: charge 7 hero"));

		// From a worker thread, chargeFreeSky must also hand off: nothing is logged until the main
		// looper runs.
		Thread t = new Thread(() -> PlatformUtils.chargeFreeSky(6));
		t.start();
		t.join();
		assertFalse(logs().contains("FreeSkyData"));
		idle();
		assertTrue(logs().contains("FreeSkyData: charge 6 unpaid"));
	}

	@Test
	public void channelPaymentsGetTheAmountAndStayUnpaid() throws Exception
	{
		check(() -> PlatformUtils.chargeAnzhi(6), new String[][] { { "cn.kk.xyj.anzhi", "AnZhiData: charge 6 unpaid" } });
		// Price 6, role 7, server 3, then an empty extra, hence the double space.
		check(() -> PlatformUtils.chargePps(6), new String[][] { { "cn.kk.xyj.pps", "UtilsPps: ppsPayment 6 7 3  unpaid" } });
		// The order for 6 is logged, then the failure text "unpaid" is reported as not paid.
		check(() -> UtilsMM.recharge(6), new String[][] { { "cn.kk.xyj.mm", "Purchase: order 6\nUtilsMM: not paid: unpaid" } });
	}

	@Test
	public void forumOpensEachChannelsBoardAndTheFirstMatchWins() throws Exception
	{
		check(PlatformUtils::openPlatformOpenBBS, new String[][] { { "cn.kk.xyj.p5gwan", "page=http://wap.5gwan.com/dsj" },
				{ "cn.kk.xyj.p37wan03", "page=http://wap.5gwan.com/dsj" },
				{ "cn.kk.xyj.p8849g01", "page=YOUR_8849G_BBS_URL" }, { "cn.kk.xyj.p91", "Utils91: openBBS" },
				{ "cn.kk.xyj.tq", "UtilsTq: openBbs" }, { "cn.kk.xyj.p44755", "UtilsQtld: openBbs" } });
		// These channels have no board: no page opens, the layer stays null, and no log contains
		// "pen", which covers both openBBS and openBbs.
		for (String channel : new String[] { "cn.kk.xyj", "cn.kk.xyj.sxh", "cn.kk.xyj.qt_DK" })
		{
			inGame(channel);
			PlatformUtils.openPlatformOpenBBS();
			assertTrue(channel, reached().endsWith("layer=null; page=null") && !logs().contains("pen"));
		}
	}

	@Test
	public void statsReachEachChannelsSdk() throws Exception
	{
		// Channels whose SDK takes a server id get the selected server 3.
		check(PlatformUtils::statPlatformCreateRole, new String[][] { { "cn.kk.xyj.pps", "UtilsPps: createRole 3" },
				{ "cn.kk.xyj.kankan", "UtilsKankan: createRole" } });
		check(PlatformUtils::statPlatformEnterGame, new String[][] { { "cn.kk.xyj.pps", "UtilsPps: enterGame 3" },
				{ "cn.kk.xyj.p37wan", "FGwan: inServer 3" }, { "cn.kk.xyj.kugou", "UtilsKugou: enterGame" },
				{ "cn.kk.xyj.cmge", "DouwanSDKManager: showFloatView" }, { "cn.kk.xyj.kankan", "UtilsKankan: enterGame" },
				{ "cn.kk.xyj.p8849g03", "EEFN: enterGame 3" } });
	}

	@Test
	public void userCenterOpensOnKugouAndDuoku() throws Exception
	{
		check(PlatformUtils::enterUserCenter, new String[][] { { "cn.kk.xyj.kugou", "UtilsKugou: userCenter" },
				{ "cn.kk.xyj.qt_DK", "UtilsDuoku: enterUserCenter" } });
	}
}
