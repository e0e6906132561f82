package cn.kk.xyj.utils;

import unnamed.EEFN;

// Built without the 8849game SDK: every member fails with the compiler's error.
public class Utils8849g {
	
	/**
	 * Typed by EEFN and never assigned by any body in this class.
	 */
	private static EEFN sEefn;

	/**
	 * The constructor throws, so no instance can ever be created.
	 */
	public Utils8849g() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sdk8849game cannot be resolved\n\tThe import com.sdk8849game cannot be resolved\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN_Listener cannot be resolved to a type\n\tThe method onFinish(Bundle) of type new EEFN_Listener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new EEFN_Listener(){} must override or implement a supertype method\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN_Listener cannot be resolved to a type\n\tThe method onFinish(Bundle) of type new EEFN_Listener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new EEFN_Listener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Every method throws java.lang.Error. A catch (Exception) does not stop it, so any call ends
	 * the thread unless Error or Throwable is caught.
	 */
	public static void init(){
		throw new Error("Unresolved compilation problems: \n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n");
	}
	
	private static String getAppId() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Throws for every sid, so no server id is sent.
	 */
	public static void enterGame(int sid){
		throw new Error("Unresolved compilation problems: \n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n");
	}
	
	/**
	 * cb is never invoked, so a caller waiting on loginSuccess or loginFailed waits forever.
	 */
	public static void login(PlatformUtils.LoginCallBack cb){
		throw new Error("Unresolved compilation problems: \n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN_Listener cannot be resolved to a type\n\tThe method onFinish(Bundle) of type new EEFN_Listener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new EEFN_Listener(){} must override or implement a supertype method\n");
	}
	
	public static void logout(){
		throw new Error("Unresolved compilation problems: \n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n");
	}
	
	public static void recharge(){
		throw new Error("Unresolved compilation problems: \n\tEEFN cannot be resolved to a type\n\tEEFN cannot be resolved to a type\n\tEEFN_Listener cannot be resolved to a type\n\tThe method onFinish(Bundle) of type new EEFN_Listener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new EEFN_Listener(){} must override or implement a supertype method\n");
	}
	
	public static void openBbs() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
