/*
 * Asks the system location service once for a current GPS fix and passes the result to the
 * caller's listener on the main thread.
 */
package com.quarivio.utillib.locationmanage;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtil implements LocationUtilImp {
    private final Context context;

    public LocationUtil(Context context) {
        this.context = context;
    }

    @Override
    public void enqueue(OnLocationPickListener listener) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        // The null cancellation signal means the request cannot be cancelled, and the listener may
        // receive null if no fix is found.
        manager.getCurrentLocation(LocationManager.GPS_PROVIDER, null, context.getMainExecutor(),
                listener::onLocationPick);
    }
}
