// Stand-in for App Inventor's Component interface: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen; its events are raised on the form that dispatches them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
