/*
 * Shared test start-up. start clears static SDK instances and logs, sets the package name that
 * ChannelActivity reports, builds the activity through setup, then drains the main looper. idle
 * and logs let other tests run posted work and read captured Log calls.
 */
package cn.kk.xyj.utils;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import cn.kk.xyj.XYJActivity;

/**
 * Starts the game as the channel named by -Dchannel (default cn.kk.xyj) and prints the SDK calls
 * the start reached and the login layer shown: mvn -B test -Dtest=StartGame -Dchannel=cn.kk.xyj.cmge
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame
{
	/** A channel build differs only in its package name. */
	public static class ChannelActivity extends XYJActivity
	{
		/**
		 * Static because Robolectric creates the activity itself; each start overwrites it.
		 */
		static String channel;

		@Override
		public String getPackageName()
		{
			return channel;
		}
	}

	/** Starts the game as a new process of that channel would, and runs what it posted. */
	static ActivityController<ChannelActivity> start(String channel) throws Exception
	{
		// Utils5gwan and UtilsCmge keep static instances across starts in one JVM; nulling both
		// lets the next init build fresh ones.
		Utils5gwan.sFgwan = null;
		// sInst is reached by reflection because it can't be set directly.
		Field cmge = UtilsCmge.class.getDeclaredField("sInst");
		cmge.setAccessible(true);
		cmge.set(null, null);
		ShadowLog.clear();
		ChannelActivity.channel = channel;
		// setup() runs create, start, postCreate, resume and visible.
		ActivityController<ChannelActivity> c = Robolectric.buildActivity(ChannelActivity.class).setup();
		idle();
		return c;
	}

	static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What the SDKs logged, a line each: "tag: message". */
	static String logs()
	{
		StringBuilder b = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			b.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		return b.toString();
	}

	@Test
	public void start() throws Exception
	{
		start(System.getProperty("channel", "cn.kk.xyj"));
		System.out.print(logs());
		System.out.println("login layer: " + Database.screenLogin.layer);
	}
}
