// Stand-in for App Inventor's VerticalArrangement: an Android LinearLayout of vertical orientation.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
    /** App Inventor's width for "fill parent". */
    static final int FILL_PARENT = -2;

    public final LinearLayout view;

    public VerticalArrangement(Form container) {
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.VERTICAL);
        container.layout.addView(view);
    }

    /** The width in pixels, or FILL_PARENT. */
    public void Width(int width) {
        view.setLayoutParams(new LinearLayout.LayoutParams(width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
