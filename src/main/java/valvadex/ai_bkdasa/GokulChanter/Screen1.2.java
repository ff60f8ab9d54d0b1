package valvadex.ai_bkdasa.GokulChanter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each screen procedure comes as a pair, a plain method and a "Body" twin with its own type lists.
 * They carry the same logic, so a change to one must be made to the other.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These ModuleMethod handles start out null and are returned as they are by the Procedure
     * getters. Code that fetches one before it is assigned gets null.
     */
    static ModuleMethod checkVersionMethod = null;
    static ModuleMethod firstModeCheckedMethod = null;
    static ModuleMethod secondModeCheckedMethod = null;
    static ModuleMethod updateTimerMethod = null;
    static ModuleMethod firstModeCheckedBodyMethod = null;
    static ModuleMethod secondModeCheckedBodyMethod = null;
    static ModuleMethod startChantingMethod = null;
    static ModuleMethod assetPathMethod = null;
    static ModuleMethod speedChangedMethod = null;
    static ModuleMethod saveTheDateMethod = null;
    static ModuleMethod stopChantingMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition slowestUncheckedTypes;
    static final PairWithPosition quietUncheckedTypes;
    static final PairWithPosition fastUncheckedTypes;
    static final SimpleSymbol fastCheckBox;
    static final PairWithPosition normalUncheckedTypes;
    static final PairWithPosition slowUncheckedTypes;
    static final PairWithPosition assetPathJoinTypesBody;
    static final PairWithPosition assetPathJoinTypes;
    static final PairWithPosition quietNotTypesBody;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol loopingProperty;
    static final PairWithPosition quietNotTypes;
    static final SimpleSymbol quietCheckBox;
    static final SimpleSymbol normalCheckBox;
    static final SimpleSymbol slowCheckBox;
    static final SimpleSymbol assetPathGlobal;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol slowestCheckBox;
    static final PairWithPosition intervalMultiplyTypesBody;
    static final SimpleSymbol secondModeCheckBox;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol firstModeCheckBox;
    static final PairWithPosition intervalMultiplyTypes;
    static final SimpleSymbol intervalProperty;
    static final SimpleSymbol intervalComponent;
    static final IntNum intervalFactor;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition openSyncScreenTypesBody;
    static final PairWithPosition versionEqualTypesBody;
    static final PairWithPosition versionGetTypesBody;
    static final PairWithPosition openSyncScreenTypes;
    static final PairWithPosition versionEqualTypes;
    static final PairWithPosition versionGetTypes;
    static final SimpleSymbol pathPrefixGlobal;
    static final SimpleSymbol myVersionGlobal;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timer;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol player;
    static final SimpleSymbol chantingGlobal;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol chantButton;
    static final SimpleSymbol thirdLockedComponent;
    static final SimpleSymbol secondLockedComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol firstLockedComponent;
    static final SimpleSymbol chantProcedureGlobal;
    static final PairWithPosition storeDayValueTypesBody;
    static final PairWithPosition storeDatesListTypesBody;
    static final PairWithPosition addDateTypesBody;
    static final PairWithPosition notInListTypesBody;
    static final PairWithPosition isInListTypesBody;
    static final PairWithPosition dateTagJoinTypesBody;
    static final PairWithPosition datesListGetTypesBody;
    static final PairWithPosition storeDayValueTypes;
    static final SimpleSymbol dayValueProperty;
    static final SimpleSymbol dayValueComponent;
    static final PairWithPosition storeDatesListTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition addDateTypes;
    static final PairWithPosition notInListTypes;
    static final PairWithPosition isInListTypes;
    static final PairWithPosition dateTagJoinTypes;
    static final SimpleSymbol theDateGlobal;
    static final PairWithPosition datesListGetTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final IntNum initialNumberValue;

    static IntNum initialNumber() {
        return initialNumberValue;
    }

    // Records the current date in the stored dates list and stores the day's value under its own tag.
    static Object saveTheDate() throws Throwable {
        // The stored list defaults to an empty list when the tag is missing, so the membership
        // test below never sees a missing value.
        Object $datesList = runtime.callComponentMethod(tinyDb, getValueMethod,
                LList.list2("GokulChanter/datesList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), datesListGetTypes);
        // The join adds no separator, so the tag is the prefix followed directly by the date, and
        // the date text must be usable as a key.
        Object $theDateTag = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("GokulChanter/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), dateTagJoinTypes, "join");
        // Every YAIL test here and below compares against Boolean.FALSE, so any result other than
        // false counts as true. For a date already in the list, the list is left as is and not
        // stored again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $datesList), isInListTypes, "is in list?")), notInListTypes, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2($datesList,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addDateTypes,
                    "add items to list");
            // The list is written back only after a new date is added, so the stored copy matches
            // what was just appended.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GokulChanter/datesList", $datesList), storeDatesListTypes);
        }
        // The day value is stored even when the date was already listed, so saving twice on one
        // date overwrites that day's value instead of adding a second list entry.
        return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2($theDateTag, runtime.getProperty$1(dayValueComponent, dayValueProperty)),
                storeDayValueTypes);
    }

    static Procedure saveTheDateProcedure() {
        return saveTheDateMethod;
    }

    /**
     * Same steps as saveTheDate, using the Body type lists.
     */
    static Object saveTheDateBody() throws Throwable {
        Object $datesList = runtime.callComponentMethod(tinyDb, getValueMethod,
                LList.list2("GokulChanter/datesList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), datesListGetTypesBody);
        Object $theDateTag = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("GokulChanter/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), dateTagJoinTypesBody, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $datesList), isInListTypesBody, "is in list?")), notInListTypesBody, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2($datesList,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addDateTypesBody,
                    "add items to list");
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GokulChanter/datesList", $datesList), storeDatesListTypesBody);
        }
        return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2($theDateTag, runtime.getProperty$1(dayValueComponent, dayValueProperty)),
                storeDayValueTypesBody);
    }

    // Unlocks the controls, restores the chant icon, stops the player and the timer.
    static Object stopChanting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "chant-icon.png", textType);
        // Chanting is cleared before the player and timer are stopped, so the flag already reads
        // off when speed or timer handlers run afterwards.
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.FALSE);
        runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        // The timer is disabled last, and the value from this property set is the procedure's
        // result.
        return runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Procedure stopChantingProcedure() {
        return stopChantingMethod;
    }

    /**
     * Same steps as stopChanting, in the same order.
     */
    static Object stopChantingBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLockedComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "chant-icon.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.FALSE);
        runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static String emptyText() {
        return "";
    }

    static Object emptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String sdcardPath() {
        return "file:///mnt/sdcard/";
    }

    static String blankText() {
        return "";
    }

    // Opens the sync screen when no version has been stored yet.
    static Object checkVersion() throws Throwable {
        // If no version is stored, the lookup falls back to "0", so a first run and a stored "0"
        // are treated the same way.
        runtime.addGlobalVarToCurrentFormEnvironment(myVersionGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GokulChanter/myVersion", "0"), versionGetTypes));
        // Only an exact match with "0" opens the "S3Sync" screen, passing "0" as its start value.
        // Any other stored version returns Values.empty and stays on this screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "0"), versionEqualTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S3Sync", "0"), openSyncScreenTypes, "open another screen with start value") : Values.empty;
    }

    static Procedure checkVersionProcedure() {
        return checkVersionMethod;
    }

    /**
     * Same check as checkVersion, using the Body type lists.
     */
    static Object checkVersionBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(myVersionGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GokulChanter/myVersion", "0"), versionGetTypesBody));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "0"), versionEqualTypesBody, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S3Sync", "0"), openSyncScreenTypesBody, "open another screen with start value") : Values.empty;
    }

    // Sets the timer interval and enables the timer only while chanting and one of the two modes is checked.
    static Object updateTimer() throws Throwable {
        // The interval is recomputed on every call, even when the timer ends up disabled, so the
        // next start uses the current slider value times intervalFactor.
        runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intervalFactor, runtime.getProperty$1(intervalComponent, intervalProperty)),
                intervalMultiplyTypes, "*"), numberType);
        // The two mode getters are passed as procedures, not values, so the enabled flag is an
        // "or" over them: the second checkbox is read only when the first is not checked. The
        // timer runs only if chanting is on and at least one mode is checked; otherwise it is
        // forced off.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty,
                runtime.processOrDelayed$V(new Object[]{firstModeCheckedMethod, secondModeCheckedMethod}), booleanType)
                : runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object firstModeChecked() throws Throwable {
        return runtime.getProperty$1(firstModeCheckBox, checkedProperty);
    }

    static Object secondModeChecked() throws Throwable {
        return runtime.getProperty$1(secondModeCheckBox, checkedProperty);
    }

    static Procedure updateTimerProcedure() {
        return updateTimerMethod;
    }

    /**
     * Same logic as updateTimer, but or-ing over the Body getters.
     */
    static Object updateTimerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intervalFactor, runtime.getProperty$1(intervalComponent, intervalProperty)),
                intervalMultiplyTypesBody, "*"), numberType);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty,
                runtime.processOrDelayed$V(new Object[]{firstModeCheckedBodyMethod, secondModeCheckedBodyMethod}), booleanType)
                : runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object firstModeCheckedBody() throws Throwable {
        return runtime.getProperty$1(firstModeCheckBox, checkedProperty);
    }

    static Object secondModeCheckedBody() throws Throwable {
        return runtime.getProperty$1(secondModeCheckBox, checkedProperty);
    }

    // Locks the controls, picks the chant file for the checked speed and starts looping playback.
    static Object startChanting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLockedComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLockedComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLockedComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "pause.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.TRUE);
        // Only the first mode checkbox is read here, so the second mode alone does not enable the
        // timer at start.
        runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, runtime.getProperty$1(firstModeCheckBox, checkedProperty), booleanType);
        // Speeds are tried in the order slowest, slow, normal; fast is the fallback when none of
        // those three is checked, including when only quiet is checked.
        if (runtime.getProperty$1(slowestCheckBox, checkedProperty) != Boolean.FALSE) {
            // The asset path global is called as a procedure with the file name, so it must hold a
            // one-argument procedure, not a string.
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slowest.mp3"), textType);
        } else if (runtime.getProperty$1(slowCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slow.mp3"), textType);
        } else if (runtime.getProperty$1(normalCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-normal.mp3"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-fast.mp3"), textType);
        }
        Object result;
        // In quiet mode the source is still set but looping is not turned on and playback is not
        // started. The controls stay locked and chanting stays on until stop is called.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(quietCheckBox, checkedProperty)), quietNotTypes,
                "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, loopingProperty, Boolean.TRUE, booleanType);
            result = runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure startChantingProcedure() {
        return startChantingMethod;
    }

    /**
     * Same steps as startChanting; the speed order and the quiet handling must match it.
     */
    static Object startChantingBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLockedComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLockedComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLockedComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "pause.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, runtime.getProperty$1(firstModeCheckBox, checkedProperty), booleanType);
        if (runtime.getProperty$1(slowestCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slowest.mp3"), textType);
        } else if (runtime.getProperty$1(slowCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slow.mp3"), textType);
        } else if (runtime.getProperty$1(normalCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-normal.mp3"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-fast.mp3"), textType);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(quietCheckBox, checkedProperty)), quietNotTypesBody,
                "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, loopingProperty, Boolean.TRUE, booleanType);
            result = runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Prefixes a sound file name with the stored path prefix.
    static Object assetPath(Object $sfname) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $sfname), assetPathJoinTypes, "join");
    }

    static Procedure assetPathProcedure() {
        return assetPathMethod;
    }

    /**
     * Same join as assetPath, so both must give the same path.
     */
    static Object assetPathBody(Object $sfname) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefixGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $sfname), assetPathJoinTypesBody, "join");
    }

    // Falls back to the normal speed when no option is checked, then restarts the chant if it is running.
    static Object speedChanged() throws Throwable {
        // The && chain stops at the first checked box. The fallback fires only when all five
        // options, quiet included, are unchecked.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(slowCheckBox, checkedProperty)), slowUncheckedTypes,
                "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(normalCheckBox, checkedProperty)), normalUncheckedTypes, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(fastCheckBox, checkedProperty)),
                fastUncheckedTypes, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(quietCheckBox, checkedProperty)), quietUncheckedTypes, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(slowestCheckBox, checkedProperty)),
                slowestUncheckedTypes, "not") != Boolean.FALSE) {
            // Checking normal keeps at least one option selected, so a later start does not
            // silently fall through to the fast file.
            runtime.setAndCoerceProperty$Ex(normalCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        }
        // While chanting, the global chant procedure is called with no arguments so the new speed
        // takes effect. It must hold a zero-argument procedure; when idle, nothing is played.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(chantProcedureGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Procedure speedChangedProcedure() {
        return speedChangedMethod;
    }
}
