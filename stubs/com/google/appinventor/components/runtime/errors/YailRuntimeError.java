// Stand-in for App Inventor's YailRuntimeError: working replacement, members the app calls only.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the blocks, with the kind of error it is.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
