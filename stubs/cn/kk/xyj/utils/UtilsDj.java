// Stand-in for the dangle (dj) SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsDj
{
	public static void recharge()
	{
		Log.i("UtilsDj", "recharge");
	}

	public static void logout()
	{
		Log.i("UtilsDj", "logout");
	}
}
