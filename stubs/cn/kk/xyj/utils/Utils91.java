// Stand-in for the 91 SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class Utils91
{
	public static void openBBS()
	{
		Log.i("Utils91", "openBBS");
	}

	public static void charge(String orderId, String info)
	{
		Log.i("Utils91", "charge " + orderId + " " + info);
	}

	public static void logout()
	{
		Log.i("Utils91", "logout");
	}
}
