/*
 * Each toLogin…Layer method records the channel's layer name. The Qtld, Common and 8849Game ones
 * then ask PlatformUtils to sign in, with this screen as the callback. The 5gwan and 37wanEx ones
 * instead pick a PLAT_TYPE from the channel, initialise Utils5gwan with it and sign in there.
 * Either path ends in loginSuccess or loginFailed, which only store their arguments.
 */
package cn.kk.xyj.screen;

import android.os.Bundle;

import cn.kk.xyj.utils.PlatformUtils;
import cn.kk.xyj.utils.Utils5gwan;
import cn.kk.xyj.utils.Utils5gwan.PLAT_TYPE;

import com.fgwansdk.ResultListener;

/**
 * The login screen. layer names the login layer it shows; a channel sign-in leaves the player id
 * and token, or the failure message, for the game server's login.
 */
public class ScreenLogin implements PlatformUtils.LoginCallBack
{
	public String layer;
	public String playId;
	public String token;
	public String failMsg;

	public void toLoginLayer()
	{
		layer = "Login";
	}

	public void toLogin91Layer()
	{
		layer = "Login91";
	}

	public void toLoginUCLayer()
	{
		layer = "LoginUC";
	}

	public void toLoginGfanLayer()
	{
		layer = "LoginGfan";
	}

	public void toLogin360Layer()
	{
		layer = "Login360";
	}

	public void toLoginFreeSkyLayer()
	{
		layer = "LoginFreeSky";
	}

	public void toLoginXiaoMiLayer()
	{
		layer = "LoginXiaoMi";
	}

	public void toLoginIdreamskyLayer()
	{
		layer = "LoginIdreamsky";
	}

	public void toLoginPpsLayer()
	{
		layer = "LoginPps";
	}

	public void toLoginDjLayer()
	{
		layer = "LoginDj";
	}

	public void toLoginTqLayer()
	{
		layer = "LoginTq";
	}

	public void toLoginQtldLayer()
	{
		layer = "LoginQtld";
		PlatformUtils.login(this);
	}

	public void toLoginCommonLayer()
	{
		layer = "LoginCommon";
		PlatformUtils.login(this);
	}

	public void toLogin8849GameLayer()
	{
		layer = "Login8849Game";
		PlatformUtils.login(this);
	}

	public void toLogin5gwanLayer()
	{
		layer = "Login5gwan";
		// Any channel other than 5gwan falls to P_37WAN.
		login5gwan(PlatformUtils.is5gwanPlatform() ? PLAT_TYPE.P_5GWAN : PLAT_TYPE.P_37WAN);
	}

	public void toLogin37wanExLayer()
	{
		layer = "Login37wanEx";
		// Checked in order 01, 02, 03; any other package gets P_QTDS.
		login5gwan(PlatformUtils.is37wan01Platform() ? PLAT_TYPE.P_37WAN_01
				: PlatformUtils.is37wan02Platform() ? PLAT_TYPE.P_37WAN_02
						: PlatformUtils.is37wan03Platform() ? PLAT_TYPE.P_37WAN_03 : PLAT_TYPE.P_QTDS);
	}

	private void login5gwan(PLAT_TYPE type)
	{
		// Must run before login: LoginTest shows that login without init fails with "init first".
		Utils5gwan.init(type);
		Utils5gwan.login(new ResultListener()
		{
			@Override
			public void onSuccess(Bundle b)
			{
				// The result bundle's "uid" and "token" become playId and token.
				loginSuccess(b.getString("uid"), b.getString("token"));
			}

			@Override
			public void onFailture(int code, String msg)
			{
				// Only the message is kept; the code is dropped.
				loginFailed(msg);
			}
		});
	}

	@Override
	public void loginSuccess(String playId, String token)
	{
		// A success leaves any earlier failMsg in place.
		this.playId = playId;
		this.token = token;
	}

	@Override
	public void loginFailed(String msg)
	{
		failMsg = msg;
	}
}
