// Stand-in for App Inventor's HandlesEventDispatching: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

/**
 * Receives the events that EventDispatcher raises for a registered component name.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
