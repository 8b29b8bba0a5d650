package com.quarivio.utillib.permissionutils;

public interface PermissionUtilImp {
    /**
     * The only operation; the contract sets no null rule for callback.
     */
    void enqueue(PermissionResultCallback callback);

}
