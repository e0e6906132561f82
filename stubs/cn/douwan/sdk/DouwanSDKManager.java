// Stand-in for the Douwan (cmge) SDK: logs each call; its login view signs in nobody unless a
// test sets account.
package cn.douwan.sdk;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class DouwanSDKManager
{
	public static LoginCallbackInfo account;

	public static DouwanSDKManager getInstance(Context context)
	{
		Log.i("DouwanSDKManager", "getInstance");
		return new DouwanSDKManager();
	}

	public void showLoginView(Handler handler, int what)
	{
		Log.i("DouwanSDKManager", "showLoginView " + what);
		LoginCallbackInfo info = account;
		if (info == null)
		{
			info = new LoginCallbackInfo();
			info.statusCode = -1;
			info.desc = "no account";
		}
		handler.sendMessage(handler.obtainMessage(what, info));
	}

	public void showPaymentView(int serverId, String serverName, int roleId, String nickname, String extra)
	{
		Log.i("DouwanSDKManager", "showPaymentView " + serverId + " " + serverName + " " + roleId + " " + nickname
				+ " " + extra);
	}

	public void showFloatView()
	{
		Log.i("DouwanSDKManager", "showFloatView");
	}

	public void removeFloatView()
	{
		Log.i("DouwanSDKManager", "removeFloatView");
	}

	public void recycle()
	{
		Log.i("DouwanSDKManager", "recycle");
	}
}
