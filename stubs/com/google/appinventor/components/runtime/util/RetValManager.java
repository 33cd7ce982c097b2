// Stand-in for App Inventor's RetValManager: working replacement, members the app calls only. A
// built app has no companion to send results to, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
