// Stand-in for the Qtld wandoujia (wdj) SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsWdj
{
	public static void init()
	{
		Log.i("UtilsWdj", "init");
	}

	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("UtilsWdj", "login");
		cb.loginFailed("no account");
	}

	public static void logout()
	{
		Log.i("UtilsWdj", "logout");
	}
}
