// Stand-in for the 8849game SDK's result listener.
package com.sdk8849game;

import android.os.Bundle;

public interface EEFN_Listener
{
	void onFinish(Bundle b);

	void onFailture(int code, String msg);
}
