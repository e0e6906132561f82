// Stand-in for the Qtld dangle (dl) SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsDl
{
	public static void init()
	{
		Log.i("UtilsDl", "init");
	}

	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("UtilsDl", "login");
		cb.loginFailed("no account");
	}

	public static void recharge()
	{
		Log.i("UtilsDl", "recharge");
	}

	public static void logout()
	{
		Log.i("UtilsDl", "logout");
	}
}
