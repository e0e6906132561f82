// Stand-in for the 5gwan (FGwan) SDK's charge listener.
package com.fgwansdk;

import android.os.Bundle;

public interface ChargeListener
{
	void onFinish(Bundle b);

	void onCancle();

	void onFailture(int code, String msg);
}
