// Stand-in for App Inventor's CheckBox component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private boolean checked = false;
    private String text = "";
    private int backgroundColor = 0x00000000;

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        // This only stores the value, whereas App Inventor's CheckBox raises Changed when Checked
        // is set.
        this.checked = checked;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
