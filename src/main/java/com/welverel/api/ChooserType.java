package com.welverel.api;

/**
 * Type of chooser either {@link #REQUEST_PICK_PICTURE} or {@link #REQUEST_CAPTURE_PICTURE}
 */
public interface ChooserType {
    /**
     * Request codes must stay distinct so each result matches its chooser type.
     */
    int REQUEST_PICK_PICTURE = 291;
    int REQUEST_CAPTURE_PICTURE = 294;
}
