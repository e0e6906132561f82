/*
 * Wraps one FGwan instance that init creates and keeps in a static field, which enterGame, login,
 * logout and recharge all go through, so init must run first. The app id comes from the package's
 * APP_ID meta-data, or, when that is empty, from the platform type passed to init. Before init,
 * enterGame, logout and recharge do nothing, while login reports a failure to its listener.
 * recharge charges the current role on the main thread and reports nothing back.
 */
package cn.kk.xyj.utils;

import java.util.Map;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.kk.game.core.LSystem;

import com.fgwansdk.ChargeListener;
import com.fgwansdk.FGwan;
import com.fgwansdk.ResultListener;

public class Utils5gwan {

	static FGwan sFgwan;

	public enum PLAT_TYPE {
		P_5GWAN, P_37WAN, P_37WAN_01, P_37WAN_02, P_37WAN_03, // 37渠道 各渠道id号
		P_QTDS,// 趣天逗士
	}

	/**
	 * init sFgwan
	 * 
	 * @param type : platform type, used when no APP_ID meta-data is configured
	 */
	public static void init(PLAT_TYPE type) {
		// Only the first call builds the instance; later calls keep the first app id, even if they
		// pass a different type.
		if (sFgwan == null) {
			String appId = getAppId(type);
			String appKey = "YOUR_5GWAN_APP_KEY";
			sFgwan = new FGwan(LSystem.getActivity(), appId, appKey);
		}
	}

	private static String getAppId(PLAT_TYPE type) {
		// Meta-data takes priority over the type: a non-empty APP_ID in the manifest is used for
		// every PLAT_TYPE.
		String appId = getMetaAppId();
		if (TextUtils.isEmpty(appId)) {
			// 如果无法通过配置文件获取，则由调用时传入的参数决定
			switch (type) {
			case P_5GWAN:
				appId = "YOUR_5GWAN_APP_ID";
				break;
			case P_37WAN:
				appId = "YOUR_37WAN_APP_ID";
				break;
			case P_37WAN_01:
				appId = "YOUR_37WAN_01_APP_ID";
				break;
			case P_37WAN_02:
				appId = "YOUR_37WAN_02_APP_ID";
				break;
			case P_37WAN_03:
				appId = "YOUR_37WAN_03_APP_ID";
				break;
			case P_QTDS:
				appId = "YOUR_QTDS_APP_ID";
				break;
			default:
				System.err.println("Utils5gwan.getAppId() :: 获取不到appId - type = "
						+ type);
				break;
			}
		}
		return appId;
	}

	/**
	 * The APP_ID meta-data of this package, or null where it has none.
	 */
	static String getMetaAppId() {
		String appId = null;
		try {
			PackageManager pm = LSystem.getActivity().getPackageManager();
			String pkgName = LSystem.getActivity().getPackageName();
			ApplicationInfo appInfo = pm.getApplicationInfo(pkgName,
					PackageManager.GET_META_DATA);
			// Bundle.getString returns null for a missing key. A package with no meta-data at all
			// makes metaData null, and the resulting NullPointerException is caught below, so null
			// is returned.
			appId = appInfo.metaData.getString("APP_ID");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appId;
	}
	
	public static void enterGame(int sid){
		// 1.在游戏角色选服进入游戏的时候调用。
		if(sFgwan!=null){
			sFgwan.inServer(Integer.toString(sid));
		}
	}
	
	public static void login(ResultListener listener) {
		// 2.游戏登录，
		if (sFgwan == null) {
			// Code 0 with "init first" means the caller still gets a callback instead of silence.
			listener.onFailture(0, "init first");
			return;
		}
		sFgwan.login(listener);
	}
	
	public static void logout() {
		if(sFgwan!=null){
			sFgwan.logout();
		}
	}
	
	public static void recharge(){
		if(sFgwan==null){
			return;
		}
		// Posting to the main looper runs the charge on the UI thread whatever thread calls
		// recharge. The role id, nickname and extra info are read when the runnable runs, not when
		// recharge is called.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				//3.游戏充值
				Map<String, String> extMap = GetByCondition.getChargeExtraInfoMap();
				// All three listener callbacks are empty, so success, cancel and failure are not
				// passed on to anyone.
				sFgwan.charge(Database.me.getRoleId(), Database.me.getNickname(), extMap, new ChargeListener() {
					@Override
					public void onFinish(Bundle b) {
					}
					@Override
					public void onCancle() {
					}
					@Override
					public void onFailture(int code, String msg) {
					}
				});
			}
		});
		
	}
	
	public static void openBbs() {
		openUrl("http://wap.5gwan.com/dsj");
	}

	/**
	 * Opens url in the browser.
	 */
	static void openUrl(String url) {
		// ACTION_VIEW with the parsed URI lets the system pick an app that can display it.
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		LSystem.getActivity().startActivity(intent);
	}
	
}
