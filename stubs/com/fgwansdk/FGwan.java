// Stand-in for the 5gwan (FGwan) SDK: logs each call; signs in nobody unless a test sets account
// (a Bundle with "uid" and "token"); every charge stays unpaid.
package com.fgwansdk;

import java.util.Map;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class FGwan
{
	public static Bundle account;

	public FGwan(Activity activity, String appId, String appKey)
	{
		Log.i("FGwan", "FGwan " + appId + " " + appKey);
	}

	public void inServer(String serverId)
	{
		Log.i("FGwan", "inServer " + serverId);
	}

	public void login(ResultListener listener)
	{
		Log.i("FGwan", "login");
		if (account != null)
		{
			listener.onSuccess(account);
		}
		else
		{
			listener.onFailture(1, "no account");
		}
	}

	public void logout()
	{
		Log.i("FGwan", "logout");
	}

	public void charge(int roleId, String nickname, Map<String, String> ext, ChargeListener listener)
	{
		Log.i("FGwan", "charge " + roleId + " " + nickname + " " + ext);
		listener.onFailture(1, "unpaid");
	}
}
