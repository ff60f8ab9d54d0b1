/*
 * Tests Screen1 end to end on the stub runtime. Each test builds a fresh screen with open(),
 * raises events through EventDispatcher, and checks component properties, TinyDB contents, form
 * globals and the lines the program prints. Every test gets its own temporary TinyDB folder
 * through the tinydb.dir property, so stored values carry over only between screens opened within
 * one test; the stored-value tests rely on that by opening a screen twice. Standard output and
 * error are captured around every test, and the static runtime flag that the companion test
 * changes is reset afterwards.
 */
package valvadex.ai_bkdasa.GokulChanter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Builds Screen1 as the host example does, on a TinyDB folder of each test's own, and drives it through its events. */
class Screen1Test {
    /**
     * JUnit makes a new folder for every test, so no TinyDB value from one test is visible to
     * another.
     */
    @TempDir
    Path db;
    /**
     * Collects what the program prints to System.out during a test, such as the "open another
     * screen" lines that the asserts look for.
     */
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Collects System.err, where a failing handler's runtime error alert ends up.
     */
    final ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream stdout;
    PrintStream stderr;
    /**
     * The ISO date (yyyy-mm-dd) that the tests append to "GokulChanter/" to reach today's stored
     * count. It is taken once, when JUnit builds the test instance.
     */
    final String today = LocalDate.now().toString();

