/*
 * Stand-in for the device description of the memory-leak monitor SDK (com.efs.sdk.memleaksdk, not served):
 * only the brand and SDK level that its leak filters read.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

public final class DeviceInfo {
    public final String brand;
    public final int sdkInt;

    public DeviceInfo(String brand, int sdkInt) {
        this.brand = brand;
        this.sdkInt = sdkInt;
    }
}
