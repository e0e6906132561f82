/*
 * Plain public holder for the player's role id and nickname.
 */
package cn.kk.xyj.data;

public class RoleData
{
	public int roleId;
	public String nickname;

	public int getRoleId()
	{
		return roleId;
	}

	public String getNickname()
	{
		return nickname;
	}
}
