package valvadex.ai_bkdasa.GokulChanter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The top-level component container
 *
 */
public class Screen1 extends Form implements Runnable {

    /**
     * The field is static, so it outlives any one instance; run() resets it to null before the
     * form is rebuilt.
     */
    public static Screen1 currentScreen;
    /**
     * Component initializers come in pairs. The ReplInit handle is passed when the REPL adds a
     * component live, and the Init handle is queued for normal creation. Every handle starts null,
     * and run() passes whatever a field holds when it executes, so a handle must be set before
     * run() for its initializer to take effect.
     */
    static ModuleMethod listGlobalInit = null;
    static ModuleMethod spacer8ReplInit = null;
    static ModuleMethod spacer8Init = null;
    static ModuleMethod datePicker1ReplInit = null;
    static ModuleMethod datePicker1Init = null;
    static ModuleMethod spacer9ReplInit = null;
    static ModuleMethod spacer9Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod startPauseBtnReplInit = null;
    static ModuleMethod startPauseBtnInit = null;
    static ModuleMethod sdcardPathGlobalInit = null;
    static ModuleMethod spacer13ReplInit = null;
    static ModuleMethod spacer13Init = null;
    static ModuleMethod plusBtnReplInit = null;
    static ModuleMethod plusBtnInit = null;
    static ModuleMethod spacer3ReplInit = null;
    static ModuleMethod spacer3Init = null;
    static ModuleMethod roundsPickerReplInit = null;
    static ModuleMethod roundsPickerInit = null;
    static ModuleMethod spacer5ReplInit = null;
    static ModuleMethod spacer5Init = null;
    static ModuleMethod secondEmptyTextGlobalInit = null;
    static ModuleMethod minusBtnReplInit = null;
    static ModuleMethod minusBtnInit = null;
    static ModuleMethod spacer14ReplInit = null;
    static ModuleMethod spacer14Init = null;
    static ModuleMethod logBookBtnReplInit = null;
    static ModuleMethod logBookBtnInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod testLblReplInit = null;
    static ModuleMethod testLblInit = null;
    static ModuleMethod flagGlobalInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * Procedures also come in pairs: the bare handle is bound in the REPL, and the Init handle is
     * queued otherwise. A change to one needs the same change to the other, or the two modes
     * behave differently.
     */
    static ModuleMethod thirdProcedure = null;
    static ModuleMethod thirdProcedureInit = null;
    static ModuleMethod fourthProcedure = null;
    /**
     * defaultValueGlobal and laterDefaultValueGlobal are both given sharedDefaultValue in the
     * REPL.
     */
    static ModuleMethod defaultValueGlobalInit = null;
    static ModuleMethod fourthProcedureInit = null;
    static ModuleMethod fifthProcedure = null;
    static ModuleMethod fifthProcedureInit = null;
    static ModuleMethod sixthProcedure = null;
    static ModuleMethod sixthProcedureInit = null;
    static ModuleMethod firstProcedure = null;
    static ModuleMethod seventhProcedure = null;
    static ModuleMethod seventhProcedureInit = null;
    static ModuleMethod eighthProcedure = null;
    static ModuleMethod eighthProcedureInit = null;
    static ModuleMethod laterDefaultValueGlobalInit = null;
    static ModuleMethod ninthProcedure = null;
    static ModuleMethod ninthProcedureInit = null;
    static ModuleMethod firstProcedureInit = null;
    static ModuleMethod tenthProcedure = null;
    static ModuleMethod tenthProcedureInit = null;
    static ModuleMethod screen1PropertiesInit = null;
    static ModuleMethod infoBtnReplInit = null;
    static ModuleMethod infoBtnInit = null;
    static ModuleMethod spacer11ReplInit = null;
    static ModuleMethod spacer11Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod spacer12ReplInit = null;
    static ModuleMethod spacer12Init = null;
    static ModuleMethod syncBtnReplInit = null;
    static ModuleMethod syncBtnInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod secondProcedure = null;
    static ModuleMethod chantingSpeedSlowestCbReplInit = null;
    static ModuleMethod chantingSpeedSlowestCbInit = null;
    static ModuleMethod chantingSpeedSlowCbReplInit = null;
    static ModuleMethod chantingSpeedSlowCbInit = null;
    static ModuleMethod chantingSpeedNormalCbReplInit = null;
    static ModuleMethod chantingSpeedNormalCbInit = null;
    static ModuleMethod chantingSpeedFastCbReplInit = null;
    static ModuleMethod chantingSpeedFastCbInit = null;
    static ModuleMethod chantingSpeedOwnCbReplInit = null;
    static ModuleMethod chantingSpeedOwnCbInit = null;
    static ModuleMethod secondProcedureInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod imageRandomCbReplInit = null;
    static ModuleMethod imageRandomCbInit = null;
    /**
     * Because it is static final, it is assigned exactly once during class initialization. Here it
     * is used only as the class name when File1 is queued outside the REPL.
     */
    static final FString file1ClassName;

