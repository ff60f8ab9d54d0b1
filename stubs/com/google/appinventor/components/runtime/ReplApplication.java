// Stand-in for App Inventor's ReplApplication: plain Java, only what Screen1 calls.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    private ReplApplication() {
    }

    /** Reports an error raised by the blocks on standard error. */
    public static void reportError(Throwable ex) {
        System.err.println("Error reported: " + ex);
    }
}
