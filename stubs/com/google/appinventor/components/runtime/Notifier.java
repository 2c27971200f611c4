// Stand-in for App Inventor's Notifier: alerts as Toasts and a choice as an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form container;
    private int length = Toast.LENGTH_SHORT;

    public Notifier(Form container) {
        this.container = container;
    }

    /** 0 shows alerts briefly, 1 long, as Toast's own lengths. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container, notice, length).show();
    }

    /** Asks the user to choose one of two buttons; the choice comes back in AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(container)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
    }
}
