// Stand-in for the 5gwan (FGwan) SDK's sign-in listener.
package com.fgwansdk;

import android.os.Bundle;

public interface ResultListener
{
	void onSuccess(Bundle b);

	void onFailture(int code, String msg);
}
