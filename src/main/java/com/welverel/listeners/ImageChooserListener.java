package com.welverel.listeners;

import com.welverel.api.ChosenImage;

/**
 * Listener interface for receiving result.
 */
public interface ImageChooserListener {

    /**
     * Called if image is chosen and there is no error.
     *
     * @param image {@link ChosenImage}
     */
    void onImageChosen(ChosenImage image);

    /**
     * Called if any error occurred.
     *
     * @param reason error reason.
     */
    void onError(String reason);
}
