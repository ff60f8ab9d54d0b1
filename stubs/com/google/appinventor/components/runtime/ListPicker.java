// Stand-in for App Inventor's ListPicker component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public class ListPicker extends AndroidViewComponent {
    private String elementsFromString = "";
    private String selection = "";
    private String text = "";
    private String image = "";
    private int backgroundColor = 0x00000000;
    private boolean fontBold = false;
    private float fontSize = 14.0f;
    private int textColor = 0xFF000000;
    private int shape = 0;
    private String hint = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The choices, comma-separated. */
    public String ElementsFromString() {
        return elementsFromString;
    }

    /**
     * Kept as the raw string; App Inventor also splits it at the commas into the picker's Elements
     * list.
     */
    public void ElementsFromString(String elements) {
        this.elementsFromString = elements;
    }

    public String Selection() {
        return selection;
    }

    /**
     * Only the text is stored; App Inventor also sets SelectionIndex to the item's position among
     * the elements, or 0 when it is not there.
     */
    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public int Shape() {
        return shape;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }
}
