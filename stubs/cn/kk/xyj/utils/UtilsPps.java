// Stand-in for the PPS SDK wrapper, which this code does not hold: logs each call.
package cn.kk.xyj.utils;

import android.util.Log;

public class UtilsPps
{
	public static void ppsPayment(String roleId, int serverId, String extra)
	{
		Log.i("UtilsPps", "ppsPayment " + roleId + " " + serverId + " " + extra);
	}

	public static void ppsPayment(int price, String roleId, int serverId, String extra)
	{
		Log.i("UtilsPps", "ppsPayment " + price + " " + roleId + " " + serverId + " " + extra + " unpaid");
	}

	public static void createRole(int serverId)
	{
		Log.i("UtilsPps", "createRole " + serverId);
	}

	public static void enterGame(int serverId)
	{
		Log.i("UtilsPps", "enterGame " + serverId);
	}
}
