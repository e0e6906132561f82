// Stand-in for the Qtld SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsQtld
{
	public static void init()
	{
		Log.i("UtilsQtld", "init");
	}

	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("UtilsQtld", "login");
		cb.loginFailed("no account");
	}

	public static void openBbs()
	{
		Log.i("UtilsQtld", "openBbs");
	}

	public static void recharge()
	{
		Log.i("UtilsQtld", "recharge");
	}
}
