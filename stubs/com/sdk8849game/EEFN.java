// Stand-in for the 8849game SDK: logs each call; signs in nobody unless a test sets account (a
// Bundle with "uid" and "token"); every charge stays unpaid.
package com.sdk8849game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class EEFN
{
	public static Bundle account;

	public EEFN(Activity activity, String appId)
	{
		Log.i("EEFN", "EEFN " + appId);
	}

	public void enterGame(int serverId)
	{
		Log.i("EEFN", "enterGame " + serverId);
	}

	public void login(EEFN_Listener listener)
	{
		Log.i("EEFN", "login");
		if (account != null)
		{
			listener.onFinish(account);
		}
		else
		{
			listener.onFailture(1, "no account");
		}
	}

	public void logout()
	{
		Log.i("EEFN", "logout");
	}

	public void recharge(String extra, EEFN_Listener listener)
	{
		Log.i("EEFN", "recharge " + extra);
		listener.onFailture(1, "unpaid");
	}
}
