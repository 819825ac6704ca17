// Stand-in for a date tools component: its "online" date and time is the device's own clock.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class DateTools implements Component {
    private final Form form;

    public DateTools(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void GetOnlineDateTime() {
        MainThread.postEvent(this, "GotOnlineDateTime", Calendar.getInstance());
    }
}
