// Stand-in for the tq SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsTq
{
	public static void openBbs()
	{
		Log.i("UtilsTq", "openBbs");
	}

	public static void recharge()
	{
		Log.i("UtilsTq", "recharge");
	}
}
