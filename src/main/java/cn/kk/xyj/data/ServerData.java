/*
 * Plain public holder for the selected server's id and name.
 */
package cn.kk.xyj.data;

public class ServerData
{
	public int serverId;
	public String serverName;

	public int getServerId()
	{
		return serverId;
	}

	public String getServerName()
	{
		return serverName;
	}
}
