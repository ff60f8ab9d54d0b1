// Stand-in for App Inventor's File component: plain Java; Screen1 only creates it, so it has no blocks.
package com.google.appinventor.components.runtime;

public class File implements Component {
    /**
     * The container is ignored and no blocks exist; App Inventor's File component offers file
     * blocks such as SaveFile and ReadFrom.
     */
    public File(ComponentContainer container) {
    }
}
