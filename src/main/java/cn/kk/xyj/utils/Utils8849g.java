package cn.kk.xyj.utils;

import android.os.Bundle;
import android.text.TextUtils;

import cn.kk.game.core.LSystem;

import com.sdk8849game.EEFN;
import com.sdk8849game.EEFN_Listener;

/**
 * Wraps the 8849game SDK's EEFN. Every call except openBbs does nothing before init().
 */
public class Utils8849g {
	
	private static EEFN sEefn;

	public static void init(){
		sEefn = new EEFN(LSystem.getActivity(), getAppId());
	}
	
	/**
	 * The APP_ID meta-data, read as Utils5gwan reads it; without one, the default app id.
	 */
	private static String getAppId() {
		String appId = Utils5gwan.getMetaAppId();
		return TextUtils.isEmpty(appId) ? "YOUR_8849G_APP_ID" : appId;
	}
	
	public static void enterGame(int sid){
		if (sEefn != null) {
			sEefn.enterGame(sid);
		}
	}
	
	public static void login(final PlatformUtils.LoginCallBack cb){
		if (sEefn != null) {
			sEefn.login(new EEFN_Listener() {
				@Override
				public void onFinish(Bundle b) {
					cb.loginSuccess(b.getString("uid"), b.getString("token"));
				}
				@Override
				public void onFailture(int code, String msg) {
					cb.loginFailed(msg);
				}
			});
		}
	}
	
	public static void logout(){
		if (sEefn != null) {
			sEefn.logout();
		}
	}
	
	public static void recharge(){
		if (sEefn != null) {
			// Like the 5gwan charge, the result is not handed on.
			sEefn.recharge(GetByCondition.getChargeExtraInfo(), new EEFN_Listener() {
				@Override
				public void onFinish(Bundle b) {
				}
				@Override
				public void onFailture(int code, String msg) {
				}
			});
		}
	}
	
	public static void openBbs() {
		Utils5gwan.openUrl("YOUR_8849G_BBS_URL");
	}
}
