/*
 * Sets up billing through the Purchase singleton. init registers the app id and key, builds one
 * listener, and starts the SDK with that listener. recharge then places each order with the same
 * listener. Only the billing result is acted on, and only by logging it, so no caller learns
 * whether a payment went through; the listener's other callbacks are left empty.
 */
package cn.kk.xyj.utils;

import java.util.HashMap;

import android.util.Log;

import cn.kk.game.core.LSystem;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;
import mm.purchasesdk.PurchaseCode;

/**
 * Wraps the MM billing SDK's Purchase; recharge needs init() first.
 */
public class UtilsMM {

	private static final String APP_ID = "YOUR_MM_APP_ID";
	private static final String APP_KEY = "YOUR_MM_APP_KEY";
	/**
	 * Logs each billing result.
	 */
	private static OnPurchaseListener purchaseListener;


	private static Purchase sPurchase;

	public static void init(){
		sPurchase = Purchase.getInstance();
		sPurchase.setAppInfo(APP_ID, APP_KEY);
		// The listener is assigned before sPurchase.init receives it, and recharge reuses this
		// same object for every order.
		purchaseListener = new OnPurchaseListener() {
			@Override
			public void onInitFinish(int code) {
			}
			@Override
			public void onBillingFinish(int code, HashMap result) {
				// Both ORDER_OK and AUTH_OK count as paid. Any other code is logged together with
				// the reason text that Purchase.getReason gives for it.
				boolean paid = code == PurchaseCode.ORDER_OK || code == PurchaseCode.AUTH_OK;
				Log.i("UtilsMM", paid ? "paid" : "not paid: " + Purchase.getReason(code));
			}
			@Override
			public void onQueryFinish(int code, HashMap result) {
			}
			@Override
			public void onUnsubscribeFinish(int code) {
			}
			@Override
			public void onBeforeApply() {
			}
			@Override
			public void onAfterApply() {
			}
			@Override
			public void onBeforeDownload() {
			}
			@Override
			public void onAfterDownload() {
			}
		};
		sPurchase.init(LSystem.getActivity(), purchaseListener);
	}

	/**
	 * Orders money through the purchase set up by init().
	 */
	public static void recharge(int money) {
		// The outcome goes to the listener's onBillingFinish, which only logs it; recharge returns
		// nothing to its caller.
		sPurchase.order(LSystem.getActivity(), money, purchaseListener);
	}
}
