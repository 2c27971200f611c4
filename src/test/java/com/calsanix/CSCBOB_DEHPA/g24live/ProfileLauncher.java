package com.calsanix.CSCBOB_DEHPA.g24live;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the screen as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLauncher {
    @Test
    public void start() {
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        ViewGroup content = profile.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // The buttons and labels; the payment number's box shows no text of its own.
            if (view instanceof TextView && !(view instanceof EditText)) {
                System.out.println(((TextView) view).getText());
            }
        }
        System.out.println("Title: " + profile.getTitle());
    }
}
