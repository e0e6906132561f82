// Stand-in for the Qtld duoku SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsDuoku
{
	public static void init()
	{
		Log.i("UtilsDuoku", "init");
	}

	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("UtilsDuoku", "login");
		cb.loginFailed("no account");
	}

	public static void recharge()
	{
		Log.i("UtilsDuoku", "recharge");
	}

	public static void enterUserCenter()
	{
		Log.i("UtilsDuoku", "enterUserCenter");
	}
}
