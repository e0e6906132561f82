/*
 * Entry activity: onCreate registers it with LSystem, sets up the channel platform, then opens the
 * login screen; pause, resume and destroy are passed on to PlatformUtils.
 */
package cn.kk.xyj;

import android.app.Activity;
import android.os.Bundle;

import cn.kk.game.core.LSystem;
import cn.kk.xyj.utils.Database;
import cn.kk.xyj.utils.PlatformUtils;

public class XYJActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set first, so the calls below that read LSystem find this activity, not null.
		LSystem.setActivity(this);
		PlatformUtils.initPlatform();
		Database.toLoginScreen();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		PlatformUtils.platformPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		PlatformUtils.platformResume();
	}

	@Override
	protected void onDestroy()
	{
		PlatformUtils.platformExit();
		super.onDestroy();
	}
}
