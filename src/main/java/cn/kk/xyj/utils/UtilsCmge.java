/*
 * Wraps the DouwanSDKManager singleton that init fetches. login, recharge, showFloatView and
 * onDestroy do nothing until init has run. login shows the SDK's login view and turns its result
 * message into the shared LoginCallBack. recharge passes the selected server and the current role
 * from Database.
 */
package cn.kk.xyj.utils;

import android.os.Handler;
import android.os.Message;

import cn.douwan.sdk.DouwanSDKManager;
import cn.douwan.sdk.LoginCallbackInfo;
import cn.kk.game.core.LSystem;

public class UtilsCmge {

	private static DouwanSDKManager sInst;

	/**
	 * 初始化
	 */
	public synchronized static void init() {
		// Because init is synchronized and checks for null, concurrent callers fetch the instance
		// only once.
		if (sInst == null) {
			sInst = DouwanSDKManager.getInstance(LSystem.getActivity());
		}
	}

	public static void login(final PlatformUtils.LoginCallBack callback) {
		if (sInst != null) {
			// new Handler() binds to the looper of the thread calling login, so that thread must
			// have one.
			sInst.showLoginView(new Handler() {
				@Override
				public void handleMessage(Message msg) {
					switch (msg.what) {
					case 20: // login result
						LoginCallbackInfo info = (LoginCallbackInfo) msg.obj;
						if (callback != null) {
							if (info != null && info.statusCode == 0) {
								// Success needs a non-null info with statusCode 0. The first value
								// joins userId and timestamp with '&', so userId 123 and timestamp
								// 456 give "123&456".
								callback.loginSuccess(info.userId + "&"
										+ info.timestamp, info.sign);
							} else {
								// A null info is reported as a failure with an empty message.
								callback.loginFailed(info == null ? ""
										: info.desc);
							}
						}
						break;
					default:
						break;
					}
				}
			}, 20);
		}
	}

	/**
	 * 充值
	 */
	public static void recharge() {
		if (sInst != null) {
			sInst.showPaymentView(Database.selectServerData.getServerId(),
					Database.selectServerData.getServerName(),
					Database.me.getRoleId(), Database.me.getNickname(),
					GetByCondition.getChargeExtraInfo());
		}
	}

	public static void showFloatView(boolean show) {
		if (sInst != null) {
			if(show)
				sInst.showFloatView();
			else
				sInst.removeFloatView();
		}
	}

	public static void onDestroy() {
		if (sInst != null) {
			sInst.recycle();
		}
	}
}
