// Stand-in for the Douwan (cmge) SDK's sign-in result.
package cn.douwan.sdk;

public class LoginCallbackInfo
{
	public int statusCode;
	public String userId;
	public long timestamp;
	public String sign;
	public String desc;
}
