// Stand-in for a date tools component: its "online" date and time is the device's own clock.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class DateTools extends NonVisibleComponent {

    public DateTools(ComponentContainer container) {
        super(container);
    }

    public void GetOnlineDateTime() {
        MainThread.postEvent(this, "GotOnlineDateTime", Calendar.getInstance());
    }
}
