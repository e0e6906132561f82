/*
 * Maps the running app's package name to one of many distribution channels and sends login,
 * payment, forum, statistics, lifecycle and logout calls to that channel's helper. Every check
 * reads LSystem.getPackageName() and compares it with an ALLPlatforms entry, either exactly or as
 * a prefix, so suffixed package variants fall into one family. Each dispatcher is an if/else chain
 * where the first matching test wins, so branch order decides the helper when families overlap;
 * isQtldPlatform, for example, covers nine narrower checks. Unmatched packages get the default
 * login or charge layer, or no action. Screen-bound calls first require Database.screenLogin or
 * Database.screenXYJ to be set.
 */
package cn.kk.xyj.utils;

import cn.kk.game.core.LSystem;
import cn.kk.xyj.data.PlatformDatas;

import java.util.UUID;

/**
 * Holds no state of its own; each answer is recomputed from the package name on every call.
 */
public class PlatformUtils
{
	/**
	 * Channel package names, where the array index is the channel number returned by getShowType
	 * and read by the ALLPlatforms[n] getters below, so reordering or removing an entry shifts
	 * every such reference. Some entries act as prefixes, so a package such as cn.kk.xyj.iapp_01
	 * still belongs to entry 29.
	 */
	public static final String[] ALLPlatforms =
	{ "cn.kk.xyj",// 0
			"cn.kk.xyj.p91",// 1 91
			"cn.kk.xyj.sxh",// 2
			"cn.kk.xyj.uc",// 3 UC
			"cn.kk.xyj.psxh",// 4 psxh
			"cn.kk.xyj.tcooee",// 5 UC
			"cn.kk.xyj.baoruan",// 6
			"cn.kk.xyj.feiliu",// 7 飞流
			"cn.kk.xyj.uucun",// 8 UUCUN
			"cn.kk.xyj.gfan",// 9 机锋
			"cn.kk.xyj.qihoo",// 10 360
			"cn.kk.xyj.anzhi",// 11 安智
			"cn.kk.xyj.sky",// 12 天空
			"cn.kk.xyj.xiaomi",// 13 小米
			"cn.kk.xyj.duokoo",// 14 多酷
			"cn.kk.xyj.idreamsky",// 15 idreamsky
			"cn.kk.xyj.pps",// 16 PPS
			"cn.kk.xyj.dj",// 17 当乐
			"cn.kk.xyj.tq",// 18
			"cn.kk.xyj.p44755",// 19
			"cn.kk.xyj.p5gwan",// 20 5gwan
			"cn.kk.xyj.dl",// 21
			"cn.kk.xyj.wdj",// 22 豌豆荚
			"cn.kk.xyj.p44755_360",// 23 360
			"cn.kk.xyj.p37wan",// 24 37wan
			"cn.kk.xyj.p37wan01",// 25 37wan01
			"cn.kk.xyj.p37wan02",// 26 37wan02
			"cn.kk.xyj.p37wan03",// 27 37wan03
			"cn.kk.xyj.kugou",// 28 酷狗
			"cn.kk.xyj.iapp",// 29 爱贝
			"cn.kk.xyj.yywan",// 30
			"cn.kk.xyj.p44755_0",// 31
			"cn.kk.xyj.cmge",// 32 cmge
			"cn.kk.xyj.kankan",// 33 看看游戏
			"cn.kk.xyj.qtds",// 34
			"cn.kk.xyj.p360",// 35 360
			"cn.kk.xyj.qt_DK",// 36 多酷
			"cn.kk.xyj.mm",// 37 移动MM
			"cn.kk.xyj.p8849g01",// 38 8849g01
			"cn.kk.xyj.p8849g02",// 39 8849g02
			"cn.kk.xyj.p8849g03",// 40 8849g03
			"cn.kk.xyj.p8849g04"// 41 8849g04
	};

	/**
	 * Charge labels by position, 15 entries long; only positions 1 and 13 differ from the generic
	 * 充值.
	 */
	public static final String[] Plat_ChargeName =
	{ "充值", "91豆充值", "充值", "充值", "充值", "充值", "充值", "充值", "充值", "充值", "充值", "充值", "充值", "米币充值",
			"充值" };

	/**
	 * Short currency units by position: 元 everywhere except 豆 at position 1 and 米币 at position 13.
	 */
	public static final String[] Plat_Unit =
	{ "元", "豆", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "米币", "元", "元", "元", "元", "元", "元",
			"元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元", "元",
			"元" };

