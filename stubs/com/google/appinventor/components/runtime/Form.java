// Stand-in for the App Inventor runtime's Form: the screen, an Activity whose onCreate lays out a
// vertical root, makes itself the runtime's current form and runs the screen's $define. The
// environments that $define fills, and the handling of events, belong to the screen module.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        runtime.$Stthis$Mnform$St = this;
        $define();
        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.hasExtra(Intent.EXTRA_TEXT)) {
            EventDispatcher.dispatchEvent(this, "GotReceivedShared", intent.getType(),
                    intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * This only dispatches ErrorOccurred with the message as given; App Inventor's Form also shows
     * the error in an alert when the screen has no ErrorOccurred handler.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** The screen's width in dp. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }
}
