/*
 * Checks that SamsungLeakFilter.INSTANCE accepts a DeviceInfo only for the asserted manufacturer
 * at SDK level 27, and rejects level 28 or another manufacturer at level 27.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SamsungLeakFilterTest {
    @Test
    public void matchesOnlySamsungOnSdk27() {
        assertTrue(SamsungLeakFilter.INSTANCE.invoke(new DeviceInfo("samsung", 27)));
        assertFalse(SamsungLeakFilter.INSTANCE.invoke(new DeviceInfo("samsung", 28)));
        assertFalse(SamsungLeakFilter.INSTANCE.invoke(new DeviceInfo("google", 27)));
    }
}
