/*
 * Stand-in for the ad SDK's entry point under the name that the util package imports: it hands on
 * to a.ActivityStack, the one stand-in.
 */
package util;

public final class ActivityStack {
    public static a.ActivityStack getInstance() {
        return a.ActivityStack.getInstance();
    }
}
