/*
 * Drives Profile under Robolectric, with each test building the activity through start() and
 * checking what reaches Android: started Intents, toasts, logs, dialogs and view text. Components
 * are reached by the names they are bound to in the form environment, and ModuleMethod procedures
 * are called by their index. The tests rely on the main looper running posted work (ad loads,
 * database answers, clock ticks) only when idle advances its clock. nextScreen consumes each
 * started Intent in turn, so a null result means nothing was opened since the last check.
 */
package com.calsanix.CSCBOB_DEHPA.g24live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, each driven through Profile as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The stub Form's switchForm names a screen as its package plus a dot plus the screen name, so
     * each expected class is this prefix plus a name such as "Home".
     */
    static final String SCREENS = "com.calsanix.CSCBOB_DEHPA.g24live.";
    /**
     * The Rate button opens this store page, and so does accepting the update dialog.
     */
    static final String STORE_PAGE = "market://details?id=com.calsanix.CSCBOB_DEHPA.g24live";

    /**
     * setup() runs create through resume, so onCreate has run $define and dispatched Initialize
     * before the Profile is returned.
     */
    static Profile start() {
        return Robolectric.buildActivity(Profile.class).setup().get();
    }

    /**
     * Looks a name up as a Symbol, which is the type the form environment takes; a plain String is
     * rejected, as formEnvironmentProcedures shows.
     */
    static Object component(Profile profile, String name) {
        return profile.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * The stub Button dispatches Click synchronously inside performClick; idle(0) then runs
     * whatever the handler posted that is already due, but not work posted with a delay.
     */
    static void tap(Profile profile, String button) {
        ((Button) component(profile, button)).view.performClick();
        idle(0);
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due on the
     * way, so a Clock set to 2000 ms fires on idle(2000) and not before.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so two calls in a row see different
     * Intents, or null once none is left.
     */
    static String nextScreen(Profile profile) {
        Intent intent = shadowOf(profile).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Counts every log entry under the component's name as its tag. The stub interstitial writes
     * one "ad shown" line for each show.
     */
    static int adsShown(String component) {
        return ShadowLog.getLogsForTag(component).size();
    }

    @Test
    public void screenStartsWithItsDesign() {
        Profile profile = start();
        assertEquals("Profile", profile.getTitle().toString());
        assertEquals("1.0", profile.globalVarEnvironment.get(Symbol.valueOf("g$version")));
        // 136 placeholders, 14 buttons, 2 labels and the text box, in one column.
        ViewGroup content = profile.findViewById(android.R.id.content);
        // 136 + 14 + 2 + 1 = 153 views, added to the stub Form's single column in the order they
        // are created.
        assertEquals(153, ((ViewGroup) content.getChildAt(0)).getChildCount());
        assertEquals("Home", ((Button) component(profile, "Home_BTN")).view.getText().toString());
        assertEquals("Payment number", profile.TextBox1.view.getHint().toString());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT,
                ((VerticalArrangement) component(profile, "VerticalArrangement136")).view.getLayoutParams().width);
        // Initialize loaded the first ad; the clocks that open screens are off.
        assertEquals(1, adsShown("AdMobInterstitial1"));
        // Three seconds pass and no screen opens, so no clock that switches forms is running yet.
        idle(3000);
        assertNull(nextScreen(profile));
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        ModuleMethod[] procedures = start().procedures;
        Symbol name = Symbol.valueOf("balance");
        // Looking up an unbound name with one argument answers false, while the two-argument form
        // answers the given default instead.
        assertEquals(Boolean.FALSE, procedures[3].apply1(name));
        assertEquals("none", procedures[3].apply2(name, "none"));
        // procedures[5] tells whether the name is bound: false here and true after procedures[2]
        // binds it.
        assertEquals(Boolean.FALSE, procedures[5].apply1(name));
        procedures[2].apply2(name, "250");
        assertEquals("250", procedures[3].apply1(name));
        assertEquals("250", procedures[3].apply2(name, "none"));
        assertEquals(Boolean.TRUE, procedures[5].apply1(name));
        // The global variables are an environment of their own.
        procedures[6].apply2(name, "global");
        assertEquals("250", procedures[3].apply1(name));
        // A String in place of the Symbol makes the procedure throw WrongType, naming argument 1
        // and the procedure.
        WrongType e = assertThrows(WrongType.class, () -> procedures[2].apply2("balance", "250"));
        assertEquals("Argument #1 (balance) to 'add-to-form-environment' has wrong type", e.getMessage());
    }

    @Test
    public void dispatchEventReachesOnlyItsHandler() throws Throwable {
        Profile profile = start();
        ModuleMethod[] procedures = profile.procedures;
        Object home = component(profile, "Home_BTN");
        // Asking for the handler of Home_BTN's Click answers the procedure at index 42.
        assertSame(procedures[42], procedures[14].apply2("Home_BTN", "Click"));
        assertEquals(Boolean.TRUE, procedures[13].apply4(home, "Home_BTN", "Click", new Object[0]));
        assertEquals(SCREENS + "Home", nextScreen(profile));
        // An unknown name is not handled, and neither is a known name paired with another
        // component's object.
        assertEquals(Boolean.FALSE, procedures[13].apply4(home, "Nobody", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, procedures[13].apply4(home, "Noti_BTN", "Click", new Object[0]));
        // Neither unhandled call opened a screen, and the Home Intent was already taken at 143.
        assertNull(nextScreen(profile));
    }

    @Test
    public void logsAndErrorsReachTheUser() throws Throwable {
        Profile profile = start();
        profile.procedures[1].apply1("hello");
        assertEquals("hello", ShadowLog.getLogsForTag("Profile").get(0).msg);
        // Passing a message to procedures[11] shows it as a toast.
        profile.procedures[11].apply1("Something failed");
        assertEquals("Something failed", ShadowToast.getTextOfLatestToast());
        // A handler that throws: Click handed an argument that Home_BTN$Click doesn't take.
        Object home = component(profile, "Home_BTN");
        // The failing handler is caught: dispatchEvent answers false and the toast names the
        // handler, so no screen opens.
        assertEquals(Boolean.FALSE, profile.procedures[13].apply4(home, "Home_BTN", "Click", new Object[] {"extra"}));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("'Home_BTN$Click'"));
        assertNull(nextScreen(profile));
    }

    @Test
    public void buttonsAndBackOpenTheirScreens() {
        Profile profile = start();
        String[][] buttons = {{"Home_BTN", "Home"}, {"Noti_BTN", "Notification"}, {"In_BTN", "Invite"},
            {"Notification_Arrange", "Notification"}, {"Subscribe", "Subscribe"}};
        for (String[] button : buttons) {
            tap(profile, button[0]);
            assertEquals(SCREENS + button[1], nextScreen(profile));
        }
        // Profile handles BackPressed by opening Home, so the stub Form does not close it; only
        // Button1 finishes the screen.
        profile.onBackPressed();
        assertEquals(SCREENS + "Home", nextScreen(profile));
        assertFalse(profile.isFinishing());
        tap(profile, "Button1");
        assertTrue(profile.isFinishing());
    }

    @Test
    public void clockedButtonsShowAnAdThenOpenTheirScreenOnce() {
        Profile profile = start();
        String[][] buttons = {{"Today_Task", "Task"}, {"WAllet_BTN", "Wallet"}, {"Visit_Earn", "Offer"}};
        for (String[] button : buttons) {
            // The log is cleared for each button so that the ad count for that button starts at
            // zero.
            ShadowLog.clear();
            tap(profile, button[0]);
            assertEquals(1, adsShown("AdMobInterstitial2"));
            assertNull(nextScreen(profile));
            idle(2000);
            assertEquals(SCREENS + button[1], nextScreen(profile));
            // Four more seconds open nothing, so the clock that opened the screen fired only once.
            idle(4000);
            assertNull(nextScreen(profile));
        }
        // An empty payment box gives a toast and no Withdraw screen.
        tap(profile, "submit_btn");
        assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
        idle(2000);
        assertNull(nextScreen(profile));
        profile.TextBox1.view.setText("01712345678");
        tap(profile, "submit_btn");
        idle(2000);
        assertEquals(SCREENS + "Withdraw", nextScreen(profile));
        // The request is in the Amount bucket.
        profile.Amount.GetValue("withdraw", "");
        // GetValue posts its answer; idle(0) delivers GotValue, and the handler writes the stored
        // number into Label1.
        idle(0);
        assertEquals("01712345678", profile.Label1.Text());
    }

    @Test
    public void balanceAndJoiningDateShowAndTheBalanceIsKept() {
        Profile first = start();
        first.Amount.StoreValue("amount", "250");
        first.Joining.StoreValue("joining", "16 Dec 2026");
        // The test expects Label1 to show the stored "250" within ten seconds of looper time.
        idle(10000);
        assertEquals("250", first.Label1.Text());
        idle(5000);
        first.Amount.StoreValue("amount", "300");
        // The next start shows the kept balance until the database answers.
        ActivityController<Profile> next = Robolectric.buildActivity(Profile.class).create();
        assertEquals("250", next.get().Label1.Text());
        idle(0);
        assertEquals("300", next.get().Label1.Text());
        assertEquals("16 Dec 2026", next.get().Label2.Text());
    }

    @Test
    public void aNewVersionAsksToUpdate() {
        Profile profile = start();
        // The stored "2.0" differs from g$version "1.0", which makes New_Update ask the user to
        // update.
        profile.Update.StoreValue("version", "2.0");
        tap(profile, "New_Update");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(STORE_PAGE, shadowOf(profile).getNextStartedActivity().getDataString());
        // Admin_Clock asks again; Later opens nothing.
        idle(60000);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(again != dialog && again.isShowing());
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertNull(nextScreen(profile));
        profile.Update.StoreValue("version", "1.0");
        tap(profile, "New_Update");
        // With equal versions no new dialog is made, so the latest dialog is still the earlier
        // one.
        assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void rateAndInviteStartTheirIntents() {
        Profile profile = start();
        tap(profile, "Rate");
        // The Intent comes from the ActivityStarter stub, which sets data and type together.
        Intent rate = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        tap(profile, "Invite_Now");
        Intent invite = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals("text/plain", invite.getType());
        assertEquals("Join me: https://play.google.com/store/apps/details?id=com.calsanix.CSCBOB_DEHPA.g24live",
                invite.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adsShowOnceLoaded() {
        Profile profile = start();
        assertEquals("ad shown", ShadowLog.getLogsForTag("AdMobInterstitial1").get(0).msg);
        ((Button) component(profile, "Watch_Video")).view.performClick();
        assertEquals(0, adsShown("RewardedVideo1"));
        idle(0);
        assertEquals(1, adsShown("RewardedVideo1"));
    }

    @Test
    public void frameRoutesEachArityThroughItsMatch() throws Throwable {
        Profile profile = start();
        ModuleMethod[] procedures = profile.procedures;
        Symbol form = Symbol.valueOf("Profile");
        // Called with no arguments, procedures[21] answers the app version.
        assertEquals("1.0", procedures[21].apply0());
        // Looking up the form's own name answers the Profile itself.
        assertSame(profile, procedures[3].apply1(form));
        assertSame(profile, procedures[3].apply2(form, null));
        // Given a Throwable, procedures[12] toasts its message.
        procedures[12].apply1(new IllegalStateException("No network"));
        assertEquals("No network", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, procedures[13].apply4(profile, "Profile", "BackPressed", new Object[0]));
        assertEquals(SCREENS + "Home", nextScreen(profile));
        // An event name that is not a String is rejected as argument 3 of dispatchEvent.
        WrongType e = assertThrows(WrongType.class, () -> procedures[13].apply4(profile, "Profile", 7, new Object[0]));
        assertEquals("Argument #3 (7) to 'dispatchEvent' has wrong type", e.getMessage());
    }
}
