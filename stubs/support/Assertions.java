/*
 * Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics in kotlin-stdlib) under the
 * name the app's compiled-from-Kotlin code uses; it hands each call on to Intrinsics.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    /** Throws NullPointerException naming paramName when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
