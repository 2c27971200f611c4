// Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /** One registration: the form, then the component's name and the event. */
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Offers the event to each form that registered it; answers whether one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations) {
            if (registration[2].equals(eventName)
                    && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
