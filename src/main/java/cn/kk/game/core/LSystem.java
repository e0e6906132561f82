/*
 * Static holder of the one Activity that XYJActivity registers in onCreate; getPackageName and
 * runOnUiThread delegate to it and throw NullPointerException if called before setActivity.
 */
package cn.kk.game.core;

import android.app.Activity;

/**
 * The game's hold on its Android activity: the channel layer reads the package name from it and
 * runs UI work through it.
 */
public class LSystem
{
	private static Activity activity;

	public static void setActivity(Activity a)
	{
		activity = a;
	}

	public static Activity getActivity()
	{
		return activity;
	}

	public static String getPackageName()
	{
		return activity.getPackageName();
	}

	public static void runOnUiThread(Runnable r)
	{
		activity.runOnUiThread(r);
	}
}
