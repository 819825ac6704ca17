// Stand-in for the App Inventor runtime's ComponentContainer: the screen or an arrangement, which
// visible components are created in.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer extends Component {
    Form $form();

    void $add(AndroidViewComponent component);
}
