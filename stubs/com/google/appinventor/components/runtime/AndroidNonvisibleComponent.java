// Stand-in for App Inventor's AndroidNonvisibleComponent: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own; its events are raised on its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
