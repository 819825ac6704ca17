// Stand-in for an in-app review component: only its test mode finishes, as there is no app store here.
package com.google.appinventor.components.runtime;

public class InAppReview extends NonVisibleComponent {
    private boolean testMode;

    public InAppReview(ComponentContainer container) {
        super(container);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void RequestReview() {
        MainThread.postEvent(this, testMode ? "Finished" : "Error");
    }
}
