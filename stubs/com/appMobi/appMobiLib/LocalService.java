/*
 * Stand-in for appMobiLib's LocalService: a service bound from the app's own process.
 */
package com.appMobi.appMobiLib;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class LocalService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}

}
