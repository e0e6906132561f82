// Stand-in for the UUCUN payment SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsUucun
{
	public static void charge()
	{
		Log.i("UtilsUucun", "charge");
	}
}
