// Stand-in for App Inventor's Form (a screen): plain Java, only what Screen1 and the host call.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static volatile Form activeForm;

    private int accentColor = 0xFFFF4081;
    private String appName = "";
    private int primaryColor = 0xFF3F51B5;
    private String icon = "";
    private boolean scrollable = false;
    private String title = "";
    private int versionCode = 1;
    private String versionName = "1.0";

    public Form() {
    }

    /** Builds the screen: creates its components and registers its events. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens this screen as the phone does: make it active, build it, then raise its Initialize event. */
    public void start() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Lets a created component finish setting itself up; these stand-ins need nothing here. */
    public void callInitialize(Object component) {
    }

    /** The other screens are not part of this program, so the request is only printed. */
    public void switchForm(String screenName) {
        System.out.println("open another screen: " + screenName);
    }

    /**
     * The start value is only printed; App Inventor hands it to the opened screen, where the get
     * start value block returns it.
     */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        System.out.println("open another screen: " + screenName + " with start value: " + startValue);
    }

    public int AccentColor() {
        return accentColor;
    }

    public void AccentColor(int accentColor) {
        this.accentColor = accentColor;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void PrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