    @BeforeEach
    void capture() {
        // Set before any screen is opened, so the screens of this test store into this test's
        // folder.
        System.setProperty("tinydb.dir", db.toString());
        // The real streams are kept so that restore() can put them back; without that, later tests
        // would write into this test's buffers.
        stdout = System.out;
        stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
        // liveCompanionBuildsTheSameScreen sets this static flag to TRUE; resetting it keeps later
        // tests on the normal start path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * start() builds the components, runs their setups and then Initialize, so the returned screen
     * already shows the stored count for the day.
     */
    Screen1 open() {
        Screen1 screen = new Screen1();
        screen.start();
        return screen;
    }

    /**
     * Returns true when a handler took the event and finished. It returns false when no handler
     * matches or the handler failed, as the last tests show.
     */
    static boolean fire(Component component, String event) {
        return EventDispatcher.dispatchEvent(component, event);
    }

    /**
     * Reads a global of the current form, passing null as the lookup's default.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    @Test
    void startBuildsEveryComponentWithItsDesignerSetup() {
        Screen1 s = open();
        assertEquals("Hare Krsna Hare Krsna, Krsna Krsna Hare Hare", s.Label10.Text());
        assertSame(s.VerticalArrangement1, s.Label10.getContainer());
        assertSame(s.HorizontalArrangement12, s.infoBtn.getContainer());
        assertSame(s, s.HorizontalArrangement12.getContainer());
        assertSame(s.HorizontalArrangement9, s.secsTxtLbl.getContainer());
        assertSame(s.HorizontalArrangement11, s.minusBtn.getContainer());
        assertEquals("secs", s.secsTxtLbl.Text());
        assertEquals("Off", s.chantingSpeedOwnCb.Text());
        assertEquals("minus.png", s.minusBtn.Image());
        // The -2 is what syncBtn's designer setup stored; the AndroidViewComponent stub returns a
        // width unchanged and holds -1 when nothing was set.
        assertEquals(-2, s.syncBtn.Width());
        assertTrue(s.chantingSpeedNormalCb.Checked());
        assertFalse(s.chantingSpeedFastCb.Checked());
        assertTrue(s.imageRandomCb.Checked());
        assertFalse(s.imageInOrderCb.Checked());
        assertFalse(s.testLbl.Enabled());
        assertEquals("GokulChanter", s.AppName());
        assertEquals("Gokul Chanter by Example Studio", s.Title());
        assertEquals("1.7", s.VersionName());
        assertTrue(s.Scrollable());
        assertEquals("TODAY", s.forDateLbl.Text(), "Initialize ran after the setup");
    }

    @Test
    void initializeFillsThePickersAndShowsToday() {
        Screen1 s = open();
        // With no version stored, Initialize opens S3Sync with start value 0;
        // initializeReadsWhatIsStored shows that a stored 2.0 keeps this from happening.
        assertTrue(out.toString().contains("open another screen: S3Sync with start value: 0"));
        StringBuilder rounds = new StringBuilder("1");
        // Builds "1,2,...,64", the 64 choices the rounds picker must list.
        for (int i = 2; i <= 64; i++) {
            rounds.append(',').append(i);
        }
        assertEquals(rounds.toString(), s.roundsPicker.ElementsFromString());
        assertEquals("5,10,15,20,25,30,35,40,45,50,55,60", s.delayPicker.ElementsFromString());
        assertEquals("5", global(Screen1.slideCountGlobal).toString());
        assertEquals(today, global(Screen1.theDateGlobal).toString());
        assertEquals(today, LocalDate.of(s.DatePicker1.Year(), s.DatePicker1.Month(), s.DatePicker1.DayOfMonth()).toString());
        // A fresh store shows "000" at start, while dateSetShowsThatDaysCount shows "0" for a
        // picked day with nothing stored.
        assertEquals("000", s.roundsPicker.Text());
        // 30000 ms is 30 seconds; delayPickShowsAndSetsTheInterval shows that a pick of 10 gives
        // 10000, that is, seconds times 1000.
        assertEquals(30000, s.Clock1.TimerInterval());
        assertFalse(s.Clock1.TimerEnabled());
    }

    @Test
    void initializeReadsWhatIsStored() {
        Screen1 first = open();
        // The first screen writes into this test's folder, and the second open() must read these
        // values back during Initialize.
        first.TinyDB1.StoreValue("GokulChanter/numImages", 3);
        first.TinyDB1.StoreValue("GokulChanter/myVersion", "2.0");
        first.TinyDB1.StoreValue("GokulChanter/" + today, "12");
        // Clearing the buffer drops the first screen's S3Sync line, so the last assert sees only
        // what the second start printed.
        out.reset();
        Screen1 s = open();
        assertEquals("3", global(Screen1.slideCountGlobal).toString());
        assertEquals("12", s.roundsPicker.Text());
        assertFalse(out.toString().contains("S3Sync"), "a stored version other than 0 stays on this screen");
    }

    @Test
    void infoButtonOpensTheInfoScreen() {
        Screen1 s = open();
        assertTrue(fire(s.infoBtn, "Click"));
        assertTrue(out.toString().endsWith("open another screen: S4Info" + System.lineSeparator()));
    }

    @Test
    void syncButtonOpensSyncWithTheStoredVersion() {
        // The screen opened here only stores the version; the screen under test is the next one.
        open().TinyDB1.StoreValue("GokulChanter/myVersion", "2.0");
        Screen1 s = open();
        assertTrue(fire(s.syncBtn, "Click"));
        assertTrue(out.toString().contains("open another screen: S3Sync with start value: 2.0"));
    }

    @Test
    void logBookButtonSavesTodaysCountAndOpensTheLogBook() {
        Screen1 s = open();
        s.roundsPicker.Text("7");
        assertTrue(fire(s.logBookBtn, "Click"));
        assertEquals("7", s.TinyDB1.GetValue("GokulChanter/" + today, null));
        assertTrue(out.toString().contains("open another screen: S2LogBook"));
    }

    @Test
    void speedBoxesActAsOneGroup() {
        Screen1 s = open();
        // The CheckBox stub raises no Changed event when Checked is set, so every change here is
        // followed by an explicit Changed event.
        s.chantingSpeedFastCb.Checked(true);
        fire(s.chantingSpeedFastCb, "Changed");
        assertFalse(s.chantingSpeedNormalCb.Checked() || s.chantingSpeedSlowCb.Checked()
                || s.chantingSpeedSlowestCb.Checked() || s.chantingSpeedOwnCb.Checked());
        s.chantingSpeedFastCb.Checked(false);
        fire(s.chantingSpeedFastCb, "Changed");
        assertTrue(s.chantingSpeedNormalCb.Checked(), "with no box checked Norm is checked again");

        // Chanting is started so that the speed change below switches the player's source and
        // plays it. The last click pauses again, which disables Clock1 and so cancels its task on
        // the shared timer thread.
        fire(s.startPauseBtn, "Click");
        s.chantingSpeedSlowestCb.Checked(true);
        fire(s.chantingSpeedSlowestCb, "Changed");
        assertEquals("file:///mnt/sdcard/chanting-slowest.mp3", s.Player1.Source());
        assertTrue(s.Player1.IsPlaying());
        fire(s.startPauseBtn, "Click");
    }

    @Test
    void randomAndOrderExcludeEachOtherAndDriveTheTimer() {
        Screen1 s = open();
        s.imageInOrderCb.Checked(true);
        fire(s.imageInOrderCb, "Changed");
        assertFalse(s.imageRandomCb.Checked());
        assertFalse(s.Clock1.TimerEnabled(), "not chanting");
        s.imageRandomCb.Checked(true);
        fire(s.imageRandomCb, "Changed");
        assertFalse(s.imageInOrderCb.Checked());

        fire(s.startPauseBtn, "Click");
        s.imageRandomCb.Checked(false);
        fire(s.imageRandomCb, "Changed");
        assertFalse(s.Clock1.TimerEnabled(), "no mode checked");
        s.imageInOrderCb.Checked(true);
        fire(s.imageInOrderCb, "Changed");
        assertTrue(s.Clock1.TimerEnabled(), "chanting with Order checked");
        fire(s.startPauseBtn, "Click");
    }

    @Test
    void delayPickShowsAndSetsTheInterval() {
        Screen1 s = open();
        s.delayPicker.Selection("10");
        assertTrue(fire(s.delayPicker, "AfterPicking"));
        assertEquals("10", s.delayPicker.Text());
        assertEquals(10000, s.Clock1.TimerInterval());
    }

    @Test
    void dateSetShowsThatDaysCount() {
        Screen1 s = open();
        // Stores a count under one date: picking 2026-03-07 first must show 0, and picking
        // 2026-11-20 afterwards must show this 16.
        s.TinyDB1.StoreValue("GokulChanter/2026-11-20", "16");
        // Setting the date raises no event, so AfterDateSet is fired by hand.
        s.DatePicker1.SetDateToDisplay(2026, 3, 7);
        assertTrue(fire(s.DatePicker1, "AfterDateSet"));
        assertEquals("Mar 7, 2026", s.forDateLbl.Text());
        assertEquals("2026-03-07", global(Screen1.theDateGlobal).toString());
        assertEquals("0", s.roundsPicker.Text());
        s.DatePicker1.SetDateToDisplay(2026, 11, 20);
        fire(s.DatePicker1, "AfterDateSet");
        assertEquals("2026-11-20", global(Screen1.theDateGlobal).toString(), "two digits are not padded");
        assertEquals("16", s.roundsPicker.Text());
    }

    @Test
    void startThenPause() {
        Screen1 s = open();
        assertTrue(fire(s.startPauseBtn, "Click"));
        assertFalse(s.DatePicker1.Enabled() || s.logBookBtn.Enabled() || s.syncBtn.Enabled());
        assertEquals("pause.png", s.startPauseBtn.Image());
        assertEquals("file:///mnt/sdcard/chanting-normal.mp3", s.Player1.Source());
        assertTrue(s.Player1.IsPlaying() && s.Player1.Looping());
        assertTrue(s.Clock1.TimerEnabled());
        // With the default slide count of 5, the first slide is drawn at random from Slide001 to
        // Slide005.
        assertTrue(s.dispImage.Picture().matches("file:///mnt/sdcard/Slide00[1-5]\\.JPG"));

        assertTrue(fire(s.startPauseBtn, "Click"));
        assertTrue(s.DatePicker1.Enabled() && s.logBookBtn.Enabled() && s.syncBtn.Enabled());
        assertEquals("chant-icon.png", s.startPauseBtn.Image());
        assertFalse(s.Player1.IsPlaying());
        assertFalse(s.Clock1.TimerEnabled());
    }

    @Test
    void startWithOffOrOrderChecked() {
        Screen1 s = open();
        s.chantingSpeedOwnCb.Checked(true);
        fire(s.chantingSpeedOwnCb, "Changed");
        s.imageInOrderCb.Checked(true);
        fire(s.imageInOrderCb, "Changed");
        fire(s.startPauseBtn, "Click");
        assertFalse(s.Player1.IsPlaying(), "Off plays nothing");
        assertEquals("file:///mnt/sdcard/chanting-fast.mp3", s.Player1.Source());
        assertTrue(s.Clock1.TimerEnabled(), "Order alone turns the timer on at start");
        assertEquals("file:///mnt/sdcard/Slide001.JPG", s.dispImage.Picture());
        fire(s.startPauseBtn, "Click");
    }

    @Test
    void plusCountsAndStoresTheDay() {
        Screen1 s = open();
        fire(s.plusBtn, "Click");
        assertTrue(fire(s.plusBtn, "Click"));
        assertEquals("2", s.roundsPicker.Text());
        assertEquals("2", s.TinyDB1.GetValue("GokulChanter/" + today, null));
        assertEquals(List.of(today), s.TinyDB1.GetValue("GokulChanter/datesList", null));
        // A newly opened screen reads the stored count back in Initialize.
        assertEquals("2", open().roundsPicker.Text(), "still there after the screen is started again");
    }

    @Test
    void minusTakesOneAwayButNotBelowZero() {
        Screen1 s = open();
        s.roundsPicker.Text("1");
        assertTrue(fire(s.minusBtn, "Click"));
        assertEquals("0", s.roundsPicker.Text());
        assertEquals("0", s.TinyDB1.GetValue("GokulChanter/" + today, null));
        fire(s.minusBtn, "Click");
        assertEquals("0", s.roundsPicker.Text());
    }

    @Test
    void roundsPickShowsThePick() {
        Screen1 s = open();
        s.roundsPicker.Selection("16");
        assertTrue(fire(s.roundsPicker, "AfterPicking"));
        assertEquals("16", s.roundsPicker.Text());
    }

    @Test
    void timerShowsTheSlidesInOrderAndWraps() {
        // Storing 3 before the next open makes the slide count 3, so the in-order run wraps after
        // Slide003.
        open().TinyDB1.StoreValue("GokulChanter/numImages", 3);
        Screen1 s = open();
        s.imageInOrderCb.Checked(true);
        fire(s.imageInOrderCb, "Changed");
        StringBuilder seen = new StringBuilder();
        // Four ticks over three slides give 1, 2, 3 and then 1 again.
        for (int i = 0; i < 4; i++) {
            assertTrue(fire(s.Clock1, "Timer"));
            seen.append(s.dispImage.Picture().replace("file:///mnt/sdcard/", "")).append(' ');
        }
        assertEquals("Slide001.JPG Slide002.JPG Slide003.JPG Slide001.JPG ", seen.toString());
        assertEquals("Loading: file:///mnt/sdcard/Slide001.JPG", s.testLbl.Text());
    }

    @Test
    void timerShowsRandomSlidesWithinTheCount() {
        Screen1 s = open();
        Set<String> seen = new HashSet<>();
        // Runs 200 random ticks. The chance that a given one of the 5 slides never comes up is
        // 0.8^200, about 4e-20, so the set-equality check below practically never fails by chance.
        for (int i = 0; i < 200; i++) {
            fire(s.Clock1, "Timer");
            assertEquals("Loading: " + s.dispImage.Picture(), s.testLbl.Text());
            seen.add(s.dispImage.Picture());
        }
        Set<String> all = new HashSet<>();
        for (int i = 1; i <= 5; i++) {
            all.add("file:///mnt/sdcard/Slide00" + i + ".JPG");
        }
        assertEquals(all, seen);
    }

    @Test
    void failingHandlerEndsInTheErrorAlertAndTheScreenGoesOn() {
        Screen1 s = open();
        // A non-number makes the + in the plus handler fail; the error goes to the runtime alert
        // on stderr, and fire returns false.
        s.roundsPicker.Text("many");
        assertFalse(fire(s.plusBtn, "Click"));
        assertTrue(err.toString().contains("Runtime Error alert: Bad arguments to +"));
        // The same screen still handles the next click and counts from 4 to 5, so the failure left
        // it usable.
        s.roundsPicker.Text("4");
        assertTrue(fire(s.plusBtn, "Click"));
        assertEquals("5", s.roundsPicker.Text());
    }

    @Test
    void eventsOfAnotherComponentOrEventAreNotHandled() {
        Screen1 s = open();
        // Label10 has no Click handler and plusBtn has no Changed handler, so dispatch reports
        // false for both.
        assertFalse(fire(s.Label10, "Click"));
        assertFalse(fire(s.plusBtn, "Changed"));
    }

    @Test
    void liveCompanionBuildsTheSameScreen() {
        Screen1 s = new Screen1();
        // Sets the static companion flag and the current form before start(), so the screen is
        // built on the companion path; restore() puts the flag back afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = s;
        s.start();
        assertEquals("Hare Krsna Hare Krsna, Krsna Krsna Hare Hare", s.Label10.Text());
        assertSame(s.HorizontalArrangement9, s.delayPicker.getContainer());
        assertEquals("1.7", s.VersionName());
        assertEquals("TODAY", s.forDateLbl.Text());
        assertEquals("5,10,15,20,25,30,35,40,45,50,55,60", s.delayPicker.ElementsFromString());
        assertTrue(fire(s.plusBtn, "Click"));
        assertEquals("1", s.TinyDB1.GetValue("GokulChanter/" + today, null));
        assertTrue(fire(s.startPauseBtn, "Click"));
        assertEquals("file:///mnt/sdcard/chanting-normal.mp3", s.Player1.Source());
        assertTrue(s.dispImage.Picture().matches("file:///mnt/sdcard/Slide00[1-5]\\.JPG"));
        assertTrue(fire(s.startPauseBtn, "Click"));
        assertFalse(s.Player1.IsPlaying());
    }
}