	/**
	 * Full currency names by position: 人民币 by default, with 91豆 at 1, 米币 at 13 and 豌豆币 at 22 and
	 * 26.
	 */
	public static final String[] Plat_FullUnit =
	{ "人民币", "91豆", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币",
			"人民币", "米币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "豌豆币", "人民币",
			"人民币", "人民币", "豌豆币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币", "人民币",
			"人民币", "人民币", "人民币", "人民币" };

	/**
	 * Runs the init of the first matching channel helper; packages with no branch here, such as
	 * entries 0 or 1, initialise nothing.
	 */
	public static void initPlatform()
	{
		// The p44755 Normal, 360 and Type variants share UtilsQtld.init, while the other members
		// of the wider Qtld family get their own helpers below.
		if (isQtldNormalPlatform() || isQtld360Platform() || isQtldTypePlatform())
		{
			UtilsQtld.init();
		}
		else if (isQtldDlPlatform())
		{
			UtilsDl.init();
		}
		else if (isQtldWdjPlatform())
		{
			UtilsWdj.init();
		}
		else if (isQtldKugouPlatform())
		{
			UtilsKugou.init();
		}
		else if (isIappTypePlatform())
		{
			UtilsIapp.init();
		}
		else if (isCmgePlatform())
		{
			UtilsCmge.init();
		}
		else if (isKankanPlatform())
		{
			UtilsKankan.init();
		}
		else if (isQtld360ExPlatform())
		{
			Utils360.init();
		}
		else if (isQtldDuoKuPlatform())
		{
			UtilsDuoku.init();
		}
		else if(isMobileMarketPlatform())
		{
			UtilsMM.init();
		}
		else if (is8849gTypePlatform())
		{
			Utils8849g.init();
		}
	}

	/**
	 * Swaps the login screen to the channel's own login layer and does nothing while
	 * Database.screenLogin is null. Several channels share a layer: 5gwan and 37wan use the 5gwan
	 * layer, 37wanEx and qtds use the 37wanEx layer, and iapp and mm use the default one.
	 */
	public static void openPlatformLoginLayer()
	{
		if (Database.screenLogin != null)
		{
			String name = LSystem.getPackageName();
			if (name.equals(ALLPlatforms[0]))
			{
				Database.screenLogin.toLoginLayer();
			}
			else if (name.equals(ALLPlatforms[1]))
			{
				Database.screenLogin.toLogin91Layer();
			}
			// uc
			else if (name.equals(ALLPlatforms[3]) || name.equals(ALLPlatforms[5]))
			{
				try
				{
					// Probes for a UC game SDK class; if it is not on the classpath, Class.forName
					// throws and the catch falls back to the default login layer.
					Class.forName("cn.uc.gamesdk.UCLogLevel");
					Database.screenLogin.toLoginUCLayer();
				}
				catch (Exception e)
				{
					Database.screenLogin.toLoginLayer();
				}
			}
			else if (isGfanPlatform())
			{
				Database.screenLogin.toLoginGfanLayer();
			}
			else if (is360Platform())
			{
				Database.screenLogin.toLogin360Layer();
			}
			else if (isFreeSkyPlatform())
			{
				Database.screenLogin.toLoginFreeSkyLayer();
			}
			else if (isXiaoMiPlatform())
			{
				Database.screenLogin.toLoginXiaoMiLayer();
			}
			else if (isIdreamskyPlatform())
			{
				Database.screenLogin.toLoginIdreamskyLayer();
			}
			else if (isPpsPlatform())
			{
				Database.screenLogin.toLoginPpsLayer();
			}
			else if (isDjPlatform())
			{
				Database.screenLogin.toLoginDjLayer();
			}
			else if (isTqPlatform())
			{
				Database.screenLogin.toLoginTqLayer();
			}
			else if (isQtldPlatform())
			{
				// isQtldPlatform also matches the Dl, Wdj, Kugou, Cmge, 360Ex and DuoKu packages,
				// and no earlier branch catches them, so all nine reach the Qtld layer here.
				Database.screenLogin.toLoginQtldLayer();
			}
			else if (is5gwanPlatform() || is37wanPlatform())
			{
				Database.screenLogin.toLogin5gwanLayer();
			}
			else if (is37wanExPlatform() || isQtdsTypePlatform())
			{
				Database.screenLogin.toLogin37wanExLayer();
			}
			else if (isQtldKugouPlatform())
			{
				Database.screenLogin.toLoginQtldLayer();
			}
			else if (isIappTypePlatform() || isMobileMarketPlatform())
			{
				Database.screenLogin.toLoginLayer();
			}
			else if (isYywanTypePlatform() || isKankanPlatform())
			{
				Database.screenLogin.toLoginCommonLayer();
			}
			else if (is8849gTypePlatform())
			{
				Database.screenLogin.toLogin8849GameLayer();
			}
			else
			{
				Database.screenLogin.toLoginLayer();
			}

		}
	}

