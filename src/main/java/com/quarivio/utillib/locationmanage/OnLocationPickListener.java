/*
 * Callback that receives the location produced by one request.
 */
package com.quarivio.utillib.locationmanage;

import android.location.Location;

public interface OnLocationPickListener {
    void onLocationPick(Location location);
}
