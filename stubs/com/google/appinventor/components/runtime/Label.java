// Stand-in for App Inventor's Label component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private float fontSize = 14.0f;
    private boolean fontBold = false;
    private boolean hasMargins = true;
    private boolean htmlFormat = false;
    private int textColor = 0xFF000000;
    private int backgroundColor = 0x00000000;
    private boolean enabled = true;
    private boolean visible = true;

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    /**
     * Only the text is stored; App Inventor also shows it, rendering HTML tags when HTMLFormat is
     * true.
     */
    public void Text(String text) {
        this.text = text;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public boolean HasMargins() {
        return hasMargins;
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }

    public boolean HTMLFormat() {
        return htmlFormat;
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
