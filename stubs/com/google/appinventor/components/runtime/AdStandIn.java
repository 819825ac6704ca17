// Stand-in for the ad components' common part: no ad network here unless a test sets fill.
package com.google.appinventor.components.runtime;

public abstract class AdStandIn extends NonVisibleComponent {
    protected static final String NO_FILL = "No ad network available";

    /** Set by a test to mean "the network has an ad". */
    public boolean fill;
    /** How many ads have been shown. */
    public int shown;
    protected boolean loaded;

    protected AdStandIn(ComponentContainer container) {
        super(container);
    }

    /** Marks an ad loaded and posts loadedEvent when the network has one; says whether it had. */
    protected boolean load(String loadedEvent) {
        if (fill) {
            loaded = true;
            post(loadedEvent);
        }
        return fill;
    }

    /** Shows the loaded ad, if there is one; says whether there was. */
    protected boolean show() {
        if (!loaded) {
            return false;
        }
        shown++;
        loaded = false;
        return true;
    }

    protected void post(String eventName, Object... args) {
        MainThread.postEvent(this, eventName, args);
    }
}
