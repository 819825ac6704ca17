// Stand-in for the App Inventor runtime's Notifier: AlertDialogs on the form whose choices raise events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import java.util.List;

public class Notifier extends NonVisibleComponent {
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // App Inventor adds a third Cancel button when cancelable is true, and ShowTextDialog does
        // the same. Here cancelable only lets the dialog be dismissed, and dismissing it raises no
        // event.
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2)));
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable).setView(input)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput",
                        input.getText().toString())));
    }

    public void ShowRadioListDialog(List<?> options, String title) {
        String[] items = new String[options.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = options.get(i).toString();
        }
        show(new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(items, -1, (d, which) -> {
            d.dismiss();
            EventDispatcher.dispatchEvent(this, "RadioSelection", which + 1, items[which]);
        }));
    }

    public void ShowTextInputDialog(String title, String message) {
        EditText input = new EditText(form);
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog",
                        input.getText().toString(), title)));
    }

    private void show(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.create();
        dialog.show();
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }
}
