// Stand-in for App Inventor's ActivityStarter: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Starts an activity for an intent with the given action.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    /**
     * With no activity for the action, this throws here. App Inventor's ActivityStarter raises
     * ErrorOccurred instead.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action));
    }
}