	/**
	 * Opens the channel's forum when Database.screenXYJ is set; packages without a branch open
	 * nothing.
	 */
	public static void openPlatformOpenBBS()
	{
		if (Database.screenXYJ != null)
		{
			String name = LSystem.getPackageName();
			if (name.equals(ALLPlatforms[0]))
			{
				// 没有论坛
			}
			else if (name.equals(ALLPlatforms[1]))
			{
				Utils91.openBBS();
			}
			else if (name.equals(ALLPlatforms[2]))
			{
				// 没有论坛
			}
			else if (isTqPlatform())
			{
				UtilsTq.openBbs();
			}
			else if (isQtldDuoKuPlatform())
			{
				// 没有论坛
			}
			else if (isQtldPlatform())
			{
				// The DuoKu check above runs first, so DuoKu packages never get here even though
				// isQtldPlatform includes them; moving that check below this one would give them
				// the Qtld forum.
				UtilsQtld.openBbs();
			}
			else if (is5gwanPlatform() || is37wanPlatform() || is37wanExPlatform() || isQtdsTypePlatform())
			{
				Utils5gwan.openBbs();
			}
			else if (is8849gTypePlatform())
			{
				Utils8849g.openBbs();
			}
		}
	}

	/**
	 * Starts a purchase through the channel SDK or opens a charge layer. gfan, anzhi, freesky,
	 * xiaomi, wdj, iapp, yywan and mm packages use LayerUtils.openLayerCommonCharge, and unmatched
	 * packages get the default charge layer.
	 */
	public static void openPlatformCharge()
	{
		if (Database.screenXYJ != null)
		{
			String name = LSystem.getPackageName();
			if (name.equals(ALLPlatforms[0]))
			{
				LayerUtils.openLayerCharge();
			}
			else if (name.equals(ALLPlatforms[1]))
			{
				// Each attempt gets a fresh random UUID as its order id; the charge is sent only
				// when GetByCondition returns extra info, otherwise nothing happens.
				String orderId = UUID.randomUUID().toString();
				System.out.println("orderId = " + orderId);
				String info = GetByCondition.getChargeExtraInfo();
				if (info != null)
				{
					Utils91.charge(orderId, info);
				}
			}
			else if (name.equals(ALLPlatforms[3]) || name.equals(ALLPlatforms[5]))
			{
				try
				{
					// Same SDK probe as in login, but here a missing SDK or any exception from
					// chargeUC is swallowed, so no charge UI appears at all.
					Class.forName("cn.uc.gamesdk.UCLogLevel");
					UtilsUc.chargeUC();
				}
				catch (Exception e)
				{
				}
			}
			else if (name.equals(ALLPlatforms[8]))
			{
				try
				{
					// Any exception from the UUCUN charge is swallowed, leaving the player on the
					// current screen.
					chargeUUCUN();
				}
				catch (Exception e)
				{
				}
			}
			else if (isGfanPlatform())
			{
				LayerUtils.openLayerCommonCharge();
			}
			else if (is360Platform())
			{
				UtilsQihoo.charge360();
			}
			else if (isAnzhiPlatform())
			{
				LayerUtils.openLayerCommonCharge();
			}
			else if (isFreeSkyPlatform())
			{
				LayerUtils.openLayerCommonCharge();
			}
			else if (isXiaoMiPlatform())
			{
				LayerUtils.openLayerCommonCharge();
			}
			else if (isIdreamskyPlatform())
			{
				UtilsIdreamsky.charge();
			}
			else if (isPpsPlatform())
			{
				// Starts payment with no amount, unlike chargePps, and reads Database.me and
				// Database.selectServerData, so both must be set before charging.
				UtilsPps.ppsPayment(Integer.toString(Database.me.roleId), Database.selectServerData.serverId, "");
			}
			else if (isDjPlatform())
			{
				UtilsDj.recharge();
			}
			else if (isTqPlatform())
			{
				UtilsTq.recharge();
			}
			else if (isQtldNormalPlatform() || isQtld360Platform() || isQtldTypePlatform())
			{
				UtilsQtld.recharge();
			}
			else if (is5gwanPlatform() || is37wanPlatform() || is37wanExPlatform() || isQtdsTypePlatform())
			{
				Utils5gwan.recharge();
			}
			else if (isQtldDlPlatform())
			{
				UtilsDl.recharge();
			}
			else if (isQtldWdjPlatform())
			{
				LayerUtils.openLayerCommonCharge();
			}
			else if (isQtldKugouPlatform())
			{
				UtilsKugou.recharge();
			}
			else if (isIappTypePlatform() || isYywanTypePlatform() || isMobileMarketPlatform())
			{
				LayerUtils.openLayerCommonCharge();
			}
			else if (isCmgePlatform())
			{
				UtilsCmge.recharge();
			}
			else if (isKankanPlatform())
			{
				UtilsKankan.recharge();
			}
			else if (isQtld360ExPlatform())
			{
				Utils360.recharge();
			}
			else if (isQtldDuoKuPlatform())
			{
				UtilsDuoku.recharge();
			}
			else if (is8849gTypePlatform())
			{
				Utils8849g.recharge();
			}
			else
			{
				LayerUtils.openLayerCharge();
			}
		}
	}

