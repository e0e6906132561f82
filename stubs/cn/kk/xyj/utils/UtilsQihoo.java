// Stand-in for the 360 (qihoo) SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsQihoo
{
	public static void charge360()
	{
		Log.i("UtilsQihoo", "charge360");
	}

	public static void onDestroy()
	{
		Log.i("UtilsQihoo", "onDestroy");
	}
}
