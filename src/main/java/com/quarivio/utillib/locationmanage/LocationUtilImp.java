/*
 * Defines one operation, enqueue, which takes an OnLocationPickListener and sets no null rule for
 * it.
 */
package com.quarivio.utillib.locationmanage;

public interface LocationUtilImp {
    void enqueue(OnLocationPickListener listener);
}
