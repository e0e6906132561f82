// Stand-in for the Qtld kugou SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsKugou
{
	public static void init()
	{
		Log.i("UtilsKugou", "init");
	}

	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("UtilsKugou", "login");
		cb.loginFailed("no account");
	}

	public static void recharge()
	{
		Log.i("UtilsKugou", "recharge");
	}

	public static void enterGame()
	{
		Log.i("UtilsKugou", "enterGame");
	}

	public static void userCenter()
	{
		Log.i("UtilsKugou", "userCenter");
	}
}
