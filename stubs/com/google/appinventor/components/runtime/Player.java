// Stand-in for App Inventor's Player component: a device stand-in that plays nothing; plain Java,
// only what Screen1 and the host call. Start and Stop are reported on standard output.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private boolean looping = false;
    private boolean playing = false;

    public Player(ComponentContainer container) {
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public boolean Looping() {
        return looping;
    }

    public void Looping(boolean looping) {
        this.looping = looping;
    }

    public void Start() {
        playing = true;
        System.out.println("Player: start " + source + (looping ? " (looping)" : ""));
    }

    public void Stop() {
        playing = false;
        System.out.println("Player: stop");
    }

    /** True from Start until Stop (nothing plays, so nothing ends by itself). */
    public boolean IsPlaying() {
        return playing;
    }
}
