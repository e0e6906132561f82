package cn.kk.xyj.utils;

import unnamed.OnPurchaseListener;
import unnamed.Purchase;

// Built without the MM billing SDK: every member fails with the compiler's error.
public class UtilsMM {

	private static final String APP_ID = "YOUR_MM_APP_ID";
	private static final String APP_KEY = "YOUR_MM_APP_KEY";
	/**
	 * Like sPurchase, this stays null because no body here assigns it.
	 */
	private static OnPurchaseListener purchaseListener;


	private static Purchase sPurchase;

	/**
	 * The constructor throws, so no instance can exist. Every static member also throws
	 * java.lang.Error, which a catch (Exception) does not stop.
	 */
	public UtilsMM() {
		throw new Error("Unresolved compilation problems: \n\tThe import mm cannot be resolved\n\tThe import mm cannot be resolved\n\tThe import mm cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tThe method onUnsubscribeFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onQueryFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onInitFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBillingFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchaseCode cannot be resolved to a variable\n\tPurchaseCode cannot be resolved to a variable\n\tPurchase cannot be resolved\n\tThe method onBeforeDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onAfterDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onAfterApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Calling this at startup ends the thread unless Error or Throwable is caught, and billing is
	 * never set up.
	 */
	public static void init(){
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}

	/**
	 * Throws for any money value, including zero or negative, so no amount check or purchase runs.
	 */
	public static void recharge(int money) {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}
}
