// Stand-in for the anzhi and sky payment SDKs, which this code does not hold: logs each charge,
// which stays unpaid.
package cn.kk.xyj.data;

import android.util.Log;

public class PlatformDatas
{
	public static class AnZhiData
	{
		public void charge(int price)
		{
			Log.i("AnZhiData", "charge " + price + " unpaid");
		}
	}

	public static class FreeSkyData
	{
		public void charge(int price)
		{
			Log.i("FreeSkyData", "charge " + price + " unpaid");
		}
	}
}
