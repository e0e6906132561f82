// Stand-in for the Qtld 360 SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class Utils360
{
	public static void init()
	{
		Log.i("Utils360", "init");
	}

	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("Utils360", "login");
		cb.loginFailed("no account");
	}

	public static void recharge()
	{
		Log.i("Utils360", "recharge");
	}

	public static void onDestroy()
	{
		Log.i("Utils360", "onDestroy");
	}
}
