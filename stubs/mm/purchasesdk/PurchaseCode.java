// Stand-in for the MM billing SDK's result codes.
package mm.purchasesdk;

public class PurchaseCode
{
	public static final int ORDER_OK = 102;
	public static final int AUTH_OK = 104;
	public static final int NOT_PAID = 401;
}
