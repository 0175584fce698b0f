/*
 * Stand-in for the ad SDK's entry point under the name that the core package imports: it hands on
 * to a.ActivityStack, the one stand-in.
 */
package core;

public final class ActivityStack {
    public static a.ActivityStack getInstance() {
        return a.ActivityStack.getInstance();
    }
}
