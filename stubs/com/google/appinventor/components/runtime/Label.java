// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Holds text in a TextView appended to the form's one column.
 */
public class Label implements Component {
    public final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
