package com.quarivio.utillib.imagechooser;

import com.welverel.listeners.ImageChooserListener;

public interface ImageUtilImp {
    /**
     * The only operation; the contract sets no null rule for listener.
     */
    void enqueue(ImageChooserListener listener);
}
