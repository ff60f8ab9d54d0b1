// Stand-in for App Inventor's Button component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

/**
 * Only stores property values; unlike App Inventor's Button, setting Image or FontSize updates no
 * view.
 */
public class Button extends AndroidViewComponent {
    private String image = "";
    private float fontSize = 14.0f;
    private int minimumHeight = 0;
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public int MinimumHeight() {
        return minimumHeight;
    }

    public void MinimumHeight(int minimumHeight) {
        this.minimumHeight = minimumHeight;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
