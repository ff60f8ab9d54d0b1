// Stand-in for App Inventor's RetValManager: plain Java, no companion to send to; errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println(error);
    }
}
