// Stand-in for App Inventor's Form: the Activity that a screen runs as.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen. Its subclass defines the components and event handlers in $define and routes events
 * to them in dispatchEvent; every component is laid out in one vertical column.
 */
public abstract class Form extends Activity implements Component {
    private static Form activeForm;

    /** The column that the components' views are added to, in the order they are created. */
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeForm();
        }
    }

    /** Opens another screen of the app, a Form of this one's package. */
    public void switchForm(String name) {
        String appPackage = getClass().getPackage().getName();
        startActivity(new Intent().setClassName(appPackage, appPackage + "." + name));
    }

    public void closeForm() {
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The name that the form binds the component to. */
    public abstract String nameOf(Component component);

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
