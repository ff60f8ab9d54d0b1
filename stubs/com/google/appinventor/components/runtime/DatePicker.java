// Stand-in for App Inventor's DatePicker component: plain Java, only what Screen1 and the host call.
// It starts on today's date.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public class DatePicker extends AndroidViewComponent {
    private LocalDate date = LocalDate.now();
    private String image = "";
    private int textColor = 0xFF000000;
    private boolean enabled = true;

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    /** month is 1-12; an impossible date throws java.time.DateTimeException. */
    public void SetDateToDisplay(int year, int month, int day) {
        // An impossible date throws here, while App Inventor's DatePicker reports it through the
        // form's ErrorOccurred event instead.
        date = LocalDate.of(year, month, day);
    }

    public int Year() {
        return date.getYear();
    }

    /** 1-12. */
    public int Month() {
        return date.getMonthValue();
    }

    public int DayOfMonth() {
        return date.getDayOfMonth();
    }

    /** The month's English name, e.g. "March". */
    public String MonthInText() {
        return date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
