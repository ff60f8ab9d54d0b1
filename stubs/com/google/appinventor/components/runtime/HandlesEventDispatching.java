// Stand-in for App Inventor's HandlesEventDispatching interface: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Handles eventName raised by component, registered under componentName; true if a handler ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
