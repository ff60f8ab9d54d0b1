// Stand-in for App Inventor's RuntimeErrorAlert: plain Java, no dialog; the alert goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * context and buttonText go unused; App Inventor shows a dialog whose dismiss button carries
     * buttonText.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        System.err.println("Runtime Error alert: " + title + ": " + message);
    }
}