    /**
     * Builds all of Screen1's definitions. Each global, procedure, property block, event handler
     * and component goes down one of two paths. In the REPL it is bound or created at once and any
     * result is written to the caller's consumer. Otherwise it is queued on the form's lists for
     * creation time. Steps run in definition order, so containers always come before what they
     * hold.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only REPL-branch results are written to this consumer; queued definitions write nothing
        // to it.
        Consumer $result = $ctx.consumer;
        // require.find returns a plain Object, so the cast below is the only check that the
        // runtime module can be run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a Kawa WrongType naming argument 1 of
            // Runnable.run(), with the ClassCastException kept as the cause.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // This runs before any runtime field or procedure is used below.
        runtimeRunnable.run();
        // Debug output for the form is switched off before anything else is defined.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so each screen gets its own.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
        // Globals get their own environment, named after the screen plus "-global-vars". For
        // example, Screen1 gives "Screen1-global-vars", which keeps globals apart from the form
        // environment above.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symbolScreen1), "-global-vars");
        // When stringAppend yields null, this guard passes null to Environment.make instead of
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null
                ? null
                : globalEnvName.toString());
        // Cleared here; nothing in run() sets it again.
        currentScreen = null;
        form$Mnname$Mnsymbol = symbolScreen1;
        // All four queues start empty, so each definition below is queued exactly once per run and
        // no entries from an earlier run are left behind.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time, now after the queues have been
        // reset to empty. A failed cast is wrapped the same way as the first call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL every definition is bound at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(defaultValueGlobal,
                            sharedDefaultValue), $result);
        else
            addToGlobalVars(defaultValueGlobal, defaultValueGlobalInit);
        // The test is a reference comparison with Boolean.FALSE, so any other object, including
        // null, selects the REPL branch. Every mode check below uses the same test, and each
        // procedure follows one rule: in the REPL the procedure object itself is bound, otherwise
        // its Init handle is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(firstProcedureName,
                            firstProcedure), $result);
        else
            addToGlobalVars(firstProcedureName, firstProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(secondProcedureName,
                            secondProcedure), $result);
        else
            addToGlobalVars(secondProcedureName, secondProcedureInit);
        // In the REPL the empty string is bound directly; outside the REPL the value comes from
        // emptyTextGlobalInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(emptyTextGlobal,
                                    ""), $result);
        else
            addToGlobalVars(emptyTextGlobal, emptyTextGlobalInit);
        // In the REPL the value is a new empty list, made by calling make-yail-list with no
        // arguments. "make a list" is the label attached to that primitive call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(listGlobal,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                                            LList.Empty, "make a list")),
                            $result);
        else
            addToGlobalVars(listGlobal, listGlobalInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(sdcardPathGlobal,
                                    "file:///mnt/sdcard/"), $result);
        else
            addToGlobalVars(sdcardPathGlobal, sdcardPathGlobalInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(secondEmptyTextGlobal,
                                    ""), $result);
        else
            addToGlobalVars(secondEmptyTextGlobal, secondEmptyTextGlobalInit);
        // In the REPL the flag starts as false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(flagGlobal,
                                    Boolean.FALSE), $result);
        else
            addToGlobalVars(flagGlobal, flagGlobalInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(thirdProcedureName,
                                    thirdProcedure),
                            $result);
        else
            addToGlobalVars(thirdProcedureName, thirdProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(fourthProcedureName,
                                    fourthProcedure), $result);
        else
            addToGlobalVars(fourthProcedureName, fourthProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(fifthProcedureName,
                                    fifthProcedure), $result);
        else
            addToGlobalVars(fifthProcedureName, fifthProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(sixthProcedureName,
                                    sixthProcedure), $result);
        else
            addToGlobalVars(sixthProcedureName, sixthProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(seventhProcedureName,
                                    seventhProcedure), $result);
        else
            addToGlobalVars(seventhProcedureName, seventhProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(eighthProcedureName,
                            eighthProcedure),
                    $result);
        else
            addToGlobalVars(eighthProcedureName, eighthProcedureInit);
        // Takes sharedDefaultValue, the same value as defaultValueGlobal, so in the REPL both
        // globals start bound to one object.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(laterDefaultValueGlobal,
                                    sharedDefaultValue), $result);
        else
            addToGlobalVars(laterDefaultValueGlobal, laterDefaultValueGlobalInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(ninthProcedureName,
                                    ninthProcedure), $result);
        else
            addToGlobalVars(ninthProcedureName, ninthProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(tenthProcedureName,
                                    tenthProcedure),
                            $result);
        else
            addToGlobalVars(tenthProcedureName, tenthProcedureInit);
        // Screen properties are handled as one block. In the REPL each one is set at once, with a
        // type symbol (Number, Text or Boolean) that its value is coerced to. Otherwise the whole
        // block is wrapped in a Promise and queued for after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    accentColorProperty, accentColorValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    appNameProperty, "GokulChanter", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    screenNumberProperty, screenNumberValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    iconProperty, "GokulChanterIconNew.png", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    booleanScreenProperty, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    titleProperty,
                    "Gokul Chanter by Example Studio",
                    symbolText);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    versionCodeProperty, versionCodeValue, symbolNumber);
            // Only this last property write is echoed to the consumer; the results of the earlier
            // calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    versionNameProperty, "1.7", symbolText), $result);
        } else
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        // Each event takes two steps. First the handler is bound under its symbol, then the
        // component and event pair is registered. Every event below keeps this same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolScreen1Initialize,
                    Screen1$Initialize);
        else
            addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
        // In the REPL the event is registered by the strings "Screen1" and "Initialize", otherwise
        // by symbols. The cast requires the current REPL form to handle event dispatching; if it
        // does not, a ClassCastException is thrown here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "Screen1", "Initialize");
        else
            addToEvents(symbolScreen1, symbolInitializeEvent);
        // The component field is set to null before the component is added, so no reference from
        // an earlier run survives. HorizontalArrangement12 is added straight to Screen1 with
        // Boolean.FALSE in place of an initializer in both paths.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement12Type, symbolHorizontalArrangement12, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, horizontalArrangement12ClassName,
                    symbolHorizontalArrangement12, Boolean.FALSE);
        // infoBtn goes inside HorizontalArrangement12, which is why that arrangement is added
        // first. Every component below is added after the container it names, and children are
        // added in the order they appear.
        infoBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            infoBtnType, symbolInfoBtn, infoBtnReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12, infoBtnClassName,
                    symbolInfoBtn, infoBtnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolInfoBtnClick,
                    infoBtn$Click);
        else
            addToFormEnvironment(symbolInfoBtnClick, infoBtn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "infoBtn", "Click");
        else
            addToEvents(symbolInfoBtn, symbolClickEvent);
        spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            spacer11Type, symbolSpacer11, spacer11ReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12, spacer11ClassName,
                    symbolSpacer11, spacer11Init);
        // VerticalArrangement1 has no initializer. Label10 and Label11 go inside it, while
        // spacer12 and syncBtn go back into HorizontalArrangement12.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            verticalArrangement1Type, symbolVerticalArrangement1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12,
                    verticalArrangement1ClassName, symbolVerticalArrangement1,
                    Boolean.FALSE);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolVerticalArrangement1,
                            label10Type, symbolLabel10, label10ReplInit),
                    $result);
        else
            addToComponents(symbolVerticalArrangement1, label10ClassName,
                    symbolLabel10, label10Init);
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolVerticalArrangement1,
                            label11Type, symbolLabel11, label11ReplInit),
                    $result);
        else
            addToComponents(symbolVerticalArrangement1, label11ClassName,
                    symbolLabel11, label11Init);
        spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            spacer12Type, symbolSpacer12, spacer12ReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12, spacer12ClassName,
                    symbolSpacer12, spacer12Init);
        syncBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            syncBtnType, symbolSyncBtn, syncBtnReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12, syncBtnClassName,
                    symbolSyncBtn, syncBtnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolSyncBtnClick,
                    syncBtn$Click);
        else
            addToFormEnvironment(symbolSyncBtnClick, syncBtn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "syncBtn", "Click");
        else
            addToEvents(symbolSyncBtn, symbolClickEvent);
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement5Type, symbolHorizontalArrangement5, horizontalArrangement5ReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, horizontalArrangement5ClassName,
                    symbolHorizontalArrangement5, horizontalArrangement5Init);
        // The five chanting-speed checkboxes sit in HorizontalArrangement5. Each gets its own
        // Changed handler, bound and registered right after the checkbox is added.
        chantingSpeedSlowestCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement5,
                            chantingSpeedSlowestCbType, symbolChantingSpeedSlowestCb,
                            chantingSpeedSlowestCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement5,
                    chantingSpeedSlowestCbClassName, symbolChantingSpeedSlowestCb, chantingSpeedSlowestCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                    symbolChantingSpeedSlowestCbChanged,
                    chantingSpeedSlowestCb$Changed);
        else
            addToFormEnvironment(symbolChantingSpeedSlowestCbChanged,
                    chantingSpeedSlowestCb$Changed);
        // The registration names are plain text here, so they must match the component and event
        // names exactly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "chantingSpeedSlowestCb", "Changed");
        else
            addToEvents(symbolChantingSpeedSlowestCb, symbolChanged);
        chantingSpeedSlowCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement5,
                            chantingSpeedSlowCbType, symbolChantingSpeedSlowCb,
                            chantingSpeedSlowCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement5,
                    chantingSpeedSlowCbClassName, symbolChantingSpeedSlowCb, chantingSpeedSlowCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolChantingSpeedSlowCbChanged,
                    chantingSpeedSlowCb$Changed);
        else
            addToFormEnvironment(symbolChantingSpeedSlowCbChanged,
                    chantingSpeedSlowCb$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "chantingSpeedSlowCb", "Changed");
        else
            addToEvents(symbolChantingSpeedSlowCb, symbolChanged);
        chantingSpeedNormalCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement5,
                            chantingSpeedNormalCbType, symbolChantingSpeedNormalCb,
                            chantingSpeedNormalCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement5,
                    chantingSpeedNormalCbClassName, symbolChantingSpeedNormalCb, chantingSpeedNormalCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolChantingSpeedNormalCbChanged,
                    chantingSpeedNormalCb$Changed);
        else
            addToFormEnvironment(symbolChantingSpeedNormalCbChanged,
                    chantingSpeedNormalCb$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "chantingSpeedNormalCb", "Changed");
        else
            addToEvents(symbolChantingSpeedNormalCb, symbolChanged);
        chantingSpeedFastCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement5,
                            chantingSpeedFastCbType, symbolChantingSpeedFastCb,
                            chantingSpeedFastCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement5,
                    chantingSpeedFastCbClassName, symbolChantingSpeedFastCb, chantingSpeedFastCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolChantingSpeedFastCbChanged,
                    chantingSpeedFastCb$Changed);
        else
            addToFormEnvironment(symbolChantingSpeedFastCbChanged,
                    chantingSpeedFastCb$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "chantingSpeedFastCb", "Changed");
        else
            addToEvents(symbolChantingSpeedFastCb, symbolChanged);
        chantingSpeedOwnCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement5,
                            chantingSpeedOwnCbType, symbolChantingSpeedOwnCb,
                            chantingSpeedOwnCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement5,
                    chantingSpeedOwnCbClassName, symbolChantingSpeedOwnCb, chantingSpeedOwnCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolChantingSpeedOwnCbChanged,
                    chantingSpeedOwnCb$Changed);
        else
            addToFormEnvironment(symbolChantingSpeedOwnCbChanged,
                    chantingSpeedOwnCb$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "chantingSpeedOwnCb", "Changed");
        else
            addToEvents(symbolChantingSpeedOwnCb, symbolChanged);
        // HorizontalArrangement9 holds the two image checkboxes, Label12, the delay picker,
        // space21 and secsTxtLbl, added in that order.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement9Type, symbolHorizontalArrangement9, horizontalArrangement9ReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, horizontalArrangement9ClassName,
                    symbolHorizontalArrangement9, horizontalArrangement9Init);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            label8Type, symbolLabel8, label8ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement9, label8ClassName, symbolLabel8, label8Init);
        // imageRandomCb and imageInOrderCb each get a separate Changed handler, so each one is
        // bound and registered on its own.
        imageRandomCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            imageRandomCbType, symbolImageRandomCb,
                            imageRandomCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement9, imageRandomCbClassName,
                    symbolImageRandomCb, imageRandomCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolImageRandomCbChanged,
                    imageRandomCb$Changed);
        else
            addToFormEnvironment(symbolImageRandomCbChanged,
                    imageRandomCb$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "imageRandomCb", "Changed");
        else
            addToEvents(symbolImageRandomCb, symbolChanged);
        imageInOrderCb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            imageInOrderCbType, symbolImageInOrderCb,
                            imageInOrderCbReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement9, imageInOrderCbClassName,
                    symbolImageInOrderCb, imageInOrderCbInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolImageInOrderCbChanged,
                    imageInOrderCb$Changed);
        else
            addToFormEnvironment(symbolImageInOrderCbChanged,
                    imageInOrderCb$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "imageInOrderCb", "Changed");
        else
            addToEvents(symbolImageInOrderCb, symbolChanged);
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            label12Type, symbolLabel12, label12ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement9,
                    label12ClassName, symbolLabel12, label12Init);
        // delayPicker's AfterPicking handler is bound and registered right after the picker is
        // added.
        delayPicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            delayPickerType, symbolDelayPicker,
                            delayPickerReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement9,
                    delayPickerClassName, symbolDelayPicker,
                    delayPickerInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolDelayPickerAfterPicking,
                    delayPicker$AfterPicking);
        else
            addToFormEnvironment(symbolDelayPickerAfterPicking,
                    delayPicker$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "delayPicker", "AfterPicking");
        else
            addToEvents(symbolDelayPicker, symbolAfterPicking);
        space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            space21Type, symbolSpace21, space21ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement9,
                    space21ClassName, symbolSpace21, space21Init);
        secsTxtLbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            secsTxtLblType, symbolSecsTxtLbl, secsTxtLblReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement9,
                    secsTxtLblClassName, symbolSecsTxtLbl, secsTxtLblInit);
        // Image2, dispImage and Image3 are added directly to Screen1, in that order, between
        // HorizontalArrangement9 and HorizontalArrangement6.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    image2Type, symbolImage2, image2ReplInit), $result);
        else
            addToComponents(symbolScreen1, image2ClassName, symbolImage2, image2Init);
        dispImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    dispImageType, symbolDispImage, dispImageReplInit), $result);
        else
            addToComponents(symbolScreen1, dispImageClassName, symbolDispImage,
                    dispImageInit);
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    image3Type, symbolImage3, image3ReplInit), $result);
        else
            addToComponents(symbolScreen1, image3ClassName, symbolImage3, image3Init);
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement6Type, symbolHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
        else
            addToComponents(symbolScreen1,
                    horizontalArrangement6ClassName, symbolHorizontalArrangement6, horizontalArrangement6Init);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6,
                    label4Type, symbolLabel4, label4ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement6, label4ClassName,
                    symbolLabel4, label4Init);
        spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6,
                    spacer7Type, symbolSpacer7, spacer7ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement6, spacer7ClassName, symbolSpacer7, spacer7Init);
        forDateLbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6,
                    forDateLblType, symbolForDateLbl,
                    forDateLblReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement6, forDateLblClassName,
                    symbolForDateLbl, forDateLblInit);
        spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6,
                    spacer8Type, symbolSpacer8, spacer8ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement6, spacer8ClassName, symbolSpacer8, spacer8Init);
        // DatePicker1 is registered for AfterDateSet, not AfterPicking.
        DatePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6,
                    datePicker1Type, symbolDatePicker1, datePicker1ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement6, datePicker1ClassName,
                    symbolDatePicker1, datePicker1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolDatePicker1AfterDateSet,
                    DatePicker1$AfterDateSet);
        else
            addToFormEnvironment(symbolDatePicker1AfterDateSet,
                    DatePicker1$AfterDateSet);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "DatePicker1", "AfterDateSet");
        else
            addToEvents(symbolDatePicker1, symbolAfterDateSet);
        spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement6,
                    spacer9Type, symbolSpacer9, spacer9ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement6, spacer9ClassName,
                    symbolSpacer9, spacer9Init);
        // HorizontalArrangement11 holds the start/pause, plus, rounds, minus and log book
        // controls, with spacers between them.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement11Type, symbolHorizontalArrangement11, horizontalArrangement11ReplInit),
                    $result);
        else
            addToComponents(symbolScreen1,
                    horizontalArrangement11ClassName, symbolHorizontalArrangement11,
                    horizontalArrangement11Init);
        startPauseBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    startPauseBtnType, symbolStartPauseBtn,
                    startPauseBtnReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11,
                    startPauseBtnClassName, symbolStartPauseBtn, startPauseBtnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolStartPauseBtnClick,
                    startPauseBtn$Click);
        else
            addToFormEnvironment(symbolStartPauseBtnClick,
                    startPauseBtn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "startPauseBtn", "Click");
        else
            addToEvents(symbolStartPauseBtn, symbolClickEvent);
        spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    spacer13Type, symbolSpacer13, spacer13ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11, spacer13ClassName,
                    symbolSpacer13, spacer13Init);
        plusBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    plusBtnType, symbolPlusBtn, plusBtnReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11,
                    plusBtnClassName, symbolPlusBtn, plusBtnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolPlusBtnClick,
                    plusBtn$Click);
        else
            addToFormEnvironment(symbolPlusBtnClick, plusBtn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "plusBtn", "Click");
        else
            addToEvents(symbolPlusBtn, symbolClickEvent);
        spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    spacer3Type, symbolSpacer3, spacer3ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11, spacer3ClassName, symbolSpacer3, spacer3Init);
        // roundsPicker uses the same AfterPicking event symbol as delayPicker; the two are told
        // apart by their component symbols.
        roundsPicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    roundsPickerType, symbolRoundsPicker,
                    roundsPickerReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11,
                    roundsPickerClassName, symbolRoundsPicker,
                    roundsPickerInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolRoundsPickerAfterPicking,
                    roundsPicker$AfterPicking);
        else
            addToFormEnvironment(symbolRoundsPickerAfterPicking,
                    roundsPicker$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "roundsPicker", "AfterPicking");
        else
            addToEvents(symbolRoundsPicker, symbolAfterPicking);
        spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    spacer5Type, symbolSpacer5, spacer5ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11, spacer5ClassName,
                    symbolSpacer5, spacer5Init);
        minusBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    minusBtnType, symbolMinusBtn,
                    minusBtnReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11,
                    minusBtnClassName, symbolMinusBtn, minusBtnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolMinusBtnClick,
                    minusBtn$Click);
        else
            addToFormEnvironment(symbolMinusBtnClick, minusBtn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "minusBtn", "Click");
        else
            addToEvents(symbolMinusBtn, symbolClickEvent);
        spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addComponentWithinRepl(symbolHorizontalArrangement11,
                                    spacer14Type, symbolSpacer14,
                                    spacer14ReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11, spacer14ClassName,
                    symbolSpacer14, spacer14Init);
        logBookBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement11,
                    logBookBtnType, symbolLogBookBtn, logBookBtnReplInit), $result);
        else
            addToComponents(symbolHorizontalArrangement11, logBookBtnClassName,
                    symbolLogBookBtn, logBookBtnInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolLogBookBtnClick,
                    logBookBtn$Click);
        else
            addToFormEnvironment(symbolLogBookBtnClick,
                    logBookBtn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "logBookBtn", "Click");
        else
            addToEvents(symbolLogBookBtn, symbolClickEvent);
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    image4Type, symbolImage4,
                    image4ReplInit), $result);
        else
            addToComponents(symbolScreen1, image4ClassName, symbolImage4, image4Init);
        testLbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    testLblType, symbolTestLbl, testLblReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, testLblClassName, symbolTestLbl,
                    testLblInit);
        // Player1, TinyDB1 and File1 are added with Boolean.FALSE instead of an initializer
        // handle.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    player1Type, symbolPlayer1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, player1ClassName, symbolPlayer1, Boolean.FALSE);
        // Clock1's Timer handler is bound and registered right after the clock is added.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    clock1Type, symbolClock1, clock1ReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, clock1ClassName, symbolClock1, clock1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolClock1Timer,
                    Clock1$Timer);
        else
            addToFormEnvironment(symbolClock1Timer, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "Clock1", "Timer");
        else
            addToEvents(symbolClock1, symbolTimer);
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    tinyDB1Type, symbolTinyDB1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, tinyDB1ClassName, symbolTinyDB1, Boolean.FALSE);
        // Outside the REPL, File1 is queued using file1ClassName, the static final field declared
        // above.
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    file1Type, symbolFile1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, file1ClassName, symbolFile1, Boolean.FALSE);
        // Runs in both modes, and only after every definition above has been bound or queued.
        runtime.initRuntime();
    }
}
