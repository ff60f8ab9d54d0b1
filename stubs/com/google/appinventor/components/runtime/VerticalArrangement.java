// Stand-in for App Inventor's VerticalArrangement component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
