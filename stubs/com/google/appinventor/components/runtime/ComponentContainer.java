// Stand-in for App Inventor's ComponentContainer: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

/**
 * What a component is built in: a form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
