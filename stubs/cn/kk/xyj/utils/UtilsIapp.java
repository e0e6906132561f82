// Stand-in for the iapp SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsIapp
{
	public static void init()
	{
		Log.i("UtilsIapp", "init");
	}
}
