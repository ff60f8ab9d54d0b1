// Stand-in for App Inventor's ComponentContainer interface: plain Java, a marker for what components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
}
