/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.quarivio.utillib.permissionutils;

public interface PermissionResultCallback {
}
