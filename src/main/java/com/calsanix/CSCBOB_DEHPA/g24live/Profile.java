/*
 * Builds and runs one App Inventor screen whose procedures are Kawa ModuleMethod objects, all
 * built on one shared frame and kept by selector in the procedures array. The constructor gives
 * each selector its name and argument count. $define then passes the designer's components, the
 * handlers, the events, a global and an after-creation thunk to the add-to procedures, which fill
 * lists on this form. It then replays those lists in a fixed order: create the components, run
 * their property thunks, register events, compute globals, run the after-creation thunks.
 * formEnvironment is the registry that ties names to components, to this form and to handlers, and
 * dispatchEvent, nameOf and setProperties all read it.
 */
package com.calsanix.CSCBOB_DEHPA.g24live;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Profile screen. Every procedure of the form is a ModuleMethod that Profile$frame routes by
 * its selector: the form's own procedures (1-14), $define (16), the event handlers and the
 * designer's lambdas, which set each component's properties as the screen is built.
 */
public class Profile extends Form {
    /** The names of the form's own procedures, by selector. */
    static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

    /** Their argument counts as Kawa writes them: the minimum, with the maximum shifted left by 12. */
    static final int[] ARGS = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194, 0, 0};

    /** The event handlers: selector, component and event. */
    static final Object[][] EVENTS = {
        {18, "Profile", "BackPressed"}, {19, "Profile", "Initialize"}, {42, "Home_BTN", "Click"},
        {47, "Noti_BTN", "Click"}, {52, "WAllet_BTN", "Click"}, {57, "In_BTN", "Click"},
        {180, "Today_Task", "Click"}, {185, "Watch_Video", "Click"}, {190, "Visit_Earn", "Click"},
        {199, "Rate", "Click"}, {204, "Subscribe", "Click"}, {207, "Notification_Arrange", "Click"},
        {214, "Button1", "Click"}, {221, "New_Update", "Click"}, {262, "Invite_Now", "Click"},
        {311, "submit_btn", "Click"}, {336, "tsk_clock", "Timer"}, {339, "wallet_clcl", "Timer"},
        {342, "netwrk_clck", "Timer"}, {345, "Notifier1", "AfterChoosing"}, {348, "withdraw_clock", "Timer"},
        {351, "Amount", "GotValue"}, {354, "Joining", "GotValue"}, {361, "All_Data_Save", "Timer"},
        {366, "AdMobInterstitial1", "AdLoaded"}, {369, "AdMobInterstitial2", "AdLoaded"},
        {372, "offer_clc", "Timer"}, {377, "Admin_Clock", "Timer"}, {380, "RewardedVideo1", "AdLoaded"},
        {383, "Update", "GotValue"}
    };

    /**
     * Every ModuleMethod in procedures is built on this one frame, so the frame decides what each
     * selector runs.
     */
    final Profile$frame $frame = new Profile$frame();
    /** Every procedure that the frame routes, by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[390];

    /**
     * Maps a name symbol to a component instance, to this form under "Profile", or to a handler
     * under "component$event". dispatchEvent depends on all three kinds being bound here before
     * any event fires.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global variable values by symbol. Handlers read g$version from it, so it must be
     * filled before Admin_Clock or New_Update can run.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event symbols, queued during $define and registered for delegation
     * only after every component exists.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, type, name and init thunk, in designer order. That order decides the
     * order in which components are created and in which their properties are set.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global name and value thunk. A thunk runs only after every component has been
     * created and initialised, so it may read any component.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run last in $define, after the globals are bound.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    // The components that the event handlers use; $define binds each to its field.
    Label Label1;
    Label Label2;
    TextBox TextBox1;
    Clock tsk_clock;
    Clock wallet_clcl;
    Clock withdraw_clock;
    Clock offer_clc;
    Notifier Notifier1;
    FirebaseDB Amount;
    FirebaseDB Joining;
    FirebaseDB Update;
    TinyDB TinyDB1;
    AdMobInterstitial AdMobInterstitial1;
    AdMobInterstitial AdMobInterstitial2;
    RewardedVideo RewardedVideo1;
    ActivityStarter ActivityStarter1;
    ActivityStarter ActivityStarter2;

    /**
     * Fills procedures, from selector 1 to 389, using the fixed tables. Selector 0 and selector 4
     * stay null, and a call through either of them would fail on null.
     */
    public Profile() {
        // Gives the frame this form before any procedure is built on it.
        $frame.$main = this;
        // Both copies pad to 390 entries. A selector in neither table, such as a designer lambda,
        // keeps a null name and an argument count of 0.
        String[] names = Arrays.copyOf(PROCEDURES, procedures.length);
        int[] args = Arrays.copyOf(ARGS, procedures.length);
        for (Object[] event : EVENTS) {
            int selector = (Integer) event[0];
            // For example, selector 42 is named "Home_BTN$Click". That is the same symbol $define
            // later binds the handler under and lookupHandler builds.
            names[selector] = event[1] + "$" + event[2];
            // AfterChoosing takes the choice, GotValue the tag and the value.
            args[selector] = event[2].equals("AfterChoosing") ? 4097 : event[2].equals("GotValue") ? 8194 : 0;
        }
        // Starts at 1 because PROCEDURES has no name for selector 0.
        for (int selector = 1; selector < procedures.length; selector++) {
            // Selector 4 is used nowhere in the frame.
            if (selector != 4) {
                // Each count follows the ARGS encoding. Click, Timer, AdLoaded, Initialize and
                // BackPressed get 0; AfterChoosing gets 4097, that is 1 with a maximum of 1;
                // GotValue gets 8194, that is exactly 2.
                procedures[selector] = new ModuleMethod($frame, selector, names[selector], args[selector]);
            }
        }
    }

    /**
     * Writes the message at info level under the "Profile" tag; a null message is logged as the
     * text "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Profile", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the miss value. A caller therefore tells a miss by that value, not by
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the key is absent. A name bound to null returns
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Checks the key only, so a name bound to null still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Only queues the pair. Nothing is registered until $define reaches its event loop.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Only queues the row. The component is created later, when $define loops over components.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Queues the pair; the value is computed only at the globals step of $define.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Queues the thunk; $define runs the queue in insertion order as its final step.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at error level and also shows a long toast, so the call must happen where a Toast can
     * be shown on this form's context.
     */
    public void sendError(Object error) {
        Log.e("Profile", String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Passes on only the exception's message. When the message is null, sendError turns it into
     * the text "null", and that text is what is logged and toasted.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Runs the handler bound under "componentName$eventName" with the event's arguments. It
     * returns true only when that handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Another form, or another component of the same name, is not this handler's.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // For Notifier1 AfterChoosing, args holds the one choice, and procedure 345 was built
            // to take exactly one argument.
            return true;
        } catch (Throwable e) {
            // Anything thrown, including a ClassCastException when no handler is bound and the
            // lookup yields Boolean.FALSE, is reported and the event counts as unhandled.
            processException(e);
            return false;
        }
    }

    /**
     * The key is built exactly as the constructor and $define build handler names, for example
     * "Submit_btn" plus "Click" would give the symbol "Submit_btn$Click".
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /**
     * Searches formEnvironment linearly and compares by identity. Handlers are bound there too but
     * are never Components, so only components and this form can match.
     */
    @Override
    public String nameOf(Component component) {
        // HashMap iteration order is unspecified. If one instance were bound under two names,
        // either name could be returned.
        for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                return binding.getKey().getName();
            }
        }
        // Returned for any component that was never bound in this form.
        return null;
    }

    /**
     * Builds the screen by queuing everything through procedures and then replaying the queues.
     * Each loop depends on the ones before it: thunks need all instances, events need the handlers
     * bound, globals and after-creation thunks need initialised components.
     */
    @Override
    public void $define() throws Throwable {
        // The designer in screen order: each component's first lambda (its init thunk), name and
        // type. {selector, first, last} are the blank VerticalArrangement placeholders of those
        // numbers, a pair of lambdas each.
        Object[][] designer = {
            {22, 1, 9}, {40, "Home_BTN", "Button"}, {43, 10, 10}, {45, "Noti_BTN", "Button"}, {48, 11, 11},
            {50, "WAllet_BTN", "Button"}, {53, 12, 12}, {55, "In_BTN", "Button"}, {58, "Label1", "Label"},
            {60, "Label2", "Label"}, {62, 13, 70}, {178, "Today_Task", "Button"}, {181, 71, 71},
            {183, "Watch_Video", "Button"}, {186, 72, 72}, {188, "Visit_Earn", "Button"}, {191, 73, 75},
            {197, "Rate", "Button"}, {200, 76, 76}, {202, "Subscribe", "Button"},
            {205, "Notification_Arrange", "Button"}, {208, 77, 78}, {212, "Button1", "Button"}, {215, 79, 80},
            {219, "New_Update", "Button"}, {222, 81, 99}, {260, "Invite_Now", "Button"}, {263, 100, 121},
            {307, "TextBox1", "TextBox"}, {309, "submit_btn", "Button"}, {312, 122, 132},
            {334, "tsk_clock", "Clock"}, {337, "wallet_clcl", "Clock"}, {340, "netwrk_clck", "Clock"},
            {343, "Notifier1", "Notifier"}, {346, "withdraw_clock", "Clock"}, {349, "Amount", "FirebaseDB"},
            {352, "Joining", "FirebaseDB"}, {355, "TinyDB1", "TinyDB"}, {357, 133, 133},
            {359, "All_Data_Save", "Clock"}, {362, 134, 134},
            {364, "AdMobInterstitial1", "AdMobInterstitial"},
            {367, "AdMobInterstitial2", "AdMobInterstitial"}, {370, "offer_clc", "Clock"}, {373, 135, 135},
            {375, "Admin_Clock", "Clock"}, {378, "RewardedVideo1", "RewardedVideo"},
            {381, "Update", "FirebaseDB"}, {384, "ActivityStarter1", "ActivityStarter"},
            {386, "ActivityStarter2", "ActivityStarter"}, {388, 136, 136}
        };
        // Every component row uses this symbol as its container, so all components are queued with
        // the form itself as their container.
        Symbol form = Symbol.valueOf("Profile");
        // Selector 10, named add-to-form-do-after-creation, receives procedure 15 as its thunk. It
        // therefore runs at the very end of this method.
        procedures[10].apply1(procedures[15]);
        // Selector 9, named add-to-global-vars, pairs g$version with procedure 20 as its value
        // thunk. The value is taken from that thunk's result at the globals step.
        procedures[9].apply2(Symbol.valueOf("g$version"), procedures[20]);
        // Rows are processed in order, so the components list, and with it the creation order,
        // follows the order of this table.
        for (Object[] row : designer) {
            int selector = (Integer) row[0];
            // An Integer in the second column marks a run of placeholders rather than a named
            // component.
            if (row[1] instanceof Integer) {
                // Each number takes two selectors. {22, 1, 9} uses selectors 22, 24 up to 38 for
                // VerticalArrangement1 to 9, which makes Home_BTN's 40 the next free one. Likewise
                // {62, 13, 70} ends at 62 + 2 × 57 = 176, just before Today_Task's 178.
                for (int n = (Integer) row[1]; n <= (Integer) row[2]; n++, selector += 2) {
                    procedures[8].apply4(form, Symbol.valueOf("VerticalArrangement"),
                            Symbol.valueOf("VerticalArrangement" + n), procedures[selector]);
                }
            } else {
                // Selector 8, add-to-components, takes container, type, name and init thunk in
                // that order. The table gives name before type, hence the swapped indexes.
                procedures[8].apply4(form, Symbol.valueOf((String) row[2]), Symbol.valueOf((String) row[1]),
                        procedures[selector]);
            }
        }
        // Each EVENTS row feeds two procedures. One binds the handler under its combined name; the
        // other queues the component and event for registration.
        for (Object[] event : EVENTS) {
            // Selector 2, add-to-form-environment, binds, for example, "Amount$GotValue" to
            // procedure 351. dispatchEvent then finds the handler through this binding.
            procedures[2].apply2(Symbol.valueOf(event[1] + "$" + event[2]), procedures[(Integer) event[0]]);
            // Selector 7, add-to-events, queues the bare names. These later reach
            // registerEventForDelegation.
            procedures[7].apply2(Symbol.valueOf((String) event[1]), Symbol.valueOf((String) event[2]));
        }

        // Binding the form under "Profile" lets dispatchEvent accept Profile's own Initialize and
        // BackPressed events. It also lets setProperties and nameOf find the form.
        addToFormEnvironment(form, this);
        // Creates every queued component before any init thunk runs, so a thunk can look up any
        // other component by name.
        for (Object[] component : components) {
            // A type name must match a class in the App Inventor runtime package that has a public
            // constructor taking a Form. Otherwise the reflective call throws, and the exception
            // leaves $define.
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(Form.class).newInstance(this);
            // The symbol from the component row is the key, so setProperties and dispatchEvent
            // find the instance under its designer name.
            addToFormEnvironment((Symbol) component[2], instance);
            try {
                // Fills the same-named field so handlers can use the component directly. The
                // field's type must accept the created instance.
                Profile.class.getDeclaredField(component[2].toString()).set(this, instance);
            } catch (NoSuchFieldException e) {
                // Only the components that the event handlers use have a field.
            }
        }
        // Runs each component's first lambda, which sets its designer properties through
        // setProperties.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply0();
        }
        // Registers each queued pair for delegation to this form by name, so that later events
        // arrive through dispatchEvent.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Computes each global once, from its thunk's result, and stores it under its name through
        // selector 6, add-to-global-var-environment.
        for (Object[] global : globalVars) {
            // The thunk runs only now, so the value it returns can depend on components that are
            // already initialised.
            procedures[6].apply2(global[0], ((ModuleMethod) global[1]).apply0());
        }
        // Runs last, after globals are bound, in the order the thunks were queued.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * Sets designer properties, given as name and value pairs, on the named component of the
     * active form through each property's setter.
     */
    static Object setProperties(String name, Object... properties) {
        // Looks the name up on the active form, which must be a Profile or the cast throws. A name
        // that is not bound yields Boolean.FALSE, which has no matching setters, so nothing is
        // set.
        Object component = ((Profile) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
        try {
            // Properties come as name and value pairs, so the array must have an even length. A
            // trailing name with no value makes properties[i + 1] go out of bounds.
            for (int i = 0; i < properties.length; i += 2) {
                // getMethods includes inherited public methods. Every one-parameter overload with
                // the property's name is invoked, not just the first one found.
                for (Method setter : component.getClass().getMethods()) {
                    // An unknown property name matches nothing and is skipped without any error.
                    if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
                        // Boxed values such as the Integer -2 or Boolean false are unboxed by
                        // invoke for primitive parameters. A value of the wrong type throws
                        // IllegalArgumentException, which is not caught here.
                        setter.invoke(component, properties[i + 1]);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // An exception thrown by a setter reaches this point as an InvocationTargetException
            // and leaves wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
        // The empty result lets each lambda return this value as its own result.
        return Values.empty;
    }

    // The designer's lambdas: the first of each pair is the component's init thunk.
    static Object lambda2() { return lambda3(); }
    /**
     * Sets properties on the form itself, which is bound under "Profile".
     */
    static Object lambda3() { return setProperties("Profile", "Title", "Profile"); }
    static Object lambda4() { return lambda5(); }
    /**
     * Returns a plain value rather than setting any properties.
     */
    static Object lambda5() { return "1.0"; }
    static Object lambda6() { return lambda7(); }
    /**
     * All placeholder lambdas of this shape differ only in the number in the component's name;
     * each sets Width to -2.
     */
    static Object lambda7() { return setProperties("VerticalArrangement1", "Width", -2); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return setProperties("VerticalArrangement2", "Width", -2); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setProperties("VerticalArrangement3", "Width", -2); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setProperties("VerticalArrangement4", "Width", -2); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return setProperties("VerticalArrangement5", "Width", -2); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setProperties("VerticalArrangement6", "Width", -2); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setProperties("VerticalArrangement7", "Width", -2); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return setProperties("VerticalArrangement8", "Width", -2); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setProperties("VerticalArrangement9", "Width", -2); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return setProperties("Home_BTN", "Text", "Home"); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return setProperties("VerticalArrangement10", "Width", -2); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return setProperties("Noti_BTN", "Text", "Notification"); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return setProperties("VerticalArrangement11", "Width", -2); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setProperties("WAllet_BTN", "Text", "Wallet"); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return setProperties("VerticalArrangement12", "Width", -2); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return setProperties("In_BTN", "Text", "Invite"); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setProperties("Label1", "Text", "0"); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setProperties("Label2", "Text", ""); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return setProperties("VerticalArrangement13", "Width", -2); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return setProperties("VerticalArrangement14", "Width", -2); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return setProperties("VerticalArrangement15", "Width", -2); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return setProperties("VerticalArrangement16", "Width", -2); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return setProperties("VerticalArrangement17", "Width", -2); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return setProperties("VerticalArrangement18", "Width", -2); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return setProperties("VerticalArrangement19", "Width", -2); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return setProperties("VerticalArrangement20", "Width", -2); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return setProperties("VerticalArrangement21", "Width", -2); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return setProperties("VerticalArrangement22", "Width", -2); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return setProperties("VerticalArrangement23", "Width", -2); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return setProperties("VerticalArrangement24", "Width", -2); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return setProperties("VerticalArrangement25", "Width", -2); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return setProperties("VerticalArrangement26", "Width", -2); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return setProperties("VerticalArrangement27", "Width", -2); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return setProperties("VerticalArrangement28", "Width", -2); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return setProperties("VerticalArrangement29", "Width", -2); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return setProperties("VerticalArrangement30", "Width", -2); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return setProperties("VerticalArrangement31", "Width", -2); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return setProperties("VerticalArrangement32", "Width", -2); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return setProperties("VerticalArrangement33", "Width", -2); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return setProperties("VerticalArrangement34", "Width", -2); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setProperties("VerticalArrangement35", "Width", -2); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setProperties("VerticalArrangement36", "Width", -2); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return setProperties("VerticalArrangement37", "Width", -2); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setProperties("VerticalArrangement38", "Width", -2); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setProperties("VerticalArrangement39", "Width", -2); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return setProperties("VerticalArrangement40", "Width", -2); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return setProperties("VerticalArrangement41", "Width", -2); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return setProperties("VerticalArrangement42", "Width", -2); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return setProperties("VerticalArrangement43", "Width", -2); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return setProperties("VerticalArrangement44", "Width", -2); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return setProperties("VerticalArrangement45", "Width", -2); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return setProperties("VerticalArrangement46", "Width", -2); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return setProperties("VerticalArrangement47", "Width", -2); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return setProperties("VerticalArrangement48", "Width", -2); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return setProperties("VerticalArrangement49", "Width", -2); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return setProperties("VerticalArrangement50", "Width", -2); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return setProperties("VerticalArrangement51", "Width", -2); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return setProperties("VerticalArrangement52", "Width", -2); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return setProperties("VerticalArrangement53", "Width", -2); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return setProperties("VerticalArrangement54", "Width", -2); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return setProperties("VerticalArrangement55", "Width", -2); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return setProperties("VerticalArrangement56", "Width", -2); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return setProperties("VerticalArrangement57", "Width", -2); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return setProperties("VerticalArrangement58", "Width", -2); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return setProperties("VerticalArrangement59", "Width", -2); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return setProperties("VerticalArrangement60", "Width", -2); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setProperties("VerticalArrangement61", "Width", -2); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return setProperties("VerticalArrangement62", "Width", -2); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return setProperties("VerticalArrangement63", "Width", -2); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return setProperties("VerticalArrangement64", "Width", -2); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return setProperties("VerticalArrangement65", "Width", -2); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return setProperties("VerticalArrangement66", "Width", -2); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return setProperties("VerticalArrangement67", "Width", -2); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return setProperties("VerticalArrangement68", "Width", -2); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return setProperties("VerticalArrangement69", "Width", -2); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return setProperties("VerticalArrangement70", "Width", -2); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return setProperties("Today_Task", "Text", "Today Task"); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return setProperties("VerticalArrangement71", "Width", -2); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return setProperties("Watch_Video", "Text", "Watch Video"); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return setProperties("VerticalArrangement72", "Width", -2); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return setProperties("Visit_Earn", "Text", "Visit & Earn"); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return setProperties("VerticalArrangement73", "Width", -2); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return setProperties("VerticalArrangement74", "Width", -2); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return setProperties("VerticalArrangement75", "Width", -2); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return setProperties("Rate", "Text", "Rate"); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return setProperties("VerticalArrangement76", "Width", -2); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return setProperties("Subscribe", "Text", "Subscribe"); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return setProperties("Notification_Arrange", "Text", "Notification"); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return setProperties("VerticalArrangement77", "Width", -2); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return setProperties("VerticalArrangement78", "Width", -2); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return setProperties("Button1", "Text", "Close"); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return setProperties("VerticalArrangement79", "Width", -2); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return setProperties("VerticalArrangement80", "Width", -2); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return setProperties("New_Update", "Text", "New Update"); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return setProperties("VerticalArrangement81", "Width", -2); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return setProperties("VerticalArrangement82", "Width", -2); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return setProperties("VerticalArrangement83", "Width", -2); }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return setProperties("VerticalArrangement84", "Width", -2); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return setProperties("VerticalArrangement85", "Width", -2); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return setProperties("VerticalArrangement86", "Width", -2); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return setProperties("VerticalArrangement87", "Width", -2); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return setProperties("VerticalArrangement88", "Width", -2); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return setProperties("VerticalArrangement89", "Width", -2); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return setProperties("VerticalArrangement90", "Width", -2); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return setProperties("VerticalArrangement91", "Width", -2); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return setProperties("VerticalArrangement92", "Width", -2); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return setProperties("VerticalArrangement93", "Width", -2); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return setProperties("VerticalArrangement94", "Width", -2); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return setProperties("VerticalArrangement95", "Width", -2); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return setProperties("VerticalArrangement96", "Width", -2); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return setProperties("VerticalArrangement97", "Width", -2); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return setProperties("VerticalArrangement98", "Width", -2); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return setProperties("VerticalArrangement99", "Width", -2); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return setProperties("Invite_Now", "Text", "Invite Now"); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return setProperties("VerticalArrangement100", "Width", -2); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return setProperties("VerticalArrangement101", "Width", -2); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return setProperties("VerticalArrangement102", "Width", -2); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return setProperties("VerticalArrangement103", "Width", -2); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return setProperties("VerticalArrangement104", "Width", -2); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return setProperties("VerticalArrangement105", "Width", -2); }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return setProperties("VerticalArrangement106", "Width", -2); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return setProperties("VerticalArrangement107", "Width", -2); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return setProperties("VerticalArrangement108", "Width", -2); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return setProperties("VerticalArrangement109", "Width", -2); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return setProperties("VerticalArrangement110", "Width", -2); }
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return setProperties("VerticalArrangement111", "Width", -2); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return setProperties("VerticalArrangement112", "Width", -2); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return setProperties("VerticalArrangement113", "Width", -2); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return setProperties("VerticalArrangement114", "Width", -2); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return setProperties("VerticalArrangement115", "Width", -2); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return setProperties("VerticalArrangement116", "Width", -2); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return setProperties("VerticalArrangement117", "Width", -2); }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return setProperties("VerticalArrangement118", "Width", -2); }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return setProperties("VerticalArrangement119", "Width", -2); }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return setProperties("VerticalArrangement120", "Width", -2); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return setProperties("VerticalArrangement121", "Width", -2); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return setProperties("TextBox1", "Hint", "Payment number"); }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return setProperties("submit_btn", "Text", "Submit"); }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return setProperties("VerticalArrangement122", "Width", -2); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return setProperties("VerticalArrangement123", "Width", -2); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return setProperties("VerticalArrangement124", "Width", -2); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return setProperties("VerticalArrangement125", "Width", -2); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return setProperties("VerticalArrangement126", "Width", -2); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return setProperties("VerticalArrangement127", "Width", -2); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return setProperties("VerticalArrangement128", "Width", -2); }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return setProperties("VerticalArrangement129", "Width", -2); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return setProperties("VerticalArrangement130", "Width", -2); }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return setProperties("VerticalArrangement131", "Width", -2); }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return setProperties("VerticalArrangement132", "Width", -2); }
    static Object lambda304() { return lambda305(); }
    /**
     * Starts disabled with a 2000 ms interval. Today_Task$Click enables it, and its handler
     * disables it again on the first tick.
     */
    static Object lambda305() { return setProperties("tsk_clock", "TimerInterval", 2000, "TimerEnabled", false); }
    static Object lambda306() { return lambda307(); }
    static Object lambda307() { return setProperties("wallet_clcl", "TimerInterval", 2000, "TimerEnabled", false); }
    static Object lambda308() { return lambda309(); }
    /**
     * Does not set TimerEnabled, so this clock runs with the component's default. Nothing in the
     * handlers shown here turns it off.
     */
    static Object lambda309() { return setProperties("netwrk_clck", "TimerInterval", 10000); }
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return setProperties("Notifier1", "NotifierLength", 1); }
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return setProperties("withdraw_clock", "TimerInterval", 2000, "TimerEnabled", false); }
    static Object lambda314() { return lambda315(); }
    /**
     * Gives each FirebaseDB its own ProjectBucket, so the "amount" read by Amount and the
     * "joining" read by Joining come from different buckets.
     */
    static Object lambda315() { return setProperties("Amount", "ProjectBucket", "Amount"); }
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return setProperties("Joining", "ProjectBucket", "Joining"); }
    static Object lambda318() { return lambda319(); }
    /**
     * Namespace scopes the keys, so "amount" here is kept apart from any other TinyDB namespace.
     */
    static Object lambda319() { return setProperties("TinyDB1", "Namespace", "TinyDB1"); }
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return setProperties("VerticalArrangement133", "Width", -2); }
    static Object lambda322() { return lambda323(); }
    /**
     * Every 5000 ms, All_Data_Save copies Label1's text into TinyDB.
     */
    static Object lambda323() { return setProperties("All_Data_Save", "TimerInterval", 5000); }
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return setProperties("VerticalArrangement134", "Width", -2); }
    static Object lambda326() { return lambda327(); }
    /**
     * TestMode is set on both interstitials and on RewardedVideo1.
     */
    static Object lambda327() { return setProperties("AdMobInterstitial1", "TestMode", true); }
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return setProperties("AdMobInterstitial2", "TestMode", true); }
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return setProperties("offer_clc", "TimerInterval", 2000, "TimerEnabled", false); }
    static Object lambda332() { return lambda333(); }
    static Object lambda333() { return setProperties("VerticalArrangement135", "Width", -2); }
    static Object lambda334() { return lambda335(); }
    /**
     * Every 60000 ms, Admin_Clock repeats the version check that New_Update runs on demand.
     */
    static Object lambda335() { return setProperties("Admin_Clock", "TimerInterval", 60000); }
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return setProperties("RewardedVideo1", "TestMode", true); }
    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return setProperties("Update", "ProjectBucket", "Update"); }
    static Object lambda340() { return lambda341(); }
    /**
     * Sets a VIEW action with a store data URI for this app's package. Rate$Click and the Update
     * choice both start this same intent.
     */
    static Object lambda341() { return setProperties("ActivityStarter1", "Action", "android.intent.action.VIEW", "DataUri", "market://details?id=com.calsanix.CSCBOB_DEHPA.g24live"); }
    static Object lambda342() { return lambda343(); }
    /**
     * Sets a SEND action with a plain-text extra, so Invite_Now$Click opens a share of that text.
     */
    static Object lambda343() { return setProperties("ActivityStarter2", "Action", "android.intent.action.SEND", "DataType", "text/plain", "ExtraKey", "android.intent.extra.TEXT", "ExtraValue", "Join me: https://play.google.com/store/apps/details?id=com.calsanix.CSCBOB_DEHPA.g24live"); }
    static Object lambda344() { return lambda345(); }
    static Object lambda345() { return setProperties("VerticalArrangement136", "Width", -2); }

    /**
     * Shows the stored amount first, then asks both databases for fresh values. Amount$GotValue
     * and Joining$GotValue later overwrite the labels when the answers arrive.
     */
    public Object Profile$Initialize() {
        // The balance kept on the device shows until the database answers.
        Label1.Text(String.valueOf(TinyDB1.GetValue("amount", "0")));
        // "0" is the default handed to GetValue for a missing "amount". That default is what
        // Amount$GotValue would then put on Label1.
        Amount.GetValue("amount", "0");
        // Label2 gets the empty default when no "joining" value exists.
        Joining.GetValue("joining", "");
        // Only loads the ad; AdMobInterstitial1$AdLoaded shows it once loading succeeds.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * The back key never closes this form; it always switches to Home.
     */
    public Object Profile$BackPressed() {
        switchForm("Home");
        return Values.empty;
    }

    public Object Home_BTN$Click() {
        switchForm("Home");
        return Values.empty;
    }

    public Object Noti_BTN$Click() {
        switchForm("Notification");
        return Values.empty;
    }

    public Object In_BTN$Click() {
        switchForm("Invite");
        return Values.empty;
    }

    public Object Notification_Arrange$Click() {
        switchForm("Notification");
        return Values.empty;
    }

    public Object Subscribe$Click() {
        switchForm("Subscribe");
        return Values.empty;
    }

    /**
     * Closes this form instead of switching to another screen.
     */
    public Object Button1$Click() {
        closeForm();
        return Values.empty;
    }

    // A tap that leads on shows the second interstitial first; its clock opens the screen.
    public Object Today_Task$Click() {
        // AdMobInterstitial2$AdLoaded shows the ad when it loads, and the clock switches screens
        // after 2000 ms. The two happen independently of each other.
        AdMobInterstitial2.LoadAd();
        tsk_clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object WAllet_BTN$Click() {
        AdMobInterstitial2.LoadAd();
        wallet_clcl.TimerEnabled(true);
        return Values.empty;
    }

    public Object Visit_Earn$Click() {
        AdMobInterstitial2.LoadAd();
        offer_clc.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Stores the entered number only when it is non-empty. A text of spaces only is not empty, so
     * it is stored.
     */
    public Object submit_btn$Click() {
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your payment number");
        } else {
            // Writes under the "withdraw" tag in Amount's bucket. The switch to Withdraw comes
            // from the clock after 2000 ms, not from this write.
            Amount.StoreValue("withdraw", TextBox1.Text());
            AdMobInterstitial2.LoadAd();
            withdraw_clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * These four one-shot clocks share one pattern: the timer is disabled before the switch, so a
     * 2000 ms clock fires once per tap.
     */
    public Object tsk_clock$Timer() {
        // Without this line the clock would keep firing every 2000 ms and call switchForm again
        // and again.
        tsk_clock.TimerEnabled(false);
        switchForm("Task");
        return Values.empty;
    }

    public Object wallet_clcl$Timer() {
        wallet_clcl.TimerEnabled(false);
        switchForm("Wallet");
        return Values.empty;
    }

    public Object offer_clc$Timer() {
        offer_clc.TimerEnabled(false);
        switchForm("Offer");
        return Values.empty;
    }

    public Object withdraw_clock$Timer() {
        withdraw_clock.TimerEnabled(false);
        switchForm("Withdraw");
        return Values.empty;
    }

    /**
     * Runs on each netwrk_clck tick and re-requests "amount". Label1 is updated only when
     * Amount$GotValue receives the answer.
     */
    public Object netwrk_clck$Timer() {
        Amount.GetValue("amount", "0");
        return Values.empty;
    }

    /**
     * Copies whatever Label1 shows into TinyDB, even the "0" it starts with. The next Initialize
     * then shows that text before the database answers.
     */
    public Object All_Data_Save$Timer() {
        TinyDB1.StoreValue("amount", Label1.Text());
        return Values.empty;
    }

    /**
     * Passes the local g$version as the default. When the bucket has no "version", the answer
     * equals it and no dialog appears.
     */
    public Object Admin_Clock$Timer() {
        Update.GetValue("version", globalVarEnvironment.get(Symbol.valueOf("g$version")));
        return Values.empty;
    }

    public Object New_Update$Click() {
        Update.GetValue("version", globalVarEnvironment.get(Symbol.valueOf("g$version")));
        return Values.empty;
    }

    /**
     * The tag is ignored because this component is only asked for "amount".
     */
    public Object Amount$GotValue(Object tag, Object value) {
        Label1.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * The tag is ignored; the value is shown as text, and a null value becomes "null".
     */
    public Object Joining$GotValue(Object tag, Object value) {
        Label2.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * For example, if the bucket held 2.0 while g$version held 1.0, the values would differ and
     * the dialog would appear. When the two are equal, nothing happens.
     */
    public Object Update$GotValue(Object tag, Object value) {
        // Comparison uses equals on the two objects, so the stored value must equal the global as
        // an object, not just print the same.
        if (!value.equals(globalVarEnvironment.get(Symbol.valueOf("g$version")))) {
            // The two buttons read "Update" and "Later", and false makes the dialog not
            // cancelable. The chosen button's text reaches Notifier1$AfterChoosing.
            Notifier1.ShowChooseDialog("A new version is available.", "Update", "Update", "Later", false);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the "Update" button text starts the store intent; "Later" does nothing.
        if (choice.equals("Update")) {
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    /**
     * Starts the same store intent that the update dialog uses.
     */
    public Object Rate$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Starts the share intent set on ActivityStarter2.
     */
    public Object Invite_Now$Click() {
        ActivityStarter2.StartActivity();
        return Values.empty;
    }

    /**
     * Shows each interstitial as soon as it loads, so every LoadAd call leads straight to a
     * display.
     */
    public Object AdMobInterstitial1$AdLoaded() {
        AdMobInterstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMobInterstitial2$AdLoaded() {
        AdMobInterstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Only requests the video; RewardedVideo1$AdLoaded shows it once it has loaded.
     */
    public Object Watch_Video$Click() {
        RewardedVideo1.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the rewarded video as soon as it loads. No handler shown here reacts to the reward
     * itself.
     */
    public Object RewardedVideo1$AdLoaded() {
        RewardedVideo1.ShowAd();
        return Values.empty;
    }
}
