// Stand-in for the MM billing SDK: logs each call; every order stays unpaid.
package mm.purchasesdk;

import java.util.HashMap;

import android.content.Context;
import android.util.Log;

public class Purchase
{
	private static final Purchase instance = new Purchase();

	public static Purchase getInstance()
	{
		return instance;
	}

	public static String getReason(int code)
	{
		return code == PurchaseCode.NOT_PAID ? "unpaid" : "code " + code;
	}

	public void setAppInfo(String appId, String appKey)
	{
		Log.i("Purchase", "setAppInfo " + appId + " " + appKey);
	}

	public void init(Context context, OnPurchaseListener listener)
	{
		// onInitFinish is never called here, unlike the MM SDK, which reports init through it.
		Log.i("Purchase", "init");
	}

	public void order(Context context, int money, OnPurchaseListener listener)
	{
		Log.i("Purchase", "order " + money);
		listener.onBillingFinish(PurchaseCode.NOT_PAID, new HashMap<String, String>());
	}
}
