/*
 * Robolectric test that checks LocationUtil passes a simulated GPS fix to its listener unchanged.
 */
package com.quarivio.utillib.locationmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilTest {
    @Test
    public void handsTheGpsFixToTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda store its result, because captured locals must be
        // effectively final.
        Location[] picked = new Location[1];
        new LocationUtil(context).enqueue(location -> picked[0] = location);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Delivery runs on the main executor, so the listener fires only once the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fix, picked[0]);
    }
}
