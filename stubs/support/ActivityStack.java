/*
 * Stand-in for the ad SDK's entry point under the name that the support package imports: it hands on
 * to a.ActivityStack, the one stand-in.
 */
package support;

public final class ActivityStack {
    public static a.ActivityStack getInstance() {
        return a.ActivityStack.getInstance();
    }
}
