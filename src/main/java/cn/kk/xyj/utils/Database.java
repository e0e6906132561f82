/*
 * Static state shared across screens; toLoginScreen swaps the game screen for a fresh ScreenLogin
 * before opening the channel's login layer.
 */
package cn.kk.xyj.utils;

import cn.kk.xyj.data.RoleData;
import cn.kk.xyj.data.ServerData;
import cn.kk.xyj.screen.ScreenLogin;
import cn.kk.xyj.screen.ScreenXYJ;

/**
 * The game's shared state. me, selectServerData and screenXYJ are set by the game's server login.
 */
public class Database
{
	public static ScreenLogin screenLogin;
	public static ScreenXYJ screenXYJ;
	public static RoleData me;
	public static ServerData selectServerData;

	public static void toLoginScreen()
	{
		screenXYJ = null;
		// Created first so that the login layer opened next fills this new screen.
		screenLogin = new ScreenLogin();
		PlatformUtils.openPlatformLoginLayer();
	}
}
