// Stand-in for the UC SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsUc
{
	public static void chargeUC()
	{
		Log.i("UtilsUc", "chargeUC");
	}
}
