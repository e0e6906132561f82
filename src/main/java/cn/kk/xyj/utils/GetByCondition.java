/*
 * Turns Database's selected server and role into a charge's extra info. The text form is built
 * from the map, so both are null together.
 */
package cn.kk.xyj.utils;

import java.util.HashMap;
import java.util.Map;

public class GetByCondition
{
	/**
	 * The charge's extra info: the chosen server and role, or null before both are chosen.
	 */
	public static Map<String, String> getChargeExtraInfoMap()
	{
		if (Database.selectServerData == null || Database.me == null)
		{
			return null;
		}
		Map<String, String> info = new HashMap<String, String>();
		info.put("serverId", Integer.toString(Database.selectServerData.getServerId()));
		info.put("roleId", Integer.toString(Database.me.getRoleId()));
		return info;
	}

	/**
	 * The same extra info as text, "serverId_roleId".
	 */
	public static String getChargeExtraInfo()
	{
		Map<String, String> info = getChargeExtraInfoMap();
		// Example: server 3 and role 7 give "3_7".
		return info == null ? null : info.get("serverId") + "_" + info.get("roleId");
	}
}
