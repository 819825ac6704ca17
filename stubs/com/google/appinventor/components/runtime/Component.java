// Stand-in for the App Inventor runtime's Component: anything on a screen; its events go to the
// form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * App Inventor declares this as returning HandlesEventDispatching, not Form.
     */
    Form getDispatchDelegate();
}
