/*
 * Decides whether a device matches one known leak case: it returns true only when the device's
 * brand equals the literal compared below and its sdkInt equals 27.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SamsungLeakFilter extends Lambda<Boolean> implements Function1<DeviceInfo, Boolean> {

    public static final SamsungLeakFilter INSTANCE = new SamsungLeakFilter();

    public SamsungLeakFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "$this$staticFieldLeak");
        // Both tests must hold; a matching brand with any other SDK level gives false.
        return Intrinsics.areEqual(deviceInfo.brand, "samsung") && deviceInfo.sdkInt == 27;
    }
}
