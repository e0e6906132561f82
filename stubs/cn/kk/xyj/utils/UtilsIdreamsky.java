// Stand-in for the idreamsky SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsIdreamsky
{
	public static void charge()
	{
		Log.i("UtilsIdreamsky", "charge");
	}
}
