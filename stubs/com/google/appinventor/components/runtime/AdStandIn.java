// Stand-in for the ad components' common part: no ad network here unless a test sets fill.
package com.google.appinventor.components.runtime;

public abstract class AdStandIn implements Component {
    protected static final String NO_FILL = "No ad network available";

    protected final Form form;
    /** Set by a test to mean "the network has an ad". */
    public boolean fill;
    /** How many ads have been shown. */
    public int shown;
    protected boolean loaded;

    protected AdStandIn(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    protected void post(String eventName, Object... args) {
        MainThread.postEvent(this, eventName, args);
    }
}
