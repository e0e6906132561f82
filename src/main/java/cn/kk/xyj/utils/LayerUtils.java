/*
 * Sets Database.screenXYJ's layer; throws NullPointerException while that screen is null.
 */
package cn.kk.xyj.utils;

public class LayerUtils
{
	public static void openLayerCharge()
	{
		Database.screenXYJ.layer = "Charge";
	}

	public static void openLayerCommonCharge()
	{
		Database.screenXYJ.layer = "CommonCharge";
	}
}