	/**
	 * Reports role creation to channel statistics; only PPS and Kankan packages do anything here.
	 */
	public static void statPlatformCreateRole()
	{
		if (isPpsPlatform())
		{
			UtilsPps.createRole(Database.selectServerData.getServerId());
		}
		else if (isKankanPlatform())
		{
			UtilsKankan.createRole();
		}
	}

	/**
	 * Called on entering the game. PPS, the 5gwan/37wan/qtds group and 8849g pass the selected
	 * server id, so Database.selectServerData must be set, while Cmge shows its floating view
	 * instead.
	 */
	public static void statPlatformEnterGame()
	{
		if (isPpsPlatform())
		{
			UtilsPps.enterGame(Database.selectServerData.getServerId());
		}
		else if (is5gwanPlatform() || is37wanPlatform() || is37wanExPlatform() || isQtdsTypePlatform())
		{
			Utils5gwan.enterGame(Database.selectServerData.getServerId());
		}
		else if (isQtldKugouPlatform())
		{
			UtilsKugou.enterGame();
		}
		else if (isCmgePlatform())
		{
			UtilsCmge.showFloatView(true);
		}
		else if (isKankanPlatform())
		{
			UtilsKankan.enterGame();
		}
		else if (is8849gTypePlatform())
		{
			Utils8849g.enterGame(Database.selectServerData.getServerId());
		}
	}

	/**
	 * Builds a new AnZhiData on each call and charges the given price through it.
	 */
	public static void chargeAnzhi(int price)
	{
		new PlatformDatas.AnZhiData().charge(price);
	}

