// Stand-in for the App Inventor runtime's TextBox: an EditText that raises OnTextChanged on every change.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * An EditText raising OnTextChanged after every edit, including Text set from code, through the
 * dispatcher directly rather than posted.
 */
public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
            }
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager input = (InputMethodManager) container.$form().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.clearFocus();
    }
}
