package com.quarivio.utillib.permissionutils;

public interface PermissionUtilImp {
    /**
     * The only operation; the contract sets no null rule for object.
     */
    void enqueue(PermissionResultCallback object);

}
