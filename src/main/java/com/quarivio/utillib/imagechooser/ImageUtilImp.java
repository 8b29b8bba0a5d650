package com.quarivio.utillib.imagechooser;

public interface ImageUtilImp {
     /**
      * The only operation; the contract sets no null rule for mListener.
      */
     void enqueue( OnImageChooserListener mListener);
}