	public static void chargeFreeSky(final int price)
	{
		// The charge is posted to the UI thread, so this method returns before it starts; price is
		// final so the Runnable can capture it.
		LSystem.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				new PlatformDatas.FreeSkyData().charge(price);
			}
		});

	}

	/**
	 * Charges a chosen price, whereas openPlatformCharge starts PPS payment with no amount; role
	 * id and server id come from Database.
	 */
	public static void chargePps(final int price)
	{
		UtilsPps.ppsPayment(price, Integer.toString(Database.me.getRoleId()), Database.selectServerData.getServerId(),
				"");
	}

	public static void chargeUUCUN()
	{
		UtilsUucun.charge();
	}

	/**
	 * Starts SDK login for channels that run their own login flow. Packages matching no branch
	 * return without ever calling the callback.
	 */
	public static void login(final LoginCallBack callback)
	{
		if (isQtldNormalPlatform() || isQtld360Platform() || isQtldTypePlatform())
		{
			UtilsQtld.login(callback);
		}
		else if (isQtldDlPlatform())
		{
			UtilsDl.login(callback);
		}
		else if (isQtldWdjPlatform())
		{
			UtilsWdj.login(callback);
		}
		else if (isQtldKugouPlatform())
		{
			UtilsKugou.login(callback);
		}
		else if (isYywanTypePlatform())
		{
			UtilsYywan.login(callback);
		}
		else if (isCmgePlatform())
		{
			UtilsCmge.login(callback);
		}
		else if (isKankanPlatform())
		{
			// UtilsKankan.login takes no callback, so for Kankan packages the callback passed in
			// is not used by this method.
			UtilsKankan.login();
		}
		else if (isQtld360ExPlatform())
		{
			Utils360.login(callback);
		}
		else if (isQtldDuoKuPlatform())
		{
			UtilsDuoku.login(callback);
		}
		else if (is8849gTypePlatform())
		{
			Utils8849g.login(callback);
		}
	}

	/**
	 * Only Kugou and DuoKu packages have a user center entry; for any other package this does
	 * nothing.
	 */
	public static void enterUserCenter()
	{
		if (isQtldKugouPlatform())
		{
			UtilsKugou.userCenter();
		}
		else if (isQtldDuoKuPlatform())
		{
			UtilsDuoku.enterUserCenter();
		}

	}

	/**
	 * Switching account is handled exactly as a logout and ends on the login screen.
	 */
	public static void changeAccount()
	{
		logout();
	}

	public static void logout()
	{
		// The whole sequence runs on the UI thread. Each branch first ends the channel SDK session
		// where a helper exists, then calls Database.toLoginScreen, so every package ends on the
		// login screen.
		LSystem.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				String name = LSystem.getPackageName();

				if (name.equals(ALLPlatforms[0]))
				{
					Database.toLoginScreen();
				}
				else if (name.equals(ALLPlatforms[1]))
				{
					Utils91.logout();
					Database.toLoginScreen();
				}
				else if (isPpsPlatform())
				{
					Database.toLoginScreen();
				}
				else if (isDjPlatform())
				{
					UtilsDj.logout();
					Database.toLoginScreen();
				}
				else if (is5gwanPlatform() || is37wanPlatform() || is37wanExPlatform() || isQtdsTypePlatform())
				{
					Utils5gwan.logout();
					Database.toLoginScreen();
				}
				else if (isQtldDlPlatform())
				{
					UtilsDl.logout();
					Database.toLoginScreen();
				}
				else if (isQtldWdjPlatform())
				{
					UtilsWdj.logout();
					Database.toLoginScreen();
				}
				else if (isYywanTypePlatform())
				{
					UtilsYywan.logout();
					Database.toLoginScreen();
				}
				else if (isKankanPlatform())
				{
					UtilsKankan.logout();
					Database.toLoginScreen();
				}
				else if (is8849gTypePlatform())
				{
					Utils8849g.logout();
					Database.toLoginScreen();
				}
				else
				{
					Database.toLoginScreen();
				}
			}
		});
	}

	// 是否UC渠道
	public static boolean isUcPlatform()
	{
		String name = LSystem.getPackageName();
		// Entries 3 and 5 count as UC, the same two names the login and charge dispatchers test
		// with their SDK probe.
		if (ALLPlatforms[3].equals(name) || ALLPlatforms[5].equals(name))
		{
			return true;
		}
		return false;
	}

	/**
	 * Contact text shown to players, with the first matching test winning: entries 14 and 12 get
	 * an empty string, and Qtld-family packages get their line before the 37wan group check is
	 * reached.
	 */
	public static String getQQGroup()
	{
		if (is91Platform())
		{
			return "91QQ群：100000001";
		}
		else if (isDuokooPlatform())
		{
			return "";
		}
		else if (isSkyPlatform())
		{
			return "";
		}
		else if (isIdreamskyPlatform())
		{
			return "游戏QQ群：100000002";
		}
		else if (isQtldPlatform())
		{
			return "客服QQ：100000003";
		}
		// Reached only when no branch above returned; packages outside this group fall through to
		// the default group text.
		if (is37wanPlatform() || is37wanExPlatform() || is5gwanPlatform() || isQtdsTypePlatform())
		{
			return "游戏QQ群：100000005";
		}

		return "游戏QQ群：100000004";
	}

	/**
	 * Same check order as getQQGroup minus the 91 branch: entries 14 and 12 and the Qtld family
	 * each get their own line, the 37wan/5gwan/qtds group a shared one, and all others the
	 * default.
	 */
	public static String getServicesNo()
	{
		if (isDuokooPlatform())
		{
			return "客服电话：400-000-0001";
		}
		else if (isSkyPlatform())
		{
			return "客服电话：0000-00000002(9-21点)";
		}
		else if (isQtldPlatform())
		{
			return "客服电话：000-00000003";
		}
		else if (isIdreamskyPlatform())
		{
			return "客服电话：0000-00000004";
		}
		else
		{
			if (is37wanPlatform() || is37wanExPlatform() || is5gwanPlatform() || isQtdsTypePlatform())
			{
				return "客服电话：0000-00000006";
			}
		}

		return "客服电话：0000-0000005-000";
	}

	/**
	 * Callback that login() hands to the matching channel helper, with one method taking two
	 * strings for success and one taking a message for failure.
	 */
	public static interface LoginCallBack
	{
		public void loginSuccess(String playId, String token);

		public void loginFailed(String msg);
	}

	// 根据包名判断是否91
	public static boolean is91Platform()
	{
		String name = LSystem.getPackageName();
		return ALLPlatforms[1].equals(name);
	}

	/**
	 * Counterpart of platformPause: shows the Cmge floating view again on resume, the same call
	 * statPlatformEnterGame makes.
	 */
	public static void platformResume()
	{
		if (isCmgePlatform())
		{
			UtilsCmge.showFloatView(true);
		}
	}

	// 暂停后调用此方法
	public static void platformPause()
	{
		if (isCmgePlatform())
		{
			UtilsCmge.showFloatView(false);
		}
	}

	/**
	 * Releases SDK resources on exit for the qihoo, Cmge and p360 families only; the three tests
	 * do not overlap, so order does not matter here.
	 */
	public static void platformExit()
	{
		if (is360Platform())
		{
			UtilsQihoo.onDestroy();
		}
		else if (isCmgePlatform())
		{
			UtilsCmge.onDestroy();
		}
		else if (isQtld360ExPlatform())
		{
			Utils360.onDestroy();
		}

	}

	public static boolean is360Platform()
	{
		String name = LSystem.getPackageName();
		return ALLPlatforms[10].equals(name);
	}

	/**
	 * Tests the same entry, index 12, as isFreeSkyPlatform, so the two always return the same
	 * result.
	 */
	public static boolean isSkyPlatform()
	{
		String name = LSystem.getPackageName();
		return ALLPlatforms[12].equals(name);
	}

	public static String get360PackageName()
	{
		return ALLPlatforms[10];
	}

	public static boolean isAnzhiPlatform()
	{
		String name = LSystem.getPackageName();
		return ALLPlatforms[11].equals(name);
	}

	public static String getAnzhiPackageName()
	{
		return ALLPlatforms[11];
	}

	public static boolean isFreeSkyPlatform()
	{
		String name = LSystem.getPackageName();
		return ALLPlatforms[12].equals(name);
	}

	public static String getFreeSkyPackageName()
	{
		return ALLPlatforms[12];
	}

	private static boolean isXiaoMiPlatform()
	{
		return ALLPlatforms[13].equals(LSystem.getPackageName());
	}

	public static String getXiaoMiPackageName()
	{
		return ALLPlatforms[13];
	}

	/** 多酷渠道 */
	public static boolean isDuokooPlatform()
	{
		return ALLPlatforms[14].equals(LSystem.getPackageName());
	}

	public static String getDuokooPackageName()
	{
		return ALLPlatforms[14];
	}

	public static boolean isIdreamskyPlatform()
	{
		// Prefix match, so any package starting with cn.kk.xyj.idreamsky, including suffixed
		// variants, counts.
		return LSystem.getPackageName().startsWith(getIdreamskyPackageName());
	}

	public static String getIdreamskyPackageName()
	{
		return ALLPlatforms[15];
	}

	public static boolean isGfanPlatform()
	{
		return ALLPlatforms[9].equals(LSystem.getPackageName());
	}

	public static String getGfanPackageName()
	{
		return ALLPlatforms[9];
	}

	/** PPs渠道 */
	public static boolean isPpsPlatform()
	{
		return getPpsPackageName().equals(LSystem.getPackageName());
	}

	public static String getPpsPackageName()
	{
		return ALLPlatforms[16];
	}

	public static boolean isDjPlatform()
	{
		return getDjPackageName().equals(LSystem.getPackageName());
	}

	public static String getDjPackageName()
	{
		return ALLPlatforms[17];
	}

	public static boolean isTqPlatform()
	{
		return getTqPackageName().equals(LSystem.getPackageName());
	}

	public static String getTqPackageName()
	{
		return ALLPlatforms[18];
	}

	/** 企田电商 */
	public static boolean isQtldPlatform()
	{
		// Umbrella check over nine narrower tests; a dispatcher that tries this before a narrower
		// check sends all nine families down the same path.
		return isQtldNormalPlatform() || isQtld360Platform() || isQtldDlPlatform() || isQtldWdjPlatform()
				|| isQtldKugouPlatform() || isQtldTypePlatform() || isCmgePlatform() || isQtld360ExPlatform()
				|| isQtldDuoKuPlatform();
	}

	public static boolean isQtldNormalPlatform()
	{
		// Exact match, so cn.kk.xyj.p44755_360 and cn.kk.xyj.p44755_0 variants are not Normal; the
		// prefix checks isQtld360Platform and isQtldTypePlatform pick them up.
		return getQtldPackageName().equals(LSystem.getPackageName());
	}

	public static String getQtldPackageName()
	{
		return ALLPlatforms[19];
	}

	/** 5gwan */
	public static boolean is5gwanPlatform()
	{
		return get5gwanPackageName().equals(LSystem.getPackageName());
	}

	public static String get5gwanPackageName()
	{
		return ALLPlatforms[20];
	}

	/** 企田电商-当乐 */
	public static boolean isQtldDlPlatform()
	{
		return getQtldDlPackageName().equals(LSystem.getPackageName());
	}

	public static String getQtldDlPackageName()
	{
		return ALLPlatforms[21];
	}

	/** 企田电商-豌豆荚 */
	public static boolean isQtldWdjPlatform()
	{
		return getQtldWdjPackageName().equals(LSystem.getPackageName());
	}

	public static String getQtldWdjPackageName()
	{
		return ALLPlatforms[22];
	}

	/** 企田电商-360 */
	public static boolean isQtld360Platform()
	{
		// Prefix check: cn.kk.xyj.p44755_360 itself and anything longer, such as
		// cn.kk.xyj.p44755_3601, match.
		return LSystem.getPackageName().startsWith(getQtld360PackageName());
	}

	public static String getQtld360PackageName()
	{
		return ALLPlatforms[23];
	}

	/** 37wan */
	public static boolean is37wanPlatform()
	{
		return get37wanPackageName().equals(LSystem.getPackageName());
	}

	public static String get37wanPackageName()
	{
		return ALLPlatforms[24];
	}

	/** 37wanEx */
	public static boolean is37wanExPlatform()
	{
		// True only for entries 25, 26 and 27; the base 37wan entry at 24 is tested separately by
		// is37wanPlatform.
		return is37wan01Platform() || is37wan02Platform() || is37wan03Platform();
	}

	public static boolean is37wan01Platform()
	{
		return get37wan01PackageName().equals(LSystem.getPackageName());
	}

	public static String get37wan01PackageName()
	{
		return ALLPlatforms[25];
	}

	public static boolean is37wan02Platform()
	{
		return get37wan02PackageName().equals(LSystem.getPackageName());
	}

	public static String get37wan02PackageName()
	{
		return ALLPlatforms[26];
	}

	public static boolean is37wan03Platform()
	{
		return get37wan03PackageName().equals(LSystem.getPackageName());
	}

	public static String get37wan03PackageName()
	{
		return ALLPlatforms[27];
	}

	/** KuGou */
	public static String getQtldKugouPackageName()
	{
		return ALLPlatforms[28];
	}

	public static boolean isQtldKugouPlatform()
	{
		return getQtldKugouPackageName().equals(LSystem.getPackageName());
	}

	/** 爱贝类型 */
	public static String getIappTypePackageName()
	{
		return ALLPlatforms[29];
	}

	public static boolean isIappTypePlatform()
	{
		// Prefix match: any package starting with cn.kk.xyj.iapp belongs to this family, and
		// getShowType maps all of them to 29.
		return LSystem.getPackageName().startsWith(getIappTypePackageName());
	}

	public static String getYywanPackageName()
	{
		return ALLPlatforms[30];
	}

	public static boolean isYywanTypePlatform()
	{
		// Prefix match on cn.kk.xyj.yywan; getShowType maps every such package to 30.
		return LSystem.getPackageName().startsWith(getYywanPackageName());
	}

	/** 企田电商(正常格式) */
	public static String getQtldTypePackageName()
	{
		return ALLPlatforms[31];
	}

	public static boolean isQtldTypePlatform()
	{
		// Prefix cn.kk.xyj.p44755_0, so cn.kk.xyj.p44755_01 is a Type package while plain
		// cn.kk.xyj.p44755 is not.
		return LSystem.getPackageName().startsWith(getQtldTypePackageName());
	}

	public static String getCmgePackageName()
	{
		return ALLPlatforms[32];
	}

	public static boolean isCmgePlatform()
	{
		return getCmgePackageName().equals(LSystem.getPackageName());
	}

	/** 看看游戏 */
	public static String getKankanPackageName()
	{
		return ALLPlatforms[33];
	}

	public static boolean isKankanPlatform()
	{
		return getKankanPackageName().equals(LSystem.getPackageName());
	}

	public static String getQtdsPackageName()
	{
		return ALLPlatforms[34];
	}

	public static boolean isQtdsTypePlatform()
	{
		// Prefix match on cn.kk.xyj.qtds, so suffixed qtds packages follow the 37wanEx login layer
		// and 5gwan helpers.
		return LSystem.getPackageName().startsWith(getQtdsPackageName());
	}

	/** 企田电商-360 */
	public static String getQtld360ExPackageName()
	{
		return ALLPlatforms[35];
	}

	public static boolean isQtld360ExPlatform()
	{
		// Prefix cn.kk.xyj.p360; this is separate from is360Platform, which matches only the exact
		// cn.kk.xyj.qihoo entry.
		return LSystem.getPackageName().startsWith(getQtld360ExPackageName());
	}

	/** 企田电商-多酷 */
	public static String getQtldDuoKuPackageName()
	{
		return ALLPlatforms[36];
	}

	public static boolean isQtldDuoKuPlatform()
	{
		// Prefix match on cn.kk.xyj.qt_DK, so suffixed DuoKu packages also skip the forum and use
		// UtilsDuoku.
		return LSystem.getPackageName().startsWith(getQtldDuoKuPackageName());
	}

	/** 移动MM */
	public static String getMobileMarketPackageName()
	{
		return ALLPlatforms[37];
	}

	public static boolean isMobileMarketPlatform()
	{
		// Prefix match on cn.kk.xyj.mm; getShowType maps every such package to 37.
		return LSystem.getPackageName().startsWith(getMobileMarketPackageName());
	}

	/** 8849g */
	public static String get8849g01PackageName()
	{
		return ALLPlatforms[38];
	}

	public static boolean is8849g01Platform()
	{
		return get8849g01PackageName().equals(LSystem.getPackageName());
	}

	public static String get8849g02PackageName()
	{
		return ALLPlatforms[39];
	}

	public static boolean is8849g02Platform()
	{
		return get8849g02PackageName().equals(LSystem.getPackageName());
	}

	public static String get8849g03PackageName()
	{
		return ALLPlatforms[40];
	}

	public static boolean is8849g03Platform()
	{
		return get8849g03PackageName().equals(LSystem.getPackageName());
	}

	public static String get8849g04PackageName()
	{
		return ALLPlatforms[41];
	}

	public static boolean is8849g04Platform()
	{
		return get8849g04PackageName().equals(LSystem.getPackageName());
	}

	public static boolean is8849gTypePlatform()
	{
		// Uses a literal prefix rather than an ALLPlatforms entry, so it covers entries 38 to 41
		// and any other package starting with cn.kk.xyj.p8849g, while the four numbered checks
		// above each match one entry exactly.
		return LSystem.getPackageName().startsWith("cn.kk.xyj.p8849g");
	}

	/**
	 * Returns the current channel's ALLPlatforms index. The iapp, yywan and mm prefix families map
	 * to their base index, so cn.kk.xyj.mm01 gives 37; every other package needs an exact match.
	 */
	public static int getShowType()
	{
		if (isIappTypePlatform())
		{
			return 29;
		}
		else if (isYywanTypePlatform())
		{
			return 30;
		}
		else if (isMobileMarketPlatform())
		{
			return 37;
		}
		else
		{
			// Linear scan in array order. For a suffixed variant of another prefix family, such as
			// cn.kk.xyj.p360abc, no entry is equal and the method falls through to 0.
			for (int i = 0; i < ALLPlatforms.length; i++)
			{
				if (ALLPlatforms[i].equals(LSystem.getPackageName()))
				{
					return i;
				}
			}
		}

		// No match returns 0, the same value as the base entry cn.kk.xyj, so callers cannot tell
		// the two apart.
		return 0;
	}
}
