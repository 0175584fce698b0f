/*
 * Decides whether a device matches one known leak case: it returns true only when the device's
 * brand equals the literal compared below and its sdkInt equals 27.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import support.ArityLambda;
import support.Assertions;

import kotlin.jvm.functions.Function1;

public final class SamsungLeakFilter extends ArityLambda implements Function1<DeviceInfo, Boolean> {

    public static final SamsungLeakFilter INSTANCE = new SamsungLeakFilter();

    public SamsungLeakFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(DeviceInfo deviceInfo) {
        DeviceInfo deviceInfo2 = deviceInfo;
        Assertions.checkNotNullParameter(deviceInfo2, "$this$staticFieldLeak");
        // Both tests must hold; a matching brand with any other SDK level gives false.
        return Boolean.valueOf(Assertions.areEqual(deviceInfo2.brand, "samsung") && deviceInfo2.sdkInt == 27);
    }
}
