// Stand-in for App Inventor's EventDispatcher: plain Java, only what Screen1 and the host call.
// Keeps (form, component name, event name) registrations and hands each raised event to the forms
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        Registration r = new Registration(form, componentName, eventName);
        if (!registrations.contains(r)) {
            registrations.add(r);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to every form registered for eventName; the form checks that the registered
     * name is bound to this component. Returns true if any form handled it. One event at a time.
     */
    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations)) {
            if (Objects.equals(r.eventName(), eventName)
                    && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
