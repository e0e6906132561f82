// Stand-in for the yywan SDK wrapper, which this code does not hold: logs each call; signs in nobody.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsYywan
{
	public static void login(PlatformUtils.LoginCallBack cb)
	{
		Log.i("UtilsYywan", "login");
		cb.loginFailed("no account");
	}

	public static void logout()
	{
		Log.i("UtilsYywan", "logout");
	}
}
