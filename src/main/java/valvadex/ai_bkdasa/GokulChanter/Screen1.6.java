package valvadex.ai_bkdasa.GokulChanter;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 instance;
    static ModuleMethod globalVarThunk = null;
    static final IntNum timerInterval;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol lineImageName;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol spacerName;
    static final SimpleSymbol numberType;
    static final PairWithPosition subtractPosition;
    static final PairWithPosition greaterThanPosition;
    static final SimpleSymbol minusBtnName;
    static final IntNum minusBtnSize;
    static final IntNum logBookBtnSize;
    static final IntNum lineWidth;
    static final IntNum fontSize;
    static final IntNum shortHeight;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol secondPanelProcedureName;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol labelName;
    static final IntNum counterStep;
    static final SimpleSymbol firstPanelProcedureName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol secondPanelName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstPanelName;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol tickProcedureName;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockName;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol logBookBtnName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol counterName;
    static final SimpleSymbol refreshProcedureName;
    static final IntNum counterMinimum;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod minusBtn$Click;
    public final ModuleMethod logBookBtn$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Each First/Second pair below sets identical values. A change to one must be copied to the
     * other, or the two paths will leave the component in different states.
     */
    static Object lambda6MinusBtnFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusBtnName, imageProperty, "minus.png", textType);
        runtime.setAndCoerceProperty$Ex(minusBtnName, heightProperty, minusBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(minusBtnName, widthProperty, minusBtnSize, numberType);
    }

    static Object lambda6MinusBtnSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusBtnName, imageProperty, "minus.png", textType);
        runtime.setAndCoerceProperty$Ex(minusBtnName, heightProperty, minusBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(minusBtnName, widthProperty, minusBtnSize, numberType);
    }

    public Object minusBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Decrements only while the counter text is above counterMinimum. The comparison and
        // subtraction coerce the label text to a number. The refresh call after this runs whether
        // or not the value changed.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(counterName, textProperty), counterMinimum), greaterThanPosition, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(counterName, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(counterName, textProperty), counterStep), subtractPosition, "-"), textType);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7SpacerFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerName, textProperty, "    ", textType);
    }

    static Object lambda7SpacerSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerName, textProperty, "    ", textType);
    }

    static Object lambda8LogBookBtnFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logBookBtnName, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, imageProperty, "viewLog.png", textType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, heightProperty, logBookBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logBookBtnName, widthProperty, logBookBtnSize, numberType);
    }

    static Object lambda8LogBookBtnSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logBookBtnName, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, imageProperty, "viewLog.png", textType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, heightProperty, logBookBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logBookBtnName, widthProperty, logBookBtnSize, numberType);
    }

    public Object logBookBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Refreshes before leaving, so the display is updated by the time the log screen opens.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2LogBook"), openScreenPosition, "open another screen");
    }

    static Object lambda9Image4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineImageName, pictureProperty, "blue-line.png", textType);
        runtime.setAndCoerceProperty$Ex(lineImageName, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lineImageName, widthProperty, lineWidth, numberType);
    }

    static Object lambda9Image4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineImageName, pictureProperty, "blue-line.png", textType);
        runtime.setAndCoerceProperty$Ex(lineImageName, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lineImageName, widthProperty, lineWidth, numberType);
    }

    static Object lambda10Label1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, fontSize, numberType);
        // The label starts disabled.
        runtime.setAndCoerceProperty$Ex(labelName, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelName, heightProperty, shortHeight, numberType);
    }

    static Object lambda10Label1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelName, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelName, heightProperty, shortHeight, numberType);
    }

    static Object lambda11Clock1First() throws Throwable {
        // The timer starts disabled and must be enabled elsewhere before Clock1$Timer fires.
        runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, timerInterval, numberType);
    }

    static Object lambda11Clock1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, timerInterval, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The first panel takes priority. The second panel's procedure runs only when the first is
        // hidden, and neither runs when both are hidden. The tick procedure runs on every timer
        // event regardless.
        if (runtime.getProperty$1(firstPanelName, visibleProperty) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstPanelProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.getProperty$1(secondPanelName, visibleProperty) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondPanelProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Delivers an event only when the name is still bound to this exact component instance; a
     * different object under the same name gets nothing. A name that is no longer bound is
     * unregistered, so it stops reaching this screen. Returns false when the handler throws, after
     * reporting the error.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Boolean result = Boolean.FALSE;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, applied as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = Boolean.TRUE;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result.booleanValue();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z;
        // With no environment yet, every lookup returns the given default instead of failing.
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        boolean z2 = !z;
        return (z2 ? this.form$Mnenvironment.isBound(symbol) : z2) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, it has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends. $define reads this list in the order it is stored, so events are registered newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name init-thunk); $define reads the fields by position,
     * so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string, not as "null".
     */
    public void sendError(Object error) {
        String str;
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else. The message is null when getMessage returns null. Any failure while reporting is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            String result;
            ReplApplication.reportError((Throwable) ex);
            Object result2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            if (result2 == null) {
                result = null;
            } else {
                result = result2.toString();
            }
            RuntimeErrorAlert.alert(this, result, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
        // Either name may be null; it is passed to makeFullEventName unchanged.
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName != null) {
            str2 = eventName.toString();
        } else {
            str2 = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    /**
     * Builds the screen in a fixed order. The generated body runs first, so the event, global and
     * component lists are filled before they are read. The screen is then bound under its own
     * name, so top-level components can find it as their container. Globals are evaluated before
     * the after-creation thunks, and every component exists before any init thunk runs, so an init
     * may refer to any sibling. A YailRuntimeError in the later steps is reported and skips what
     * is left; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            String componentName;
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is only reported, and setup carries on with whatever was
            // registered before it.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Object eventsLeft = events;
            while (eventsLeft != LList.Empty) {
                try {
                    Pair pair = (Pair) eventsLeft;
                    Object eventInfo = pair.getCar();
                    Object componentPart = lists.car.apply1(eventInfo);
                    String eventName = null;
                    if (componentPart == null) {
                        componentName = null;
                    } else {
                        componentName = componentPart.toString();
                    }
                    Object eventPart = lists.cdr.apply1(eventInfo);
                    if (eventPart != null) {
                        eventName = eventPart.toString();
                    }
                    EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                    eventsLeft = pair.getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLeft);
                }
            }
            try {
                addToGlobalVars(globalVarName, globalVarThunk);
                // The addTo* methods prepend, so each list holds entries newest first; reversing
                // restores declaration order. The variable added just above therefore ends up last
                // and is evaluated after every other global.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object pairsLeft = var$Mnval$Mnpairs;
                while (pairsLeft != LList.Empty) {
                    try {
                        Pair pair = (Pair) pairsLeft;
                        Object varVal = pair.getCar();
                        Object var = lists.car.apply1(varVal);
                        Object valThunk = lists.cadr.apply1(varVal);
                        try {
                            // Each value thunk runs once, here, and only its result is stored. A
                            // thunk may read globals that were declared before it, but not later
                            // ones.
                            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                            pairsLeft = pair.getCdr();
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, pairsLeft);
                    }
                }
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    try {
                        Pair pair = (Pair) thunksLeft;
                        misc.force(pair.getCar());
                        thunksLeft = pair.getCdr();
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, thunksLeft);
                    }
                }
                // Creation follows declaration order, and each container is looked up by name. A
                // container must be declared before the components inside it, or
                // lookupInFormEnvironment cannot find it.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptorsLeft = component$Mndescriptors;
                while (true) {
                    if (descriptorsLeft != LList.Empty) {
                        try {
                            Pair pair = (Pair) descriptorsLeft;
                            Object componentInfo = pair.getCar();
                            Object component$Mnname = lists.caddr.apply1(componentInfo);
                            lists.cadddr.apply1(componentInfo);
                            Object component$Mntype = lists.cadr.apply1(componentInfo);
                            Object containerName = lists.car.apply1(componentInfo);
                            try {
                                Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                                // The component is constructed with its container as the argument
                                // and then stored in the Java field of the same name. The field
                                // must exist for SlotSet to succeed.
                                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                                try {
                                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                                    descriptorsLeft = pair.getCdr();
                                } catch (ClassCastException e5) {
                                    throw new WrongType(e5, "add-to-form-environment", 0, component$Mnname);
                                }
                            } catch (ClassCastException e6) {
                                throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                            }
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "arg0", -2, descriptorsLeft);
                        }
                    } else {
                        Object initsLeft = component$Mndescriptors;
                        while (initsLeft != LList.Empty) {
                            try {
                                Pair pair = (Pair) initsLeft;
                                Object componentInfo = pair.getCar();
                                lists.caddr.apply1(componentInfo);
                                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                                // A descriptor whose init thunk is #f has no properties to set and
                                // is skipped.
                                if (init$Mnthunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(init$Mnthunk);
                                }
                                initsLeft = pair.getCdr();
                            } catch (ClassCastException e8) {
                                throw new WrongType(e8, "arg0", -2, initsLeft);
                            }
                        }
                        // callInitialize runs in a third pass, after every component has both been
                        // created and had its properties applied.
                        Object initializeLeft = component$Mndescriptors;
                        while (initializeLeft != LList.Empty) {
                            try {
                                Pair pair = (Pair) initializeLeft;
                                Object componentInfo = pair.getCar();
                                Object component$Mnname = lists.caddr.apply1(componentInfo);
                                lists.cadddr.apply1(componentInfo);
                                callInitialize(SlotGet.field.apply2(this, component$Mnname));
                                initializeLeft = pair.getCdr();
                            } catch (ClassCastException e9) {
                                throw new WrongType(e9, "arg0", -2, initializeLeft);
                            }
                        }
                        return;
                    }
                }
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: symbols ab and cd give the symbol abcd. Names are collected back to front and
        // reversed once at the end. Any argument that is not a Symbol throws ClassCastException.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object symbolsLeft = symbols;
        while (symbolsLeft != LList.Empty) {
            Pair pair = (Pair) symbolsLeft;
            symbolsLeft = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullThunk() {
        return null;
    }
}
