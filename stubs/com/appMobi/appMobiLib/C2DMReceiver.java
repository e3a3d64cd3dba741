/*
 * Stand-in for appMobiLib's C2DMReceiver: logs each intent that C2DM sends the app.
 */
package com.appMobi.appMobiLib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class C2DMReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("C2DM", intent.getAction() + " " + intent.getExtras());
	}

}
