// Stand-in for App Inventor's HorizontalArrangement component: plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;   // 1 left, 2 right, 3 center
    private float fontSize = 14.0f;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /**
     * Any value is stored as given; App Inventor rejects values other than 1, 2 and 3 with an
     * error.
     */
    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }
}
