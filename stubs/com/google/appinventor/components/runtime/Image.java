// Stand-in for App Inventor's Image component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    /**
     * Only the name is stored; App Inventor also loads and shows the picture.
     */
    public void Picture(String picture) {
        this.picture = picture;
    }
}
