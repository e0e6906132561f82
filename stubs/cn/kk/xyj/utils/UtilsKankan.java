// Stand-in for the kankan SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsKankan
{
	public static void init()
	{
		Log.i("UtilsKankan", "init");
	}

	public static void login()
	{
		Log.i("UtilsKankan", "login");
	}

	public static void recharge()
	{
		Log.i("UtilsKankan", "recharge");
	}

	public static void createRole()
	{
		Log.i("UtilsKankan", "createRole");
	}

	public static void enterGame()
	{
		Log.i("UtilsKankan", "enterGame");
	}

	public static void logout()
	{
		Log.i("UtilsKankan", "logout");
	}
}
