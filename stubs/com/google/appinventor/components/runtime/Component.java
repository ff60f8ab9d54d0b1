// Stand-in for App Inventor's Component interface: plain Java, a marker for everything that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
}
