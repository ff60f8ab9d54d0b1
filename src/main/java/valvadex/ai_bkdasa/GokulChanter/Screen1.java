/*
 * Builds and runs the main screen of a chanting counter on the App Inventor runtime. When the REPL
 * flag is set, run(CallContext) binds globals, procedures, components and event handlers at once.
 * Otherwise it queues them in four LList fields, and $define replays those queues in a fixed
 * order: events, global values, deferred property thunks, component construction, init thunks,
 * then Initialize calls. Handlers share state through runtime globals such as chanting, theDate,
 * counter and slideCount, and through TinyDB keys that start with "GokulChanter/". dispatchEvent
 * sends each component event to the handler bound under its full event name.
 */
package valvadex.ai_bkdasa.GokulChanter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level component container
 *
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to a screen. run sets it to null, and no other code here assigns it.
     */
    public static Screen1 currentScreen;
    /**
     * Each static ModuleMethod in this block starts null and is given a frame index in the
     * constructor. A ...ReplInit thunk goes to addComponentWithinRepl when the REPL flag is set,
     * and the matching ...Init thunk goes to addToComponents otherwise.
     */
    static ModuleMethod emptyListGlobalInit = null;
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
    /**
     * Value thunk for sdcardPath, queued outside the REPL. In the REPL, run binds the path prefix
     * string directly and this thunk is not used for that binding.
     */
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
    /**
     * Value thunk for myVersion. checkVersion later replaces that global with the version read
     * from storage, and syncBtn$Click passes it to the sync screen.
     */
    static ModuleMethod myVersionGlobalInit = null;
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
    /**
     * Value thunk for chanting. That global is the flag tested by startPauseBtn$Click,
     * speedChanged and updateTimer. startChanting sets it true and stopChanting sets it false.
     */
    static ModuleMethod chantingGlobalInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * In the REPL, run binds this procedure object under the name checkVersion. Outside the REPL,
     * checkVersionInit is queued and its result becomes the binding when $define evaluates it.
     */
    static ModuleMethod checkVersion = null;
    static ModuleMethod checkVersionInit = null;
    /**
     * Procedure bound under updateTimer in the REPL. Initialize, Clock1$Timer, both image-mode
     * handlers and delayPicker$AfterPicking reach it by name.
     */
    static ModuleMethod updateTimer = null;
    /**
     * counterGlobal and slideCountGlobal are both given sharedDefaultValue in the
     * REPL.
     */
    static ModuleMethod counterGlobalInit = null;
    /**
     * Thunk queued by addToGlobalVars for the updateTimer name outside the REPL. $define calls it
     * once and stores the result in the global variable environment.
     */
    static ModuleMethod updateTimerInit = null;
    /**
     * Procedure bound under startChanting in the REPL. Outside the REPL, startChantingInit fills
     * that binding. speedChanged and startPauseBtn$Click call it by name.
     */
    static ModuleMethod startChanting = null;
    static ModuleMethod startChantingInit = null;
    /**
     * Procedure bound under assetPath. startChanting, loadRandomSlide and advanceSlide build every
     * file path through this name, so rebinding it changes all of them.
     */
    static ModuleMethod assetPath = null;
    static ModuleMethod assetPathInit = null;
    /**
     * Procedure bound under saveTheDate. The plus, minus and log book handlers call it after the
     * rounds picker's Text may have changed.
     */
    static ModuleMethod saveTheDate = null;
    /**
     * Procedure bound under speedChanged. Each of the five speed checkbox handlers calls it as its
     * last step.
     */
    static ModuleMethod speedChanged = null;
    static ModuleMethod speedChangedInit = null;
    /**
     * Procedure bound under formatDate. It takes year, month and day, and writes the theDate
     * global instead of returning the text.
     */
    static ModuleMethod formatDate = null;
    static ModuleMethod formatDateInit = null;
    /**
     * Value thunk for slideCount outside the REPL. Initialize then overwrites slideCount with the
     * stored image count.
     */
    static ModuleMethod slideCountGlobalInit = null;
    /**
     * Procedure bound under loadRandomSlide. It runs when Random mode is checked, both on start
     * and on each timer tick.
     */
    static ModuleMethod loadRandomSlide = null;
    static ModuleMethod loadRandomSlideInit = null;
    static ModuleMethod saveTheDateInit = null;
    /**
     * Procedure bound under advanceSlide. It runs when Order mode is checked and Random is not,
     * both on start and on each timer tick.
     */
    static ModuleMethod advanceSlide = null;
    static ModuleMethod advanceSlideInit = null;
    /**
     * Outside the REPL this thunk is wrapped in a Promise and queued with
     * addToFormDoAfterCreation. $define forces it after the global values are bound and before any
     * component is built.
     */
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
    /**
     * Procedure bound under stopChanting. Only startPauseBtn$Click calls it, and only when
     * chanting holds something other than false.
     */
    static ModuleMethod stopChanting = null;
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
    static ModuleMethod stopChantingInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod imageRandomCbReplInit = null;
    static ModuleMethod imageRandomCbInit = null;
    /**
     * Class name that $define passes to Invoke.make when it creates File1. It is assigned in the
     * static block.
     */
    static final FString file1ClassName;
    // Each component of the screen; $define() and the live-companion branch store each new component here.
    public HorizontalArrangement HorizontalArrangement12;
    public Button infoBtn;
    public Label spacer11;
    public VerticalArrangement VerticalArrangement1;
    public Label Label10;
    public Label Label11;
    public Label spacer12;
    public Button syncBtn;
    public HorizontalArrangement HorizontalArrangement5;
    public CheckBox chantingSpeedSlowestCb;
    public CheckBox chantingSpeedSlowCb;
    public CheckBox chantingSpeedNormalCb;
    public CheckBox chantingSpeedFastCb;
    public CheckBox chantingSpeedOwnCb;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label8;
    /**
     * Its Checked state selects random slides. startPauseBtn$Click and Clock1$Timer test it before
     * imageInOrderCb, so it wins when both are checked.
     */
    public CheckBox imageRandomCb;
    /**
     * Its Checked state selects slides in sequence. It is consulted only when imageRandomCb is
     * unchecked.
     */
    public CheckBox imageInOrderCb;
    public Label Label12;
    /**
     * Its Text holds the slide delay in seconds. updateTimer multiplies that text by 1000 to set
     * Clock1's TimerInterval.
     */
    public ListPicker delayPicker;
    public Label space21;
    public Label secsTxtLbl;
    public Image Image2;
    /**
     * Shows the current slide. loadRandomSlide and advanceSlide set its Picture to the path built
     * by assetPath.
     */
    public Image dispImage;
    public Image Image3;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label4;
    public Label spacer7;
    /**
     * Shows "TODAY" after Initialize, and the picked date after DatePicker1$AfterDateSet.
     */
    public Label forDateLbl;
    public Label spacer8;
    /**
     * Its AfterDateSet handler changes theDate and reloads the count stored for that date.
     * startChanting disables it while a chant runs.
     */
    public DatePicker DatePicker1;
    public Label spacer9;
    public HorizontalArrangement HorizontalArrangement11;
    /**
     * Toggles between start and pause. startChanting and stopChanting swap its Image between the
     * pause and chant icons.
     */
    public Button startPauseBtn;
    public Label spacer13;
    public Button plusBtn;
    public Label spacer3;
    /**
     * Its Text is the count for the chosen date. The plus and minus handlers change it, and
     * saveTheDate stores it under the date's key.
     */
    public ListPicker roundsPicker;
    public Label spacer5;
    public Button minusBtn;
    public Label spacer14;
    /**
     * Saves the current date's count, then opens the log book screen. It is disabled while
     * chanting.
     */
    public Button logBookBtn;
    public Image Image4;
    /**
     * Receives "Loading: " followed by the slide path each time a slide is shown.
     */
    public Label testLbl;
    /**
     * Plays the chant file that startChanting selects. It loops until stopChanting calls Stop.
     */
    public Player Player1;
    /**
     * Drives slide changes. updateTimer sets its interval and turns the timer on only while
     * chanting and an image mode is checked.
     */
    public Clock Clock1;
    /**
     * Stores the per-date counts, the list of dates, the image count and the version under keys
     * that start with "GokulChanter/".
     */
    public TinyDB TinyDB1;
    /**
     * Created like the other components but with no init thunk (FALSE is queued), so no properties
     * are set when it is built.
     */
    public File File1;
    /**
     * Debug flag for the form. run sets it to FALSE at the start of every run.
     */
    public Object $Stdebug$Mnform$St;
    /**
     * Set to the Screen1 symbol in run.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Each public final ModuleMethod in this group wraps one form helper method. The constructor
     * assigns them frame indexes between 3 and 16.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Value thunk for theDate outside the REPL. formatDate later rebinds theDate, first in
     * Initialize and again after each date pick.
     */
    static ModuleMethod theDateGlobalInit = null;
    static ModuleMethod delayPickerReplInit = null;
    static ModuleMethod delayPickerInit = null;
    static ModuleMethod dispImageReplInit = null;
    static ModuleMethod dispImageInit = null;
    static ModuleMethod forDateLblReplInit = null;
    static ModuleMethod forDateLblInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod imageInOrderCbReplInit = null;
    static ModuleMethod imageInOrderCbInit = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod secsTxtLblReplInit = null;
    static ModuleMethod secsTxtLblInit = null;
    static ModuleMethod space21ReplInit = null;
    static ModuleMethod space21Init = null;
    static ModuleMethod spacer7ReplInit = null;
    static ModuleMethod spacer7Init = null;
    /**
     * Component name symbols. run passes them as component names and container names, and every
     * runtime property call addresses a component through one of them.
     */
    static final SimpleSymbol symbolScreen1;
    static final SimpleSymbol symbolHorizontalArrangement12;
    static final SimpleSymbol symbolSpacer11;
    static final SimpleSymbol symbolVerticalArrangement1;
    static final SimpleSymbol symbolLabel10;
    static final SimpleSymbol symbolLabel11;
    static final SimpleSymbol symbolSpacer12;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final SimpleSymbol symbolHorizontalArrangement9;
    static final SimpleSymbol symbolLabel8;
    static final SimpleSymbol symbolDelayPicker;
    static final SimpleSymbol symbolSpace21;
    static final SimpleSymbol symbolSecsTxtLbl;
    static final SimpleSymbol symbolImage2;
    static final SimpleSymbol symbolDispImage;
    static final SimpleSymbol symbolImage3;
    static final SimpleSymbol symbolHorizontalArrangement6;
    static final SimpleSymbol symbolLabel4;
    static final SimpleSymbol symbolSpacer7;
    static final SimpleSymbol symbolForDateLbl;
    static final SimpleSymbol symbolSpacer8;
    static final SimpleSymbol symbolDatePicker1;
    static final SimpleSymbol symbolSpacer9;
    static final SimpleSymbol symbolHorizontalArrangement11;
    static final SimpleSymbol symbolStartPauseBtn;
    static final SimpleSymbol symbolSpacer13;
    static final SimpleSymbol symbolPlusBtn;
    static final SimpleSymbol symbolSpacer3;
    static final SimpleSymbol symbolRoundsPicker;
    static final SimpleSymbol symbolSpacer5;
    static final SimpleSymbol symbolMinusBtn;
    static final SimpleSymbol symbolSpacer14;
    static final SimpleSymbol symbolLogBookBtn;
    static final SimpleSymbol symbolImage4;
    static final SimpleSymbol symbolTestLbl;
    static final SimpleSymbol symbolPlayer1;
    static final SimpleSymbol symbolClock1;
    static final SimpleSymbol symbolTinyDB1;
    static final SimpleSymbol symbolFile1;
    /**
     * Names of the screen's global variables as seen by the runtime's global lookup. Handlers read
     * and write them by these symbols, not through Java fields.
     */
    static final SimpleSymbol counterGlobal;
    static final SimpleSymbol slideCountGlobal;
    static final SimpleSymbol theDateGlobal;
    static final SimpleSymbol myVersionGlobal;
    static final SimpleSymbol chantingGlobal;
    static final SimpleSymbol sdcardPathGlobal;
    static final SimpleSymbol emptyListGlobal;
    /**
     * Names that procedures are bound under. Callers look a procedure up with
     * lookupGlobalVarInCurrentFormEnvironment and apply it through Scheme.applyToArgs, so the
     * current binding runs, not a static Java method.
     */
    static final SimpleSymbol saveTheDateProcedureName;
    static final SimpleSymbol stopChantingProcedureName;
    static final SimpleSymbol checkVersionProcedureName;
    static final SimpleSymbol updateTimerProcedureName;
    static final SimpleSymbol startChantingProcedureName;
    static final SimpleSymbol assetPathProcedureName;
    static final SimpleSymbol speedChangedProcedureName;
    static final SimpleSymbol formatDateProcedureName;
    static final SimpleSymbol loadRandomSlideProcedureName;
    static final SimpleSymbol advanceSlideProcedureName;
    /**
     * Screen property names. run sets these directly in the REPL, and setupProperties sets the
     * same eight through symbolForm.
     */
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol versionNameProperty;
    /**
     * Component type symbols for the REPL path. The static block makes these four the same object
     * as imageProperty, the symbol Image.
     */
    static final SimpleSymbol image2Type;
    static final SimpleSymbol dispImageType;
    static final SimpleSymbol image3Type;
    static final SimpleSymbol image4Type;
    /**
     * Event names used as the second half of the (component . event) pairs in
     * events$Mnto$Mnregister.
     */
    static final SimpleSymbol symbolClickEvent;
    static final SimpleSymbol symbolChanged;
    static final SimpleSymbol symbolAfterPicking;
    static final SimpleSymbol symbolAfterDateSet;
    static final SimpleSymbol symbolTimer;
    static final SimpleSymbol symbolInitializeEvent;
    /**
     * Handler binding names. Each one joins a component name and an event name with "$", and the
     * handler is stored in the form environment under that name.
     */
    static final SimpleSymbol symbolScreen1Initialize;
    static final SimpleSymbol symbolInfoBtnClick;
    static final SimpleSymbol symbolSyncBtnClick;
    static final SimpleSymbol symbolChantingSpeedSlowestCbChanged;
    static final SimpleSymbol symbolChantingSpeedSlowCbChanged;
    static final SimpleSymbol symbolChantingSpeedNormalCbChanged;
    static final SimpleSymbol symbolChantingSpeedFastCbChanged;
    static final SimpleSymbol symbolChantingSpeedOwnCbChanged;
    static final SimpleSymbol symbolImageRandomCbChanged;
    static final SimpleSymbol symbolImageInOrderCbChanged;
    static final SimpleSymbol symbolDelayPickerAfterPicking;
    static final SimpleSymbol symbolDatePicker1AfterDateSet;
    static final SimpleSymbol symbolStartPauseBtnClick;
    static final SimpleSymbol symbolPlusBtnClick;
    static final SimpleSymbol symbolRoundsPickerAfterPicking;
    static final SimpleSymbol symbolMinusBtnClick;
    static final SimpleSymbol symbolLogBookBtnClick;
    static final SimpleSymbol symbolClock1Timer;
    /**
     * Type symbols passed to addComponentWithinRepl. Outside the REPL, the class-name FStrings
     * further down fill the same role.
     */
    static final SimpleSymbol horizontalArrangement12Type;
    static final SimpleSymbol horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement11Type;
    static final SimpleSymbol infoBtnType;
    static final SimpleSymbol syncBtnType;
    static final SimpleSymbol startPauseBtnType;
    static final SimpleSymbol plusBtnType;
    static final SimpleSymbol minusBtnType;
    static final SimpleSymbol logBookBtnType;
    static final SimpleSymbol spacer11Type;
    static final SimpleSymbol label10Type;
    static final SimpleSymbol label11Type;
    static final SimpleSymbol spacer12Type;
    static final SimpleSymbol label8Type;
    static final SimpleSymbol label12Type;
    static final SimpleSymbol space21Type;
    static final SimpleSymbol secsTxtLblType;
    static final SimpleSymbol label4Type;
    static final SimpleSymbol spacer7Type;
    static final SimpleSymbol forDateLblType;
    static final SimpleSymbol spacer8Type;
    static final SimpleSymbol spacer9Type;
    static final SimpleSymbol spacer13Type;
    static final SimpleSymbol spacer3Type;
    static final SimpleSymbol spacer5Type;
    static final SimpleSymbol spacer14Type;
    static final SimpleSymbol testLblType;
    static final SimpleSymbol verticalArrangement1Type;
    static final SimpleSymbol chantingSpeedSlowestCbType;
    static final SimpleSymbol chantingSpeedSlowCbType;
    static final SimpleSymbol chantingSpeedNormalCbType;
    static final SimpleSymbol chantingSpeedFastCbType;
    static final SimpleSymbol chantingSpeedOwnCbType;
    static final SimpleSymbol imageRandomCbType;
    static final SimpleSymbol imageInOrderCbType;
    static final SimpleSymbol delayPickerType;
    static final SimpleSymbol roundsPickerType;
    static final SimpleSymbol datePicker1Type;
    static final SimpleSymbol player1Type;
    static final SimpleSymbol clock1Type;
    static final SimpleSymbol tinyDB1Type;
    static final SimpleSymbol file1Type;
    /**
     * Names of the form helper procedures, passed to the constructor's ModuleMethods.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * The value 0. It starts counter and slideCount in the REPL, and the same object is
     * counterMinimum, the floor that minusBtn$Click checks.
     */
    static final IntNum sharedDefaultValue;
    /**
     * The number 17, set as the screen's VersionCode.
     */
    static final IntNum versionCodeValue;
    /**
     * Passed as a number to the screen's PrimaryColor property. accentColorValue below goes to
     * AccentColor.
     */
    static final IntNum primaryColorValue;
    static final IntNum accentColorValue;
    /**
     * Full class names. Outside the REPL, $define hands these to Invoke.make to build each
     * component.
     */
    static final FString horizontalArrangement12ClassName;
    static final FString horizontalArrangement5ClassName;
    static final FString horizontalArrangement9ClassName;
    static final FString horizontalArrangement6ClassName;
    static final FString horizontalArrangement11ClassName;
    static final FString infoBtnClassName;
    static final FString syncBtnClassName;
    static final FString startPauseBtnClassName;
    static final FString plusBtnClassName;
    static final FString minusBtnClassName;
    static final FString logBookBtnClassName;
    static final FString spacer11ClassName;
    static final FString label10ClassName;
    static final FString label11ClassName;
    static final FString spacer12ClassName;
    static final FString label8ClassName;
    static final FString label12ClassName;
    static final FString space21ClassName;
    static final FString secsTxtLblClassName;
    static final FString label4ClassName;
    static final FString spacer7ClassName;
    static final FString forDateLblClassName;
    static final FString spacer8ClassName;
    static final FString spacer9ClassName;
    static final FString spacer13ClassName;
    static final FString spacer3ClassName;
    static final FString spacer5ClassName;
    static final FString spacer14ClassName;
    static final FString testLblClassName;
    static final FString verticalArrangement1ClassName;
    static final FString chantingSpeedSlowestCbClassName;
    static final FString chantingSpeedSlowCbClassName;
    static final FString chantingSpeedNormalCbClassName;
    static final FString chantingSpeedFastCbClassName;
    static final FString chantingSpeedOwnCbClassName;
    static final FString imageRandomCbClassName;
    static final FString imageInOrderCbClassName;
    static final FString delayPickerClassName;
    static final FString roundsPickerClassName;
    static final FString image2ClassName;
    static final FString dispImageClassName;
    static final FString image3ClassName;
    static final FString image4ClassName;
    static final FString datePicker1ClassName;
    static final FString player1ClassName;
    static final FString clock1ClassName;
    static final FString tinyDB1ClassName;
    /**
     * Argument type list of three text types. It is the same object as the slide-name join lists.
     */
    static final PairWithPosition roundsJoinTypes;
    static final PairWithPosition delaysJoinTypes;


    /**
     * Fills the queues that $define replays, or binds everything directly in the REPL. Nearly
     * every step is a pair of branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs its body, so that runtime's statics, such as the
        // REPL flag tested below, hold values before this method reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not a Runnable is reported as a WrongType for argument 1 of
            // run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Debug is turned off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named "Screen1". It holds the event handlers and, once $define runs,
        // the component objects and the screen itself.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
        // For example, "Screen1" becomes "Screen1-global-vars". The null check passes a null name
        // on if the append yields none.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symbolScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null
                ? null
                : globalEnvName.toString());
        // Clears the static screen handle at the start of each run.
        currentScreen = null;
        form$Mnname$Mnsymbol = symbolScreen1;
        // All four queues start empty. The add-to helpers cons onto the front, so each queue ends
        // up in the reverse order of the calls below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the queues are reset.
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
                    .addGlobalVarToCurrentFormEnvironment(counterGlobal,
                            sharedDefaultValue), $result);
        else
            addToGlobalVars(counterGlobal, counterGlobalInit);
        // Pattern for procedures: the REPL binds the ModuleMethod itself under the name, while
        // outside the REPL a thunk is queued and $define binds whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(saveTheDateProcedureName,
                            saveTheDate), $result);
        else
            addToGlobalVars(saveTheDateProcedureName, saveTheDateInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(stopChantingProcedureName,
                            stopChanting), $result);
        else
            addToGlobalVars(stopChantingProcedureName, stopChantingInit);
        // In the REPL the empty string is bound directly; outside the REPL the value comes from
        // theDateGlobalInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(theDateGlobal,
                                    ""), $result);
        else
            addToGlobalVars(theDateGlobal, theDateGlobalInit);
        // In the REPL a new empty YAIL list is made here with the "make a list" primitive, which
        // has no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(emptyListGlobal,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                                            LList.Empty, "make a list")),
                            $result);
        else
            addToGlobalVars(emptyListGlobal, emptyListGlobalInit);
        // In the REPL the storage prefix is bound directly. assetPath puts this text in front of
        // every chant and slide file name, so it must end with a slash.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(sdcardPathGlobal,
                                    "file:///mnt/sdcard/"), $result);
        else
            addToGlobalVars(sdcardPathGlobal, sdcardPathGlobalInit);
        // In the REPL, myVersion starts as empty text until checkVersion reads the stored value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(myVersionGlobal,
                                    ""), $result);
        else
            addToGlobalVars(myVersionGlobal, myVersionGlobalInit);
        // Chanting starts false, so the first start/pause click takes the start branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(chantingGlobal,
                                    Boolean.FALSE), $result);
        else
            addToGlobalVars(chantingGlobal, chantingGlobalInit);
        // checkVersion is bound before updateTimer and the rest, but all procedures exist before
        // Initialize calls any of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(checkVersionProcedureName,
                                    checkVersion),
                            $result);
        else
            addToGlobalVars(checkVersionProcedureName, checkVersionInit);
        // updateTimer is bound here. Its callers only reach it through this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(updateTimerProcedureName,
                                    updateTimer), $result);
        else
            addToGlobalVars(updateTimerProcedureName, updateTimerInit);
        // startChanting is bound here. speedChanged calls it again through this name to restart a
        // running chant with new settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(startChantingProcedureName,
                                    startChanting), $result);
        else
            addToGlobalVars(startChantingProcedureName, startChantingInit);
        // assetPath is bound here. It takes one argument, the file name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(assetPathProcedureName,
                                    assetPath), $result);
        else
            addToGlobalVars(assetPathProcedureName, assetPathInit);
        // speedChanged is bound here. Every speed checkbox handler ends with a call to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(speedChangedProcedureName,
                                    speedChanged), $result);
        else
            addToGlobalVars(speedChangedProcedureName, speedChangedInit);
        // formatDate is bound here. Initialize and DatePicker1$AfterDateSet call it with three
        // arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addGlobalVarToCurrentFormEnvironment(formatDateProcedureName,
                            formatDate),
                    $result);
        else
            addToGlobalVars(formatDateProcedureName, formatDateInit);
        // Takes sharedDefaultValue, the same value as counterGlobal, so in the REPL both
        // globals start bound to one object.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(slideCountGlobal,
                                    sharedDefaultValue), $result);
        else
            addToGlobalVars(slideCountGlobal, slideCountGlobalInit);
        // loadRandomSlide is bound here. It needs slideCount and assetPath to be bound when it
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(loadRandomSlideProcedureName,
                                    loadRandomSlide), $result);
        else
            addToGlobalVars(loadRandomSlideProcedureName, loadRandomSlideInit);
        // advanceSlide is bound here. It reads and writes counter, and reads slideCount.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values
                    .writeValues(runtime
                            .addGlobalVarToCurrentFormEnvironment(advanceSlideProcedureName,
                                    advanceSlide),
                            $result);
        else
            addToGlobalVars(advanceSlideProcedureName, advanceSlideInit);
        // Screen properties are set on Screen1 immediately in the REPL. Otherwise a Promise over
        // screen1PropertiesInit is queued, and $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    appNameProperty, "GokulChanter", textType);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    iconProperty, "GokulChanterIconNew.png", textType);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    titleProperty,
                    "Gokul Chanter by Example Studio",
                    textType);
            runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    versionCodeProperty, versionCodeValue, numberType);
            // Only the result of the last setting, VersionName, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1,
                    versionNameProperty, "1.7", textType), $result);
        } else
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        // Binds the Initialize handler under "Screen1$Initialize", the name lookupHandler builds
        // for Screen1's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symbolScreen1Initialize,
                    Screen1$Initialize);
        else
            addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
        // Event registration: the REPL registers the delegation with EventDispatcher at once, and
        // otherwise the (component . event) pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "Screen1", "Initialize");
        else
            addToEvents(symbolScreen1, symbolInitializeEvent);
        // Each component field is cleared before its component is queued. $define later stores the
        // built object into the field of the same name with SlotSet.
        HorizontalArrangement12 = null;
        // HorizontalArrangement12 sits on Screen1 and has no init thunk (FALSE). Its children
        // below name it as their container, so it has to be queued before them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement12Type, symbolHorizontalArrangement12, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, horizontalArrangement12ClassName,
                    symbolHorizontalArrangement12, Boolean.FALSE);
        // infoBtn is the first child of HorizontalArrangement12. Its Click handler is bound and
        // registered right after it is queued.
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
        // spacer11 follows infoBtn in the same row. Its init thunk sets its text.
        spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            spacer11Type, symbolSpacer11, spacer11ReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12, spacer11ClassName,
                    symbolSpacer11, spacer11Init);
        // VerticalArrangement1 holds Label10 and Label11. It gets no init thunk of its own.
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
        // Label10's container is VerticalArrangement1, which is queued above and so is built
        // first.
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
        // spacer12 sits between the vertical arrangement and the sync button.
        spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement12,
                            spacer12Type, symbolSpacer12, spacer12ReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement12, spacer12ClassName,
                    symbolSpacer12, spacer12Init);
        // syncBtn ends the top row. Its Click handler opens the sync screen.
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
        // HorizontalArrangement5 is the row of five speed checkboxes and sits directly on Screen1.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    horizontalArrangement5Type, symbolHorizontalArrangement5, horizontalArrangement5ReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, horizontalArrangement5ClassName,
                    symbolHorizontalArrangement5, horizontalArrangement5Init);
        // Pattern for each speed checkbox: queue the component, bind its Changed handler, then
        // register the Changed event.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher
                    .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "chantingSpeedSlowestCb", "Changed");
        else
            addToEvents(symbolChantingSpeedSlowestCb, symbolChanged);
        // Slow checkbox. Its handler clears the other four boxes when Slow becomes checked.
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
        // Normal checkbox. Its init thunk checks it, and speedChanged falls back to it.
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
        // Fast checkbox. startChanting plays the fast file when none of the three slower boxes is
        // checked.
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
        // The fifth box. startChanting reads it as quietCheckBox and does not start the player
        // while it is checked.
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
        // HorizontalArrangement9 is the image mode row: the label, the two mode checkboxes and the
        // delay controls.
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
        // Random mode checkbox, queued before imageInOrderCb in the same row.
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
        // Order mode checkbox. Its handler clears Random when Order becomes checked.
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
        // The delay picker. Its AfterPicking handler copies the selection into Text and calls
        // updateTimer.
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
        // secsTxtLbl closes the image row with a unit label.
        secsTxtLbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime
                    .addComponentWithinRepl(symbolHorizontalArrangement9,
                            secsTxtLblType, symbolSecsTxtLbl, secsTxtLblReplInit),
                    $result);
        else
            addToComponents(symbolHorizontalArrangement9,
                    secsTxtLblClassName, symbolSecsTxtLbl, secsTxtLblInit);
        // Image2, dispImage and Image3 sit directly on Screen1 in this order.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    image2Type, symbolImage2, image2ReplInit), $result);
        else
            addToComponents(symbolScreen1, image2ClassName, symbolImage2, image2Init);
        // dispImage is the slide view that loadRandomSlide and advanceSlide change.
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
        // HorizontalArrangement6 is the date row: the label, spacers, forDateLbl and the date
        // picker.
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
        // forDateLbl is updated by Initialize and DatePicker1$AfterDateSet.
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
        // DatePicker1's AfterDateSet handler is bound and registered right after it.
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
        // HorizontalArrangement11 is the control row: start/pause, plus, the rounds picker, minus
        // and the log book button.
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
        // roundsPicker shows the count. Initialize fills its choices from a number range.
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
        // minusBtn's Click handler lowers the count, but not below 0.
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
        // logBookBtn's Click handler saves the count and then leaves for the log book screen.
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
        // Image4 sits below the control row on Screen1.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    image4Type, symbolImage4,
                    image4ReplInit), $result);
        else
            addToComponents(symbolScreen1, image4ClassName, symbolImage4, image4Init);
        // testLbl receives the "Loading: " text for each slide.
        testLbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    testLblType, symbolTestLbl, testLblReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, testLblClassName, symbolTestLbl,
                    testLblInit);
        // Player1 has no init thunk. startChanting sets its Source and Looping before each Start.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    player1Type, symbolPlayer1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, player1ClassName, symbolPlayer1, Boolean.FALSE);
        // Clock1 has an init thunk that keeps its timer off until chanting starts.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    clock1Type, symbolClock1, clock1ReplInit),
                    $result);
        else
            addToComponents(symbolScreen1, clock1ClassName, symbolClock1, clock1Init);
        // The Timer handler is bound and registered like the other events.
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
        // TinyDB1 is created without properties. Every stored value goes through it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    tinyDB1Type, symbolTinyDB1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, tinyDB1ClassName, symbolTinyDB1, Boolean.FALSE);
        // File1 is queued last among the components.
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1,
                    file1Type, symbolFile1, Boolean.FALSE),
                    $result);
        else
            addToComponents(symbolScreen1, file1ClassName, symbolFile1, Boolean.FALSE);
        // The runtime is initialized once every queue entry or REPL binding has been made.
        runtime.initRuntime();
    }

    /**
     * Procedure objects that the ...Procedure() getters return. The four checkbox thunks among
     * them are the arguments to processOrDelayed.
     */
    static ModuleMethod checkVersionMethod = null;
    static ModuleMethod imageRandomCheckedMethod = null;
    static ModuleMethod imageInOrderCheckedMethod = null;
    static ModuleMethod updateTimerMethod = null;
    static ModuleMethod imageRandomCheckedBodyMethod = null;
    static ModuleMethod imageInOrderCheckedBodyMethod = null;
    static ModuleMethod startChantingMethod = null;
    static ModuleMethod assetPathMethod = null;
    static ModuleMethod speedChangedMethod = null;
    static ModuleMethod saveTheDateMethod = null;
    static ModuleMethod stopChantingMethod = null;
    /**
     * Coercion type names. setAndCoerceProperty$Ex converts each value to its type, and argTypes
     * lists these types for primitive calls.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Type lists for the not calls in speedChanged and startChanting. The static block makes them
     * all one (boolean) list.
     */
    static final PairWithPosition slowestUncheckedTypes;
    static final PairWithPosition quietUncheckedTypes;
    static final PairWithPosition fastUncheckedTypes;
    /**
     * Same symbol as symbolChantingSpeedFastCb, the name speedChanged uses for the Fast box.
     */
    static final SimpleSymbol fastCheckBox;
    static final PairWithPosition normalUncheckedTypes;
    static final PairWithPosition slowUncheckedTypes;
    static final PairWithPosition assetPathJoinTypesBody;
    static final PairWithPosition assetPathJoinTypes;
    static final PairWithPosition quietNotTypesBody;
    /**
     * Player method names. startChanting calls Start and stopChanting calls Stop.
     */
    static final SimpleSymbol startMethod;
    /**
     * Looping is set true before each Start, so the chant repeats.
     */
    static final SimpleSymbol loopingProperty;
    static final PairWithPosition quietNotTypes;
    /**
     * Same symbol as symbolChantingSpeedOwnCb. When it is checked, startChanting skips starting
     * the player.
     */
    static final SimpleSymbol quietCheckBox;
    static final SimpleSymbol normalCheckBox;
    static final SimpleSymbol slowCheckBox;
    /**
     * Player property that receives the full path to the chant file.
     */
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol slowestCheckBox;
    static final PairWithPosition intervalMultiplyTypesBody;
    static final SimpleSymbol symbolImageInOrderCb;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol symbolImageRandomCb;
    static final PairWithPosition intervalMultiplyTypes;
    static final SimpleSymbol textProperty;
    /**
     * The value 1000, which turns a delay in seconds into milliseconds. For example, delay Text 30
     * gives a TimerInterval of 30000.
     */
    static final IntNum intervalFactor;
    /**
     * Clock property that updateTimer sets from the delay picker.
     */
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition openSyncScreenTypesBody;
    static final PairWithPosition versionEqualTypesBody;
    static final PairWithPosition versionGetTypesBody;
    static final PairWithPosition openSyncScreenTypes;
    static final PairWithPosition versionEqualTypes;
    static final PairWithPosition versionGetTypes;
    /**
     * Clock property that turns the timer on or off. startChanting, updateTimer and stopChanting
     * all set it.
     */
    static final SimpleSymbol timerEnabledProperty;
    /**
     * Same symbol as symbolClock1.
     */
    static final SimpleSymbol timer;
    static final SimpleSymbol stopMethod;
    /**
     * Same symbol as symbolPlayer1.
     */
    static final SimpleSymbol player;
    static final SimpleSymbol imageProperty;
    /**
     * Same symbol as symbolStartPauseBtn. Its Image shows the current state.
     */
    static final SimpleSymbol chantButton;
    static final SimpleSymbol symbolSyncBtn;
    /**
     * startChanting turns Enabled off for the date picker, the log book button and the sync
     * button, and stopChanting turns it back on.
     */
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition storeDayValueTypesBody;
    static final PairWithPosition storeDatesListTypesBody;
    static final PairWithPosition addDateTypesBody;
    static final PairWithPosition notInListTypesBody;
    static final PairWithPosition isInListTypesBody;
    static final PairWithPosition dateTagJoinTypesBody;
    static final PairWithPosition datesListGetTypesBody;
    static final PairWithPosition storeDayValueTypes;
    static final PairWithPosition storeDatesListTypes;
    /**
     * TinyDB method that saveTheDate calls twice, once for the dates list and once for the day's
     * count.
     */
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition addDateTypes;
    static final PairWithPosition notInListTypes;
    static final PairWithPosition isInListTypes;
    static final PairWithPosition dateTagJoinTypes;
    static final PairWithPosition datesListGetTypes;
    /**
     * TinyDB method that takes a tag and a default value. Callers pass defaults such as "0",
     * "000", 5 or an empty list.
     */
    static final SimpleSymbol getValueMethod;
    /**
     * Same symbol as symbolTinyDB1 and STORAGE.
     */
    static final SimpleSymbol tinyDb;

    /**
     * Returns 0, the object shared by counter and slideCount as their start value.
     */
    static IntNum initialNumber() {
        return sharedDefaultValue;
    }

    // Records the current date in the stored dates list and stores the day's value under its own tag.
    static Object saveTheDate() throws Throwable {
        // Reads the stored list of dates, or a new empty list when nothing is stored under that
        // key yet.
        Object $datesList = runtime.callComponentMethod(tinyDb, getValueMethod,
                LList.list2("GokulChanter/datesList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), datesListGetTypes);
        // Key for the day's count: "GokulChanter/" followed by the text of theDate.
        // DatePicker1$AfterDateSet and Initialize read the same key.
        Object $theDateTag = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("GokulChanter/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), dateTagJoinTypes, "join");
        // The list is rewritten only when theDate is not in it yet, so saving the same date twice
        // leaves one entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $datesList), isInListTypes, "is in list?")), notInListTypes, "not") != Boolean.FALSE) {
            // "add items to list" changes $datesList in place, so the StoreValue below saves the
            // list with the new date in it.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2($datesList,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addDateTypes,
                    "add items to list");
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GokulChanter/datesList", $datesList), storeDatesListTypes);
        }
        // Runs whether or not the date was new. The rounds picker's current Text replaces any
        // count already stored under the date's key.
        return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2($theDateTag, runtime.getProperty$1(symbolRoundsPicker, textProperty)),
                storeDayValueTypes);
    }

    /**
     * Returns saveTheDateMethod, the procedure object whose frame index is 21.
     */
    static Procedure saveTheDateProcedure() {
        return saveTheDateMethod;
    }

    /**
     * Same steps as saveTheDate, but it passes the ...Body type lists. Edit the two together.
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
        return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2($theDateTag, runtime.getProperty$1(symbolRoundsPicker, textProperty)),
                storeDayValueTypesBody);
    }

    // Unlocks the controls, restores the chant icon, stops the player and the timer.
    static Object stopChanting() throws Throwable {
        // Turns back on the three controls that startChanting turned off: the date picker, the log
        // book button and the sync button.
        runtime.setAndCoerceProperty$Ex(symbolDatePicker1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLogBookBtn, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolSyncBtn, enabledProperty, Boolean.TRUE, booleanType);
        // chantButton is startPauseBtn, and it goes back to the chant icon.
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "chant-icon.png", textType);
        // Rebinding the global to false makes the next start/pause click start again, and makes
        // updateTimer keep the timer off.
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.FALSE);
        // The player is stopped even when it was never started, for example when the Off box was
        // checked.
        runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        // The timer is turned off last. The result of that setting is what this method returns.
        return runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns stopChantingMethod, the procedure object whose frame index is 24.
     */
    static Procedure stopChantingProcedure() {
        return stopChantingMethod;
    }

    /**
     * Same steps as stopChanting. Keep the two in step.
     */
    static Object stopChantingBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolDatePicker1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLogBookBtn, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolSyncBtn, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "chant-icon.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.FALSE);
        runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns empty text. It fits the empty-text start values of theDate and myVersion.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Makes a new empty YAIL list on each call, so two callers never share one list.
     */
    static Object emptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the storage prefix, the same text run binds to sdcardPath in the REPL.
     */
    static String sdcardPath() {
        return "file:///mnt/sdcard/";
    }

    /**
     * Returns empty text, like emptyText.
     */
    static String blankText() {
        return "";
    }

    // Opens the sync screen when no version has been stored yet.
    static Object checkVersion() throws Throwable {
        // GetValue returns the default "0" when no version is stored, so a missing key and a
        // stored "0" look the same.
        runtime.addGlobalVarToCurrentFormEnvironment(myVersionGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GokulChanter/myVersion", "0"), versionGetTypes));
        // The sync screen opens only when the stored version equals "0", and it gets "0" as its
        // start value. Any other value returns Values.empty and the screen stays put.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "0"), versionEqualTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S3Sync", "0"), openSyncScreenTypes, "open another screen with start value") : Values.empty;
    }

    /**
     * Returns checkVersionMethod, the procedure object whose frame index is 32.
     */
    static Procedure checkVersionProcedure() {
        return checkVersionMethod;
    }

    /**
     * Same steps as checkVersion, with the ...Body type lists.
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
        // next start uses the picked delay (the delay picker's Text) times intervalFactor.
        runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intervalFactor, runtime.getProperty$1(symbolDelayPicker, textProperty)),
                intervalMultiplyTypes, "*"), numberType);
        // processOrDelayed works like an or over the two thunks: it asks imageRandomCheckedMethod
        // first and imageInOrderCheckedMethod only when the first gives false. If chanting is
        // false, TimerEnabled is set false whatever the boxes say.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty,
                runtime.processOrDelayed$V(new Object[]{imageRandomCheckedMethod, imageInOrderCheckedMethod}), booleanType)
                : runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Thunk for the or in updateTimer and startChanting. It returns Random's Checked value.
     */
    static Object imageRandomChecked() throws Throwable {
        return runtime.getProperty$1(symbolImageRandomCb, checkedProperty);
    }

    /**
     * Thunk for the or. It returns Order's Checked value and is only consulted when Random is
     * unchecked.
     */
    static Object imageInOrderChecked() throws Throwable {
        return runtime.getProperty$1(symbolImageInOrderCb, checkedProperty);
    }

    /**
     * Returns updateTimerMethod, the procedure object whose frame index is 39.
     */
    static Procedure updateTimerProcedure() {
        return updateTimerMethod;
    }

    /**
     * Same as updateTimer, but the or uses the ...Body checkbox thunks. The interval is still the
     * delay Text times 1000.
     */
    static Object updateTimerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intervalFactor, runtime.getProperty$1(symbolDelayPicker, textProperty)),
                intervalMultiplyTypesBody, "*"), numberType);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty,
                runtime.processOrDelayed$V(new Object[]{imageRandomCheckedBodyMethod, imageInOrderCheckedBodyMethod}), booleanType)
                : runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Thunk used by updateTimerBody and startChantingBody for Random's Checked value.
     */
    static Object imageRandomCheckedBody() throws Throwable {
        return runtime.getProperty$1(symbolImageRandomCb, checkedProperty);
    }

    /**
     * Thunk used by updateTimerBody and startChantingBody for Order's Checked value.
     */
    static Object imageInOrderCheckedBody() throws Throwable {
        return runtime.getProperty$1(symbolImageInOrderCb, checkedProperty);
    }

    // Locks the controls, picks the chant file for the checked speed and starts looping playback.
    static Object startChanting() throws Throwable {
        // The date picker, log book button and sync button stay disabled until stopChanting turns
        // them back on.
        runtime.setAndCoerceProperty$Ex(symbolDatePicker1, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLogBookBtn, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolSyncBtn, enabledProperty, Boolean.FALSE, booleanType);
        // The button shows the pause icon while chanting.
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "pause.png", textType);
        // Chanting is set true before the timer and player are touched. A later speedChanged reads
        // it to decide whether to restart.
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.TRUE);
        // As in updateTimer, the timer runs when either mode is checked.
        runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty,
                runtime.processOrDelayed$V(new Object[]{imageRandomCheckedMethod, imageInOrderCheckedMethod}), booleanType);
        // The order of the tests settles which file plays: slowest, then slow, then normal. Any
        // other case, such as only Fast or only the Off box checked, plays the fast file.
        if (runtime.getProperty$1(slowestCheckBox, checkedProperty) != Boolean.FALSE) {
            // assetPath is looked up by name and applied, so Source becomes the sdcardPath prefix
            // followed by the file name.
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slowest.mp3"), textType);
        } else if (runtime.getProperty$1(slowCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slow.mp3"), textType);
        } else if (runtime.getProperty$1(normalCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-normal.mp3"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-fast.mp3"), textType);
        }
        Object result;
        // When the Off box (quietCheckBox) is checked, Source is still set but looping and Start
        // are skipped, and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(quietCheckBox, checkedProperty)), quietNotTypes,
                "not") != Boolean.FALSE) {
            // Looping is set before Start, so playback repeats until stopChanting calls Stop.
            runtime.setAndCoerceProperty$Ex(player, loopingProperty, Boolean.TRUE, booleanType);
            result = runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns startChantingMethod, the procedure object whose frame index is 42.
     */
    static Procedure startChantingProcedure() {
        return startChantingMethod;
    }

    /**
     * Same steps as startChanting, with the ...Body thunks and type lists. Change both when
     * changing either.
     */
    static Object startChantingBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolDatePicker1, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLogBookBtn, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolSyncBtn, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chantButton, imageProperty, "pause.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(chantingGlobal, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty,
                runtime.processOrDelayed$V(new Object[]{imageRandomCheckedBodyMethod, imageInOrderCheckedBodyMethod}), booleanType);
        if (runtime.getProperty$1(slowestCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slowest.mp3"), textType);
        } else if (runtime.getProperty$1(slowCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-slow.mp3"), textType);
        } else if (runtime.getProperty$1(normalCheckBox, checkedProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "chanting-normal.mp3"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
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
        // For example, a prefix P and "chanting-slow.mp3" give P followed directly by the file
        // name. No separator is added, so the sdcardPath text supplies the trailing slash.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sdcardPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $sfname), assetPathJoinTypes, "join");
    }

    /**
     * Returns assetPathMethod, the one-argument procedure object whose frame index is 45.
     */
    static Procedure assetPathProcedure() {
        return assetPathMethod;
    }

    /**
     * Same join as assetPath, with its own type list.
     */
    static Object assetPathBody(Object $sfname) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sdcardPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                $sfname), assetPathJoinTypesBody, "join");
    }

    // Falls back to the normal speed when no option is checked, then restarts the chant if it is running.
    static Object speedChanged() throws Throwable {
        // Each not wraps one box's Checked value, and && stops at the first box found checked.
        // Example: the user unchecks Slow while it is the only checked box, so all five read false
        // and Normal is checked again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(slowCheckBox, checkedProperty)), slowUncheckedTypes,
                "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(normalCheckBox, checkedProperty)), normalUncheckedTypes, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(fastCheckBox, checkedProperty)),
                fastUncheckedTypes, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(quietCheckBox, checkedProperty)), quietUncheckedTypes, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(slowestCheckBox, checkedProperty)),
                slowestUncheckedTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(normalCheckBox, checkedProperty, Boolean.TRUE, booleanType);
        }
        // Restarting goes through the binding for startChanting. The player gets the file for the
        // new speed, and the timer follows the current image mode.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startChantingProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Returns speedChangedMethod, the procedure object whose frame index is 48.
     */
    static Procedure speedChangedProcedure() {
        return speedChangedMethod;
    }
   /**
    * Procedure objects for formatDate, loadRandomSlide and advanceSlide, assigned in the
    * constructor.
    */
   static ModuleMethod formatDateMethod = null;
   static ModuleMethod loadRandomSlideMethod = null;
   static ModuleMethod advanceSlideMethod = null;
   /**
    * Same symbol as symbolSpacer11, so defineSpacerLabel writes into spacer11.
    */
   static final SimpleSymbol symbolSpacerLabel;
   /**
    * Type list (text) for the "open another screen" primitive in infoBtn$Click.
    */
   static final PairWithPosition posOpenScreen;
   static final SimpleSymbol heightProperty;
   /**
    * The value 30, used as infoBtn's width and height.
    */
   static final IntNum numButtonSize;
   static final SimpleSymbol widthProperty;
   static final PairWithPosition posGetDailyValue;
   static final PairWithPosition posJoinDailyKey;
   static final PairWithPosition posSetDate;
   /**
    * DatePicker method that Initialize calls with today's year, month and day.
    */
   static final SimpleSymbol symbolSetDate;
   /**
    * Same symbol as symbolDatePicker1 and DATE_PICKER.
    */
   static final SimpleSymbol symbolCalendar;
   static final PairWithPosition posDayCall;
   static final SimpleSymbol symbolDay;
   static final PairWithPosition posMonthCall;
   static final SimpleSymbol symbolMonth;
   static final PairWithPosition posYearCall;
   static final SimpleSymbol symbolYear;
   /**
    * Clock method that returns the current instant. The three getters after it read year, month
    * and day from that instant.
    */
   static final SimpleSymbol symbolNow;
   static final PairWithPosition posNumImagesCall;
   /**
    * The value 5. It is the default slide count in Initialize, the step of the delay range, and
    * the line images' height under the name LINE_HEIGHT.
    */
   static final IntNum numImagesMax;
   /**
    * The value 60, the end of the delay range in Initialize.
    */
   static final IntNum numSecondRangeEnd;
   /**
    * ListPicker property that turns one text into the picker's list of choices.
    */
   static final SimpleSymbol elementsFromStringProperty;
   /**
    * The value 64, the end of the rounds range in Initialize.
    */
   static final IntNum numFirstRangeEnd;
   /**
    * The value 2, where the rounds range starts. The text "1" is set before the loop.
    */
   static final IntNum numFirstRangeStart;
   static final PairWithPosition posJoinLoading4;
   static final PairWithPosition posJoinSlideName4;
   static final PairWithPosition posJoinPad4;
   static final PairWithPosition posLessHundred4;
   static final PairWithPosition posLessTen4;
   static final PairWithPosition posGreater2;
   static final PairWithPosition posPlus2;
   static final PairWithPosition posJoinLoading3;
   static final PairWithPosition posJoinSlideName3;
   static final PairWithPosition posJoinPad3;
   static final PairWithPosition posLessHundred3;
   static final PairWithPosition posLessTen3;
   static final PairWithPosition posGreater;
   static final PairWithPosition posPlus;
   static final PairWithPosition posJoinLoading2;
   static final PairWithPosition posJoinSlideName2;
   static final PairWithPosition posJoinPad2;
   static final PairWithPosition posLessHundred2;
   static final PairWithPosition posLessTen2;
   static final PairWithPosition posRandomInt2;
   /**
    * Image property that the slide procedures and the line and logo definitions set.
    */
   static final SimpleSymbol pictureProperty;
   static final PairWithPosition posJoinLoading;
   static final PairWithPosition posJoinSlideName;
   static final PairWithPosition posJoinPad;
   static final PairWithPosition posLessHundred;
   /**
    * The value 100. Numbers below it get one leading zero when a slide number is padded.
    */
   static final IntNum numHundred;
   static final PairWithPosition posLessTen;
   static final PairWithPosition posRandomInt;
   /**
    * The value 1. It is the low end of the random slide range, the step of the rounds range, and
    * the slide number to wrap back to.
    */
   static final IntNum numOne;
   static final PairWithPosition posJoinDate2;
   static final PairWithPosition posJoinDay2;
   static final PairWithPosition posLessDay2;
   static final PairWithPosition posJoinMonth2;
   static final PairWithPosition posLessMonth2;
   static final PairWithPosition posJoinDate;
   static final PairWithPosition posJoinDay;
   static final PairWithPosition posLessDay;
   static final PairWithPosition posJoinMonth;
   static final PairWithPosition posLessMonth;
   /**
    * The value 10. Months, days and slide numbers below it get padded.
    */
   static final IntNum numTen;
   static final PairWithPosition slowestUncheckedTypesBody;
   static final PairWithPosition quietUncheckedTypesBody;
   static final PairWithPosition fastUncheckedTypesBody;
   static final PairWithPosition normalUncheckedTypesBody;
   static final PairWithPosition slowUncheckedTypesBody;
   /**
    * Same symbol as symbolClock1, used for the Now, Year, Month and DayOfMonth calls.
    */
   static final SimpleSymbol symbolClock;
   static final SimpleSymbol symbolInfoBtn;
   /**
    * Same symbol as symbolScreen1, used by setupProperties.
    */
   static final SimpleSymbol symbolForm;
   /**
    * Initialize handler object with frame index 61, bound under "Screen1$Initialize".
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod infoBtn$Click;

   // When none of the five options is checked, checks the normal speed; then restarts the chant if it is running.
   static Object speedChangedBody() throws Throwable {
      // The same five-box test as speedChanged, with the ...Body type lists.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(slowCheckBox, checkedProperty)), slowUncheckedTypesBody,
               "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.getProperty$1(normalCheckBox, checkedProperty)), normalUncheckedTypesBody, "not") != Boolean.FALSE
               && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(fastCheckBox, checkedProperty)),
               fastUncheckedTypesBody, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.getProperty$1(quietCheckBox, checkedProperty)), quietUncheckedTypesBody, "not") != Boolean.FALSE
               && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(slowestCheckBox, checkedProperty)),
               slowestUncheckedTypesBody, "not") != Boolean.FALSE) {
         // Checking Normal here does not call its Changed handler directly. Only the property is
         // set.
         runtime.setAndCoerceProperty$Ex(normalCheckBox, checkedProperty, Boolean.TRUE, booleanType);
      }
      // startChanting runs again only when chanting holds something other than false. Otherwise
      // Values.empty is returned.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startChantingProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   // Stores the date as yyyy-mm-dd, with month and day padded to two digits.
   static Object formatDate(Object year, Object month, Object day) throws Throwable {
      // For example, month 3 is below 10 and becomes "03", while month 11 passes through
      // unchanged.
      Object paddedMonth = runtime.callYailPrimitive(Scheme.numLss, LList.list2(month, numTen), posLessMonth, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", month), posJoinMonth, "join") : month;
      // Day is padded the same way: 7 becomes "07" and 25 stays 25.
      Object paddedDay = runtime.callYailPrimitive(Scheme.numLss, LList.list2(day, numTen), posLessDay, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", day), posJoinDay, "join") : day;
      // Starts the list with the year, so the join gives year first.
      Pair pair = LList.list1(year);
      // Appends "-", month, "-" and day after the year, giving the five parts that the five-text
      // type list posJoinDate expects.
      LList.chain4(pair, "-", paddedMonth, "-", paddedDay);
      // The text is stored in the form's global theDateGlobal, not handed back to the caller.
      // Initialize reads that global to build the daily key.
      return runtime.addGlobalVarToCurrentFormEnvironment(theDateGlobal,
               runtime.callYailPrimitive(strings.string$Mnappend, pair, posJoinDate, "join"));
   }

   /**
    * Returns formatDateMethod, the three-argument procedure object whose frame index is 51.
    */
   static Procedure formatDateProcedure() {
      return formatDateMethod;
   }

   /**
    * Same steps as formatDate, but it passes its own position objects to each primitive call.
    * Both write the same date text.
    */
   static Object formatDateBody(Object year, Object month, Object day) throws Throwable {
      // Month padding with the second set of type lists. The rule is the same: below 10 gets "0"
      // in front.
      Object paddedMonth = runtime.callYailPrimitive(Scheme.numLss, LList.list2(month, numTen), posLessMonth2, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", month), posJoinMonth2, "join") : month;
      Object paddedDay = runtime.callYailPrimitive(Scheme.numLss, LList.list2(day, numTen), posLessDay2, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", day), posJoinDay2, "join") : day;
      Pair pair = LList.list1(year);
      // Same five-part list as in formatDate.
      LList.chain4(pair, "-", paddedMonth, "-", paddedDay);
      // Like formatDate, this writes theDate instead of returning the text to the caller.
      return runtime.addGlobalVarToCurrentFormEnvironment(theDateGlobal,
               runtime.callYailPrimitive(strings.string$Mnappend, pair, posJoinDate2, "join"));
   }

   /**
    * The slide count's starting value; Initialize then reads the stored count.
    */
   static IntNum initialSlideCount() {
      // Zero, the same object as counter's start value.
      return sharedDefaultValue;
   }

   // Shows a random slide; slide numbers are padded to three digits.
   static Object loadRandomSlide() throws Throwable {
      // Random integer from 1 to slideCount, both ends included. With slideCount 5, the results
      // lie between 1 and 5.
      Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger,
               LList.list2(numOne,
               runtime.lookupGlobalVarInCurrentFormEnvironment(slideCountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), posRandomInt,
               "random integer");
      // Pads to three digits: below 10 gets "00", below 100 gets "0", and 100 or more gets
      // nothing. For example, 7 becomes "007", 42 becomes "042" and 150 stays "150".
      String pad = "";
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numTen), posLessTen, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numHundred), posLessHundred, "<") != Boolean.FALSE) {
         pad = "0";
      }
      // randomNumber now holds text such as "007", not a number.
      randomNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, randomNumber), posJoinPad, "join");
      // The file name goes through the assetPath procedure. Its result is both shown
      // after "Loading: " and used as the image path, so the label and the image always name the
      // same file.
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", randomNumber, ".JPG"), posJoinSlideName, "join"));
      // The label shows "Loading: " and then the full path, so a slide that fails to load can be
      // identified.
      runtime.setAndCoerceProperty$Ex(symbolTestLbl, textProperty,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading, "join"),
               textType);
      // The result of setting the Picture is returned.
      return runtime.setAndCoerceProperty$Ex(symbolDispImage, pictureProperty, filePath, textType);
   }

   /**
    * Returns loadRandomSlideMethod, the procedure object whose frame index is 55.
    */
   static Procedure loadRandomSlideProcedure() {
      return loadRandomSlideMethod;
   }

   static Object loadRandomSlideBody() throws Throwable {
      // Same random range as loadRandomSlide, 1 to slideCount, with the second set of type lists.
      Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger,
               LList.list2(numOne,
               runtime.lookupGlobalVarInCurrentFormEnvironment(slideCountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), posRandomInt2,
               "random integer");
      // Same three-digit padding: "00" below 10, "0" below 100.
      String pad = "";
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numTen), posLessTen2, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numHundred), posLessHundred2, "<") != Boolean.FALSE) {
         pad = "0";
      }
      randomNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, randomNumber), posJoinPad2, "join");
      // File name "Slide" + padded number + ".JPG", passed through assetPath.
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", randomNumber, ".JPG"), posJoinSlideName2, "join"));
      runtime.setAndCoerceProperty$Ex(symbolTestLbl, textProperty,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading2, "join"),
               textType);
      // Sets dispImage to the same path the label shows.
      return runtime.setAndCoerceProperty$Ex(symbolDispImage, pictureProperty, filePath, textType);
   }

   // Shows the next slide, wrapping to the first after the last, and remembers its number.
   static Object advanceSlide() throws Throwable {
      // Adds 1 to counter. counter holds the padded text from the previous call, and the +
      // primitive reads it as a number, so "007" gives 8.
      Object slideNumber = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               numOne), posPlus, "+");
      // Wraps past the last slide. Example: slideCount 5 and counter "005" give 6, which is above
      // 5, so slide 1 is shown.
      if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(slideNumber,
               runtime.lookupGlobalVarInCurrentFormEnvironment(slideCountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), posGreater, ">")
               != Boolean.FALSE) {
         slideNumber = numOne;
      }
      // Pads as in loadRandomSlide: 1 becomes "001" and 12 becomes "012".
      String pad = "";
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numTen), posLessTen3, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numHundred), posLessHundred3, "<") != Boolean.FALSE) {
         pad = "0";
      }
      // Kept apart from slideNumber because the padded text is both the file name part and the new
      // counter value.
      Object paddedNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, slideNumber), posJoinPad3, "join");
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", paddedNumber, ".JPG"), posJoinSlideName3, "join"));
      runtime.setAndCoerceProperty$Ex(symbolTestLbl, textProperty,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading3, "join"),
               textType);
      // dispImage gets the new slide before counter is updated.
      runtime.setAndCoerceProperty$Ex(symbolDispImage, pictureProperty, filePath, textType);
      // Stores the padded text, for example "001", as the new counter, so the next tick continues
      // from this slide.
      return runtime.addGlobalVarToCurrentFormEnvironment(counterGlobal, paddedNumber);
   }

   /**
    * Returns advanceSlideMethod, the procedure object whose frame index is 58.
    */
   static Procedure advanceSlideProcedure() {
      return advanceSlideMethod;
   }

   static Object advanceSlideBody() throws Throwable {
      // counter + 1 with the second set of type lists. Counter text "004" gives 5.
      Object slideNumber = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               numOne), posPlus2, "+");
      // The same wrap rule: a number above slideCount starts over at 1.
      if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(slideNumber,
               runtime.lookupGlobalVarInCurrentFormEnvironment(slideCountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), posGreater2, ">")
               != Boolean.FALSE) {
         slideNumber = numOne;
      }
      String pad = "";
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numTen), posLessTen4, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numHundred), posLessHundred4, "<") != Boolean.FALSE) {
         pad = "0";
      }
      // Three-digit text such as "005", used for the file name and kept as the counter.
      Object paddedNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, slideNumber), posJoinPad4, "join");
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(assetPathProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", paddedNumber, ".JPG"), posJoinSlideName4, "join"));
      runtime.setAndCoerceProperty$Ex(symbolTestLbl, textProperty,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading4, "join"),
               textType);
      runtime.setAndCoerceProperty$Ex(symbolDispImage, pictureProperty, filePath, textType);
      // Saves the padded number for the next call.
      return runtime.addGlobalVarToCurrentFormEnvironment(counterGlobal, paddedNumber);
   }

   /**
    * Sets the same eight Screen1 properties that run sets in its REPL branch. symbolForm is the
    * Screen1 symbol.
    */
   static Object setupProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolForm, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbolForm, appNameProperty, "GokulChanter", textType);
      runtime.setAndCoerceProperty$Ex(symbolForm, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbolForm, iconProperty, "GokulChanterIconNew.png", textType);
      runtime.setAndCoerceProperty$Ex(symbolForm, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolForm, titleProperty, "Gokul Chanter by Example Studio", textType);
      runtime.setAndCoerceProperty$Ex(symbolForm, versionCodeProperty, versionCodeValue, numberType);
      // VersionName "1.7" is set last, and its result is returned.
      return runtime.setAndCoerceProperty$Ex(symbolForm, versionNameProperty, "1.7", textType);
   }

   /**
    * Handler for Screen1's Initialize event, bound under "Screen1$Initialize".
    */
   public Object Screen1$Initialize() throws Throwable {
      // A new frame for each Initialize. It carries the rounds and delays texts that the range
      // loops work on.
      Screen1$frame0 frame = new Screen1$frame0();
      // Marks this form as the current one before any runtime call that resolves names.
      runtime.setThisForm();
      // Runs checkVersion before the pickers, slide count and date are set.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkVersionProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      // Build the choices of both pickers.
      frame.rounds = "1";
      // frame.roundMethod runs for each number from 2 to 64 in steps of 1, starting from the text
      // "1" set above.
      runtime.yailForRange(frame.roundMethod, numFirstRangeStart, numFirstRangeEnd, numOne);
      // ElementsFromString turns the finished rounds text into the picker's choices.
      runtime.setAndCoerceProperty$Ex(symbolRoundsPicker, elementsFromStringProperty, frame.rounds, textType);
      // The delay picker starts from "5" and is built the same way, from frame.delays.
      frame.delays = "5";
      // Runs from 10 to 60 in steps of numImagesMax, which is 5: 10, 15, and so on up to 60.
      runtime.yailForRange(frame.delayMethod, numTen, numSecondRangeEnd, numImagesMax);
      // The delay picker's choices come from frame.delays, which started as "5".
      runtime.setAndCoerceProperty$Ex(symbolDelayPicker, elementsFromStringProperty, frame.delays, textType);
      // Slide count comes from storage, or 5 when none is stored. loadRandomSlide and advanceSlide
      // use it as the highest slide number.
      runtime.addGlobalVarToCurrentFormEnvironment(slideCountGlobal,
               runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GokulChanter/numImages", numImagesMax), posNumImagesCall));
      // A single Now instant feeds all three getters, so year, month and day come from one moment.
      Object instant = runtime.callComponentMethod(symbolClock, symbolNow, LList.Empty, LList.Empty);
      Object year = runtime.callComponentMethod(symbolClock, symbolYear, LList.list1(instant), posYearCall);
      Object month = runtime.callComponentMethod(symbolClock, symbolMonth, LList.list1(instant), posMonthCall);
      Object day = runtime.callComponentMethod(symbolClock, symbolDay, LList.list1(instant), posDayCall);
      // formatDate writes theDate, which the daily key below needs, so this call must come before
      // the key is built.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St), year, month, day);
      // The date picker is set to today as well, so a later pick starts from the current date.
      runtime.callComponentMethod(symbolCalendar, symbolSetDate, LList.list3(year, month, day), posSetDate);
      // Replaces the label's placeholder text with "TODAY".
      runtime.setAndCoerceProperty$Ex(symbolForDateLbl, textProperty, "TODAY", textType);
      // Show today's stored value, "000" when nothing is stored yet.
      runtime.setAndCoerceProperty$Ex(symbolRoundsPicker, textProperty,
               runtime.callComponentMethod(tinyDb, getValueMethod,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("GokulChanter/",
               runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), posJoinDailyKey,
               "join"), "000"), posGetDailyValue), textType);
      // Runs updateTimer last, once the pickers, date and today's value are in place.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimerProcedureName,
               runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * infoBtn shows info.png at 30 by 30. setupInfoButton repeats the same settings.
    */
   static Object defineInfoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, imageProperty, "info.png", textType);
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, widthProperty, numButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(symbolInfoBtn, heightProperty, numButtonSize, numberType);
   }

   /**
    * Same settings as defineInfoButton.
    */
   static Object setupInfoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, imageProperty, "info.png", textType);
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, widthProperty, numButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(symbolInfoBtn, heightProperty, numButtonSize, numberType);
   }

   /**
    * Opens the screen named "S4Info" with no start value.
    */
   public Object infoBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Info"), posOpenScreen, "open another screen");
   }

   /**
    * Writes two spaces into spacer11 to hold space in the top row.
    */
   static Object defineSpacerLabel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolSpacerLabel, textProperty, "  ", textType);
   }

   /**
    * Same text as defineSpacerLabel.
    */
   static Object setupSpacerLabel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolSpacerLabel, textProperty, "  ", textType);
   }


  /**
   * Same object as ROUNDS_PICKER_TEXT_COLOR. It is the delay picker's background and the rounds
   * picker's text color.
   */
  static final IntNum intColorWhite;

  /**
   * ListPicker property that defineDelayPicker sets to intShapeRounded.
   */
  static final SimpleSymbol shapeProperty;

  /**
   * Same object as DATE_PICKER_TEXT_COLOR. It is the delay picker's text color and the date
   * picker's text color.
   */
  static final IntNum intColorBlack;

  /**
   * Label12's symbol, used by defineEveryLabel.
   */
  static final SimpleSymbol symbolLabel12;

  /**
   * Background of the Order checkbox.
   */
  static final IntNum intColorInOrder;

  /**
   * Background of the Random checkbox.
   */
  static final IntNum intColorRandom;

  /**
   * The value 70, Label8's width.
   */
  static final IntNum intWidthValue;

  /**
   * Same symbol as symbolLabel8.
   */
  static final SimpleSymbol symbolImagesLabel;

  /**
   * Background of the fifth speed box, whose text is "Off".
   */
  static final IntNum intColorOff;

  static final IntNum intColorFast;

  static final IntNum intColorNormal;

  static final IntNum intColorSlow;

  static final IntNum intColorSlowest;

  /**
   * The value 8. It is the height of both HorizontalArrangement5 and HorizontalArrangement9.
   */
  static final IntNum intHeightSpacer;

  /**
   * Type list (text any) for opening the sync screen with myVersion as the start value.
   */
  static final PairWithPosition openSyncScreenClickTypes;

  /**
   * The value -1, the same object as intWidthAutomatic. The sync button's Height and MinimumHeight
   * use it.
   */
  static final IntNum intAutomaticSize;

  static final IntNum intColorRama;

  /**
   * Same symbol as symbolLabel11.
   */
  static final SimpleSymbol symbolRamaLabel;

  static final IntNum intColorHare;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol htmlFormatProperty;

  static final IntNum intWidthAutomatic;

  static final SimpleSymbol visibleProperty;

  /**
   * Same symbol as symbolLabel10.
   */
  static final SimpleSymbol symbolHareKrsnaLabel;

  static final SimpleSymbol minimumHeightProperty;

  static final SimpleSymbol textColorProperty;

  /**
   * The value 12, the same object as fontSize, SECS_FONT_SIZE and START_PAUSE_FONT_SIZE.
   */
  static final IntNum intFontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  /**
   * The same IntNum as numOne, the value 1.
   */
  static final IntNum intShapeRounded;

  /**
   * The value -2, the same object as FULL_WIDTH and lineWidth. The sync button's width uses it.
   */
  static final IntNum intWidthFillParent;

  /**
   * Same symbol as fastCheckBox.
   */
  static final SimpleSymbol symbolChantingSpeedFastCb;

  /**
   * Same symbol as quietCheckBox.
   */
  static final SimpleSymbol symbolChantingSpeedOwnCb;

  static final SimpleSymbol symbolChantingSpeedNormalCb;

  static final SimpleSymbol symbolChantingSpeedSlowCb;

  static final SimpleSymbol symbolChantingSpeedSlowestCb;

  static final SimpleSymbol hintProperty;

  /**
   * syncBtn's Click handler object, with frame index 75.
   */
  public final ModuleMethod syncBtn$Click;

  public final ModuleMethod chantingSpeedSlowestCb$Changed;

  public final ModuleMethod chantingSpeedSlowCb$Changed;

  public final ModuleMethod chantingSpeedNormalCb$Changed;

  public final ModuleMethod chantingSpeedFastCb$Changed;

  public final ModuleMethod chantingSpeedOwnCb$Changed;

  public final ModuleMethod imageRandomCb$Changed;

  public final ModuleMethod imageInOrderCb$Changed;

  /**
   * Configures Label10 through its second name, symbolHareKrsnaLabel. It is enabled, visible and
   * auto width, with plain text and a background color.
   */
  static Object defineHareKrsnaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, textProperty, "Hare Krsna Hare Krsna, Krsna Krsna Hare Hare", textType);
    return runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, backgroundColorProperty, intColorHare, numberType);
  }

  /**
   * Must stay identical to defineHareKrsnaLabel. The same pairing holds for every
   * setupX method below, so edit both members of a pair together.
   */
  static Object setupHareKrsnaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, textProperty, "Hare Krsna Hare Krsna, Krsna Krsna Hare Hare", textType);
    return runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, backgroundColorProperty, intColorHare, numberType);
  }

  /**
   * Configures Label11 through its second name, symbolRamaLabel, the same way as Label10 but with
   * its own text and background.
   */
  static Object defineRamaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, textProperty, "Hare Rama Hare Rama, Rama Rama Hare Hare", textType);
    return runtime.setAndCoerceProperty$Ex(symbolRamaLabel, backgroundColorProperty, intColorRama, numberType);
  }

  static Object setupRamaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, textProperty, "Hare Rama Hare Rama, Rama Rama Hare Hare", textType);
    return runtime.setAndCoerceProperty$Ex(symbolRamaLabel, backgroundColorProperty, intColorRama, numberType);
  }

  /**
   * Two spaces in spacer12, between the label column and the sync button.
   */
  static Object defineSyncSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolSpacer12, textProperty, "  ", textType);
  }

  static Object setupSyncSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolSpacer12, textProperty, "  ", textType);
  }

  /**
   * The sync button fills its row's remaining width. Its Height and MinimumHeight both take the
   * automatic value.
   */
  static Object defineSyncButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, widthProperty, intWidthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, imageProperty, "syncup.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, heightProperty, intAutomaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolSyncBtn, minimumHeightProperty, intAutomaticSize, numberType);
  }

  static Object setupSyncButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, widthProperty, intWidthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, imageProperty, "syncup.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, heightProperty, intAutomaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolSyncBtn, minimumHeightProperty, intAutomaticSize, numberType);
  }

  /**
   * Handler for syncBtn's Click event.
   */
  public Object syncBtn$Click() throws Throwable {
    // Marks this form as current before the runtime opens another screen.
    runtime.setThisForm();
    // Opens the screen named "S3Sync" and hands it the stored version as its start value. When that
    // global is unset, the null value is passed as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S3Sync", runtime.lookupGlobalVarInCurrentFormEnvironment(myVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), openSyncScreenClickTypes, "open another screen with start value");
  }

  /**
   * This arrangement only sets a height. It shares intHeightSpacer with HorizontalArrangement9, so
   * changing that constant moves both.
   */
  static Object defineSpeedArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, heightProperty, intHeightSpacer, numberType);
  }

  static Object setupSpeedArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, heightProperty, intHeightSpacer, numberType);
  }

  /**
   * The slowest box is labelled "V.Slow". The width is automatic and it has its own background.
   */
  static Object defineChantingSpeedSlowestCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, textProperty, "V.Slow", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, backgroundColorProperty, intColorSlowest, numberType);
  }

  static Object setupChantingSpeedSlowestCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, textProperty, "V.Slow", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, backgroundColorProperty, intColorSlowest, numberType);
  }

  /**
   * Handler for the slowest box's Changed event.
   */
  public Object chantingSpeedSlowestCb$Changed() throws Throwable {
    runtime.setThisForm();
    // Only a change to checked clears the others. A change to unchecked goes straight to
    // speedChanged.
    if (runtime.getProperty$1(symbolChantingSpeedSlowestCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    // speedChanged runs on every change, checked or not. It restores Normal when all five are
    // clear, and restarts a running chant with the new file.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedChangedProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Slow box labelled "Slow", with its own background.
   */
  static Object defineChantingSpeedSlowCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, textProperty, "Slow", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, backgroundColorProperty, intColorSlow, numberType);
  }

  static Object setupChantingSpeedSlowCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, textProperty, "Slow", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, backgroundColorProperty, intColorSlow, numberType);
  }

  /**
   * Handler for the slow box's Changed event.
   */
  public Object chantingSpeedSlowCb$Changed() throws Throwable {
    runtime.setThisForm();
    // When Slow becomes checked, Slowest, Normal, Fast and the fifth box are set unchecked.
    if (runtime.getProperty$1(symbolChantingSpeedSlowCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    // Calls speedChanged through its binding, like the other four handlers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedChangedProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The only speed box checked at creation, so Normal is the starting speed.
   */
  static Object defineChantingSpeedNormalCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, textProperty, "Norm", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, backgroundColorProperty, intColorNormal, numberType);
  }

  static Object setupChantingSpeedNormalCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, textProperty, "Norm", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, backgroundColorProperty, intColorNormal, numberType);
  }

  /**
   * Handler for the normal box's Changed event.
   */
  public Object chantingSpeedNormalCb$Changed() throws Throwable {
    runtime.setThisForm();
    // When Normal becomes checked, the other four boxes are set unchecked.
    if (runtime.getProperty$1(symbolChantingSpeedNormalCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedChangedProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Fast box labelled "Fast", with its own background.
   */
  static Object defineChantingSpeedFastCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, textProperty, "Fast", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, backgroundColorProperty, intColorFast, numberType);
  }

  static Object setupChantingSpeedFastCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, textProperty, "Fast", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, backgroundColorProperty, intColorFast, numberType);
  }

  /**
   * Handler for the fast box's Changed event.
   */
  public Object chantingSpeedFastCb$Changed() throws Throwable {
    runtime.setThisForm();
    // When Fast becomes checked, the other four boxes are set unchecked.
    if (runtime.getProperty$1(symbolChantingSpeedFastCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedChangedProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The fifth box is labelled "Off". startChanting reads it as quietCheckBox and then leaves the
   * player stopped.
   */
  static Object defineChantingSpeedOwnCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, textProperty, "Off", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, backgroundColorProperty, intColorOff, numberType);
  }

  static Object setupChantingSpeedOwnCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, textProperty, "Off", textType);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, backgroundColorProperty, intColorOff, numberType);
  }

  /**
   * Handler for the fifth box's Changed event.
   */
  public Object chantingSpeedOwnCb$Changed() throws Throwable {
    runtime.setThisForm();
    // When Off becomes checked, the four speed boxes are set unchecked. startChanting then picks
    // the fast file but does not start it.
    if (runtime.getProperty$1(symbolChantingSpeedOwnCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    // speedChanged restarts a running chant, which with Off checked sets Source but does not play.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedChangedProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement9 gets font size 12 and height 8.
   */
  static Object defineImagesArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement9, fontSizeProperty, intFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement9, heightProperty, intHeightSpacer, numberType);
  }

  static Object setupImagesArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement9, fontSizeProperty, intFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement9, heightProperty, intHeightSpacer, numberType);
  }

  /**
   * Label8 shows "Images:" at width 70 in plain text.
   */
  static Object defineImagesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, widthProperty, intWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolImagesLabel, textProperty, "Images:", textType);
  }

  static Object setupImagesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, widthProperty, intWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbolImagesLabel, textProperty, "Images:", textType);
  }

  /**
   * Random is checked at creation, so random slides are the starting mode.
   */
  static Object defineImageRandomCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, textProperty, " Random", textType);
    return runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, backgroundColorProperty, intColorRandom, numberType);
  }

  static Object setupImageRandomCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, textProperty, " Random", textType);
    return runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, backgroundColorProperty, intColorRandom, numberType);
  }

  /**
   * Handler for the Random box's Changed event.
   */
  public Object imageRandomCb$Changed() throws Throwable {
    runtime.setThisForm();
    // Only checking clears Order. Unchecking leaves both boxes clear, and then updateTimer turns
    // the timer off because the or gives false.
    if (runtime.getProperty$1(symbolImageRandomCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    // updateTimer runs on every change, so the timer's state follows the boxes at once while
    // chanting.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimerProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Order is not checked at creation.
   */
  static Object defineImageInOrderCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, textProperty, " Order", textType);
    return runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, backgroundColorProperty, intColorInOrder, numberType);
  }

  static Object setupImageInOrderCb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, widthProperty, intWidthAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, textProperty, " Order", textType);
    return runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, backgroundColorProperty, intColorInOrder, numberType);
  }

  /**
   * Handler for the Order box's Changed event.
   */
  public Object imageInOrderCb$Changed() throws Throwable {
    runtime.setThisForm();
    // When Order becomes checked, Random is set unchecked, so Order takes effect on the next tick.
    if (runtime.getProperty$1(symbolImageInOrderCb, checkedProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, checkedProperty, Boolean.FALSE, booleanType);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimerProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label12 reads "  every " before the delay picker, so the row reads as images every N secs.
   */
  static Object defineEveryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel12, widthProperty, intWidthAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel12, textProperty, "  every ", textType);
  }

  static Object setupEveryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel12, widthProperty, intWidthAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel12, textProperty, "  every ", textType);
  }

  /**
   * Text "30" times intervalFactor 1000 gives 30000, the same TimerInterval that defineClock sets.
   * The first updateTimer call therefore keeps that interval.
   */
  static Object defineDelayPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, textColorProperty, intColorBlack, numberType);
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, hintProperty, "30", textType);
    // Shape is coerced to a number like the other numeric properties.
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, shapeProperty, intShapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, textProperty, "30", textType);
    return runtime.setAndCoerceProperty$Ex(symbolDelayPicker, backgroundColorProperty, intColorWhite, numberType);
  }

  /**
   * Same settings as defineDelayPicker. Hint and Text are both "30".
   */
  static Object setupDelayPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, textColorProperty, intColorBlack, numberType);
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, hintProperty, "30", textType);
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, shapeProperty, intShapeRounded, numberType);
    runtime.setAndCoerceProperty$Ex(symbolDelayPicker, textProperty, "30", textType);
    return runtime.setAndCoerceProperty$Ex(symbolDelayPicker, backgroundColorProperty, intColorWhite, numberType);
  }

    /**
     * Main screen of the chanting counter: component property setup and event handlers.
     */
  static final SimpleSymbol ROUNDS_SPACER;
  static final IntNum ROUNDS_PICKER_WIDTH;
  static final IntNum ROUNDS_PICKER_TEXT_COLOR;
  static final IntNum ROUNDS_PICKER_FONT_SIZE;
  static final IntNum ROUNDS_PICKER_BACKGROUND;
  static final SimpleSymbol PLUS_SPACER;
  static final PairWithPosition PLUS_ARG_TYPES;
  static final IntNum PLUS_BUTTON_SIZE;
  static final SimpleSymbol PLUS_BUTTON;
  static final SimpleSymbol START_PAUSE_SPACER;
  static final IntNum START_PAUSE_BUTTON_SIZE;
  static final SimpleSymbol BUTTON_ARRANGEMENT;
  static final SimpleSymbol BUTTON_ARRANGEMENT_SPACER;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final PairWithPosition KEY_JOIN_ARG_TYPES;
  static final PairWithPosition DATE_JOIN_ARG_TYPES;
  static final SimpleSymbol dayOfMonthProperty;
  static final PairWithPosition SEGMENT_ARG_TYPES;
  static final SimpleSymbol monthInTextProperty;
  static final IntNum DATE_PICKER_HEIGHT;
  static final IntNum PICKER_SIZE;
  static final IntNum DATE_PICKER_TEXT_COLOR;
  static final SimpleSymbol TRAILING_DATE_SPACER;
  static final IntNum DATE_LABEL_TEXT_COLOR;
  static final IntNum DATE_LABEL_FONT_SIZE;
  static final SimpleSymbol LEADING_DATE_SPACER;
  static final IntNum CHANTING_FOR_FONT_SIZE;
  static final SimpleSymbol CHANTING_FOR_LABEL;
  static final SimpleSymbol DATE_ARRANGEMENT;
  static final SimpleSymbol LOWER_LINE_IMAGE;
  static final IntNum LOGO_HEIGHT;
  static final IntNum LINE_HEIGHT;
  static final SimpleSymbol UPPER_LINE_IMAGE;
  static final SimpleSymbol SECS_LABEL;
  static final SimpleSymbol DELAY_SPACER;
  static final IntNum SECS_FONT_SIZE;
  static final IntNum FULL_WIDTH;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol DATE_LABEL;
  static final SimpleSymbol DATE_PICKER;
  static final SimpleSymbol monthProperty;
  static final SimpleSymbol yearProperty;
  static final IntNum NUM_THREE;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol LOGO_IMAGE;
  static final IntNum START_PAUSE_FONT_SIZE;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol DELAY_PICKER;
  static final SimpleSymbol START_PAUSE_BUTTON;
  static final SimpleSymbol ROUNDS_PICKER;
  static final SimpleSymbol STORAGE;
  public final ModuleMethod delayPicker$AfterPicking;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod startPauseBtn$Click;
  public final ModuleMethod plusBtn$Click;
  public final ModuleMethod roundsPicker$AfterPicking;

  /**
   * Handler for the delay picker's AfterPicking event.
   */
  public Object delayPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Text is updated before updateTimer runs, so the procedure reads the newly picked
    // value rather than the previous one.
    runtime.setAndCoerceProperty$Ex(DELAY_PICKER, textProperty, runtime.getProperty$1(DELAY_PICKER, selectionProperty), textType);
    // updateTimer both resets the interval and rechecks whether the timer should run.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimerProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * One space in space21, between the delay picker and the "secs" label.
   */
  static Object defineDelaySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DELAY_SPACER, textProperty, " ", textType);
  }

  static Object setupDelaySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DELAY_SPACER, textProperty, " ", textType);
  }

  /**
   * secsTxtLbl shows "secs" at font size 12 with no margins.
   */
  static Object defineSecsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, fontSizeProperty, SECS_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SECS_LABEL, textProperty, "secs", textType);
  }

  static Object setupSecsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, fontSizeProperty, SECS_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SECS_LABEL, textProperty, "secs", textType);
  }

  /**
   * Image2 shows blue-line.png across the full width (-2), 5 high.
   */
  static Object defineUpperLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, pictureProperty, "blue-line.png", textType);
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, widthProperty, FULL_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, heightProperty, LINE_HEIGHT, numberType);
  }

  static Object setupUpperLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, pictureProperty, "blue-line.png", textType);
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, widthProperty, FULL_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, heightProperty, LINE_HEIGHT, numberType);
  }

  /**
   * LOGO_IMAGE is dispImage's symbol, so this sets dispImage's first picture to the app icon, 200
   * high, until a slide replaces it.
   */
  static Object defineLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, pictureProperty, "GokulChanterIconNew.png", textType);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, widthProperty, FULL_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, heightProperty, LOGO_HEIGHT, numberType);
  }

  static Object setupLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, pictureProperty, "GokulChanterIconNew.png", textType);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, widthProperty, FULL_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, heightProperty, LOGO_HEIGHT, numberType);
  }

  /**
   * Image3 is the second blue line, with the same width and height as Image2.
   */
  static Object defineLowerLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, pictureProperty, "blue-line.png", textType);
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, widthProperty, FULL_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, heightProperty, LINE_HEIGHT, numberType);
  }

  static Object setupLowerLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, pictureProperty, "blue-line.png", textType);
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, widthProperty, FULL_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, heightProperty, LINE_HEIGHT, numberType);
  }

  /**
   * HorizontalArrangement6 spans the full width. AlignHorizontal is set to 3.
   */
  static Object defineDateArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, alignHorizontalProperty, NUM_THREE, numberType);
    return runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, widthProperty, FULL_WIDTH, numberType);
  }

  static Object setupDateArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, alignHorizontalProperty, NUM_THREE, numberType);
    return runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, widthProperty, FULL_WIDTH, numberType);
  }

  /**
   * Label4 reads "Chanting for: " at font size 16.
   */
  static Object defineChantingForLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, fontSizeProperty, CHANTING_FOR_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, textProperty, "Chanting for: ", textType);
  }

  static Object setupChantingForLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, fontSizeProperty, CHANTING_FOR_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, textProperty, "Chanting for: ", textType);
  }

  /**
   * spacer7 holds two spaces with no margins, before forDateLbl.
   */
  static Object defineLeadingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, textProperty, "  ", textType);
  }

  static Object setupLeadingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, textProperty, "  ", textType);
  }

  /**
   * forDateLbl starts with "xxxxx", which Initialize replaces with "TODAY". It is bold, size 18,
   * with no margins and its own text color.
   */
  static Object setupDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, fontSizeProperty, DATE_LABEL_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, textProperty, "xxxxx", textType);
    return runtime.setAndCoerceProperty$Ex(DATE_LABEL, textColorProperty, DATE_LABEL_TEXT_COLOR, numberType);
  }

  /**
   * Same settings as setupDateLabel.
   */
  static Object defineDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, fontSizeProperty, DATE_LABEL_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, textProperty, "xxxxx", textType);
    return runtime.setAndCoerceProperty$Ex(DATE_LABEL, textColorProperty, DATE_LABEL_TEXT_COLOR, numberType);
  }

  /**
   * spacer8 holds two spaces with no margins, after forDateLbl.
   */
  static Object defineTrailingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, textProperty, "  ", textType);
  }

  static Object setupTrailingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, textProperty, "  ", textType);
  }

  /**
   * DatePicker1 shows calendar_icon.png at 50 wide and 40 high.
   */
  static Object defineDatePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, imageProperty, "calendar_icon.png", textType);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, textColorProperty, DATE_PICKER_TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, widthProperty, PICKER_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER, heightProperty, DATE_PICKER_HEIGHT, numberType);
  }

  static Object setupDatePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, imageProperty, "calendar_icon.png", textType);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, textColorProperty, DATE_PICKER_TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, widthProperty, PICKER_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER, heightProperty, DATE_PICKER_HEIGHT, numberType);
  }

  /**
   * Rebuilds the date label from the picker, passes year, month and day to formatDate,
   * then loads that date's stored count into the rounds picker.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    // Marks this form as current before reading the picker's properties.
    runtime.setThisForm();
    // label text: first three letters of the month name, then " day, year"
    Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(DATE_PICKER, monthInTextProperty), numOne, NUM_THREE), SEGMENT_ARG_TYPES, "segment"));
    // The label is the month abbreviation, a space, the day, a comma and space, then the year. For
    // example, "March", 12 and year Y give "Mar 12, Y".
    LList.chain4(dateParts, " ", runtime.getProperty$1(DATE_PICKER, dayOfMonthProperty), ", ", runtime.getProperty$1(DATE_PICKER, yearProperty));
    // The five parts are joined with the five-text type list into forDateLbl's Text.
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, DATE_JOIN_ARG_TYPES, "join"), textType);
    // theDateGlobal is read only after this call returns, so the storage lookup below sees any value
    // the procedure leaves in it. Swapping the order would read the key before the procedure runs.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(DATE_PICKER, yearProperty),
            runtime.getProperty$1(DATE_PICKER, monthProperty), runtime.getProperty$1(DATE_PICKER, dayOfMonthProperty));
    // show the stored count for the chosen date, "0" when nothing is stored yet
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textProperty,
            runtime.callComponentMethod(STORAGE, getValueMethod,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("GokulChanter/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(theDateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), KEY_JOIN_ARG_TYPES,
            "join"), "0"), GET_VALUE_ARG_TYPES), textType);
  }

  /**
   * spacer9 holds three spaces with no margins, at the end of the date row.
   */
  static Object defineButtonArrangementSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, textProperty, "   ", textType);
  }

  static Object setupButtonArrangementSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, textProperty, "   ", textType);
  }

  /**
   * The control row spans the full width. AlignHorizontal is set to 3, as in the date row.
   */
  static Object defineButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, alignHorizontalProperty, NUM_THREE, numberType);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, widthProperty, FULL_WIDTH, numberType);
  }

  static Object setupButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, alignHorizontalProperty, NUM_THREE, numberType);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, widthProperty, FULL_WIDTH, numberType);
  }

  /**
   * startPauseBtn shows chant-icon.png at 80 by 80 with font size 12.
   */
  static Object defineStartPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, fontSizeProperty, START_PAUSE_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, imageProperty, "chant-icon.png", textType);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, widthProperty, START_PAUSE_BUTTON_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, heightProperty, START_PAUSE_BUTTON_SIZE, numberType);
  }

  static Object setupStartPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, fontSizeProperty, START_PAUSE_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, imageProperty, "chant-icon.png", textType);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, widthProperty, START_PAUSE_BUTTON_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, heightProperty, START_PAUSE_BUTTON_SIZE, numberType);
  }

  /**
   * Handler for the start/pause button's Click event.
   */
  public Object startPauseBtn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // pause when running; otherwise start and run the procedure of the checked mode
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(chantingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // stopChanting sets chanting to false, so the next click takes the start branch.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopChantingProcedureName,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // startChanting always runs before the mode procedure, whichever mode is checked.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startChantingProcedureName,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // Random is tested first, so it wins when both options are checked. When neither is
      // checked the result is Values.empty, and only startChanting has run.
      result = runtime.getProperty$1(symbolImageRandomCb, checkedProperty) != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRandomSlideProcedureName,
              runtime.$Stthe$Mnnull$Mnvalue$St))
              : runtime.getProperty$1(symbolImageInOrderCb, checkedProperty) != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceSlideProcedureName,
              runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    // Returns the result of whichever branch ran.
    return result;
  }

  /**
   * spacer13 holds four spaces after the start/pause button.
   */
  static Object defineStartPauseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_SPACER, textProperty, "    ", textType);
  }

  static Object setupStartPauseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_SPACER, textProperty, "    ", textType);
  }

  /**
   * plusBtn shows plus.png at 50 by 50.
   */
  static Object definePlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, imageProperty, "plus.png", textType);
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, widthProperty, PLUS_BUTTON_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, heightProperty, PLUS_BUTTON_SIZE, numberType);
  }

  static Object setupPlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, imageProperty, "plus.png", textType);
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, widthProperty, PLUS_BUTTON_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, heightProperty, PLUS_BUTTON_SIZE, numberType);
  }

  /**
   * Handler for plusBtn's Click event.
   */
  public Object plusBtn$Click() throws Throwable {
    runtime.setThisForm();
    // The "+" primitive is given the button text and numOne, so text "0" becomes 1 and text "7"
    // becomes 8. The sum is coerced back to text. saveTheDate runs only after the new
    // count is in place.
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textProperty,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ROUNDS_PICKER, textProperty), numOne), PLUS_ARG_TYPES,
            "+"), textType);
    // saveTheDate stores the new Text under the current date's key and adds the date to the list
    // if it is new.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTheDateProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * spacer3 holds three spaces with no margins, before the rounds picker.
   */
  static Object definePlusSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(PLUS_SPACER, textProperty, "   ", textType);
  }

  static Object setupPlusSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(PLUS_SPACER, textProperty, "   ", textType);
  }

  /**
   * The rounds picker starts with Text "0" until Initialize loads today's stored value, which
   * defaults to "000". It is bold on grayBtn.png, 80 wide and 50 high.
   */
  static Object defineRoundsPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, backgroundColorProperty, ROUNDS_PICKER_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, fontSizeProperty, ROUNDS_PICKER_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, imageProperty, "grayBtn.png", textType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textColorProperty, ROUNDS_PICKER_TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, widthProperty, ROUNDS_PICKER_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, heightProperty, PICKER_SIZE, numberType);
  }

  static Object setupRoundsPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, backgroundColorProperty, ROUNDS_PICKER_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, fontSizeProperty, ROUNDS_PICKER_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, imageProperty, "grayBtn.png", textType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textColorProperty, ROUNDS_PICKER_TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, widthProperty, ROUNDS_PICKER_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, heightProperty, PICKER_SIZE, numberType);
  }

  /**
   * This copies the picked Selection into Text and returns. Unlike plusBtn$Click, it does not run
   * saveTheDate.
   */
  public Object roundsPicker$AfterPicking() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // Selection is the element picked from the list that Initialize built from frame.rounds. A
    // picked count shows but is not stored until another control calls saveTheDate.
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, textProperty, runtime.getProperty$1(ROUNDS_PICKER, selectionProperty), textType);
  }

  /**
   * spacer5 holds three spaces with no margins, after the rounds picker.
   */
  static Object defineRoundsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, textProperty, "   ", textType);
  }

  static Object setupRoundsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, textProperty, "   ", textType);
  }
    /**
     * Set to this screen in $define, after run has filled the queues.
     */
    public static Screen1 instance;
    /**
     * Thunk that $define queues under globalVarName. It is pushed last, so it is evaluated after
     * every other global.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * The value 30000, Clock1's interval at creation.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol lineImageName;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition subtractPosition;
    static final PairWithPosition greaterThanPosition;
    static final SimpleSymbol minusBtnName;
    static final IntNum minusBtnSize;
    static final IntNum logBookBtnSize;
    static final IntNum lineWidth;
    static final IntNum fontSize;
    static final IntNum shortHeight;
    /**
     * The value 1, the amount minusBtn$Click subtracts.
     */
    static final IntNum counterStep;
    static final SimpleSymbol clockName;
    static final SimpleSymbol logBookBtnName;
    /**
     * The value 0, the count below which minusBtn$Click stops subtracting.
     */
    static final IntNum counterMinimum;
    static final SimpleSymbol globalVarName;
    /**
     * Named part that processException applies to get the exception's message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Same symbol as symbolScreen1. $define binds this form under it, so components queued with
     * Screen1 as their container find it.
     */
    static final SimpleSymbol screenName;
    /**
     * Queue of (container type name init-thunk) entries, newest first. $define reverses it before
     * building.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises and thunks to force after the globals are bound, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, the screen and component names to their objects.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values that $define evaluates from global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    /**
     * ModuleMethod for $define itself, with frame index 18.
     */
    public final ModuleMethod $define;
    public final ModuleMethod minusBtn$Click;
    public final ModuleMethod logBookBtn$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * minusBtn shows minus.png at 50 by 50.
     */
    static Object defineMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusBtnName, imageProperty, "minus.png", textType);
        runtime.setAndCoerceProperty$Ex(minusBtnName, heightProperty, minusBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(minusBtnName, widthProperty, minusBtnSize, numberType);
    }

    static Object setupMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusBtnName, imageProperty, "minus.png", textType);
        runtime.setAndCoerceProperty$Ex(minusBtnName, heightProperty, minusBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(minusBtnName, widthProperty, minusBtnSize, numberType);
    }

    /**
     * Handler for minusBtn's Click event.
     */
    public Object minusBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts only while Text is above 0, so the count never drops below 0. For example, "3"
        // becomes 2 and "0" stays as it is.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symbolRoundsPicker, textProperty), counterMinimum), greaterThanPosition, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolRoundsPicker, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symbolRoundsPicker, textProperty), counterStep), subtractPosition, "-"), textType);
        }
        // saveTheDate runs whether or not the count changed, so pressing minus at 0 still records
        // the date.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTheDateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * spacer14 holds four spaces, before the log book button.
     */
    static Object defineMinusSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpacer14, textProperty, "    ", textType);
    }

    static Object setupMinusSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpacer14, textProperty, "    ", textType);
    }

    /**
     * logBookBtn shows viewLog.png at 50 by 50 with font size 12.
     */
    static Object defineLogBookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logBookBtnName, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, imageProperty, "viewLog.png", textType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, heightProperty, logBookBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logBookBtnName, widthProperty, logBookBtnSize, numberType);
    }

    static Object setupLogBookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logBookBtnName, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, imageProperty, "viewLog.png", textType);
        runtime.setAndCoerceProperty$Ex(logBookBtnName, heightProperty, logBookBtnSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logBookBtnName, widthProperty, logBookBtnSize, numberType);
    }

    /**
     * Handler for logBookBtn's Click event.
     */
    public Object logBookBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Saving comes first, so the log book screen can see today's count as it is now.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTheDateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens the screen named "S2LogBook" with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2LogBook"), openScreenPosition, "open another screen");
    }

    /**
     * Image4 shows blue-line.png 30 high across the full width (-2).
     */
    static Object defineBottomLineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineImageName, pictureProperty, "blue-line.png", textType);
        runtime.setAndCoerceProperty$Ex(lineImageName, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lineImageName, widthProperty, lineWidth, numberType);
    }

    static Object setupBottomLineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineImageName, pictureProperty, "blue-line.png", textType);
        runtime.setAndCoerceProperty$Ex(lineImageName, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lineImageName, widthProperty, lineWidth, numberType);
    }

    /**
     * testLbl is disabled, with font size 12 and height 30. The slide procedures fill its Text.
     */
    static Object defineTestLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTestLbl, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symbolTestLbl, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbolTestLbl, heightProperty, shortHeight, numberType);
    }

    static Object setupTestLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTestLbl, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symbolTestLbl, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbolTestLbl, heightProperty, shortHeight, numberType);
    }

    /**
     * Clock1 starts with its timer off and a 30000 ms interval, and TimerAlwaysFires is false.
     * startChanting and updateTimer turn it on.
     */
    static Object defineClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, timerInterval, numberType);
    }

    static Object setupClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, timerInterval, numberType);
    }

    /**
     * Handler for Clock1's Timer event.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Random takes priority. Order's procedure runs
        // only when Random is unchecked, and neither runs when both are unchecked. The tick procedure
        // runs on every timer event regardless.
        if (runtime.getProperty$1(symbolImageRandomCb, checkedProperty) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRandomSlideProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.getProperty$1(symbolImageInOrderCb, checkedProperty) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceSlideProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // updateTimer resets the interval from the delay picker and turns the timer off if
        // chanting has stopped or both modes are clear.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimerProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Entry point for component events sent to this form. It returns true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Boolean result = Boolean.FALSE;
        // The registered name becomes a symbol so that it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in the form environment, this form's delegation for that event
        // is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the handler runs only when the bound object is the same component
            // that fired the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name, such as infoBtn$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, and the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = Boolean.TRUE;
                } catch (Throwable ex) {
                    // The failure is logged, printed and reported. result stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // The result is false for an unbound name, a different component, or a handler that threw.
        return result.booleanValue();
    }

    /**
     * The body is empty, so the messages callers build here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message uses Format's ~A placeholders for the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // put replaces any earlier binding for the same symbol.
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound, and the bound value
     * otherwise.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        boolean z2 = !z;
        // z2 is true only when the environment exists. isBound is asked only then, so a null
        // environment gives the default instead of throwing.
        return (z2 ? this.form$Mnenvironment.isBound(symbol) : z2) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Needs form$Mnenvironment to be set, which run does before $define reaches any caller.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Same log-then-put steps as addToFormEnvironment, but for the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the front of the queue.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Example entry: HorizontalArrangement12, the Button class name, infoBtn and infoBtnInit,
        // in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is a two-element list: the variable symbol and the thunk that produces its
        // value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses the thunk onto the front. $define reverses the queue before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String errorText;
        // A null error gives null text, and anything else gives its toString.
        if (error == null) {
            errorText = null;
        } else {
            errorText = error.toString();
        }
        RetValManager.sendError(errorText);
    }

    /**
     * Reports an exception to the REPL and shows an alert on this form.
     */
    public void processException(Object ex) {
        try {
            String message;
            // The cast requires a Throwable. Any other object fails here and is rethrown by the
            // catch below.
            ReplApplication.reportError((Throwable) ex);
            // Gets the message through Kawa's named-part lookup of getMessage. A null result
            // becomes a null message.
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            if (messageValue == null) {
                message = null;
            } else {
                message = messageValue.toString();
            }
            // The alert title is the error type for YailRuntimeError and "Runtime Error"
            // otherwise. The button text is "End Application".
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while reporting is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Example: "infoBtn" and "Click" resolve to the handler bound under infoBtn$Click. An unbound
     * name gives FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        String eventNameText;
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        if (eventName != null) {
            eventNameText = eventName.toString();
        } else {
            eventNameText = null;
        }
        // The full event name is turned into a symbol and looked up in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Replays the queues that run filled and builds the screen.
     */
    @Override
    public void $define() {
        try {
            String componentName;
            // Kawa's language defaults point at Scheme before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run's failures are logged and reported, and setup then continues with whatever
                // run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance is set even when run failed.
            instance = this;
            // Screen1 is bound before any component is built, so components whose container is
            // Screen1 can find it.
            addToFormEnvironment(screenName, this);
            // Events are walked in queue order, newest first, and each pair is registered for
            // delegation.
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
                    // Steps to the next pair. Anything that is not a Pair raises WrongType.
                    eventsLeft = pair.getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLeft);
                }
            }
            try {
                // globalVarName is pushed on last, so after the reverse below its thunk runs after
                // every other global.
                addToGlobalVars(globalVarName, globalVarThunk);
                // Reversing restores the order in which run queued the globals, so earlier globals
                // are bound first.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object pairsLeft = var$Mnval$Mnpairs;
                while (pairsLeft != LList.Empty) {
                    try {
                        Pair pair = (Pair) pairsLeft;
                        Object varVal = pair.getCar();
                        Object var = lists.car.apply1(varVal);
                        Object valThunk = lists.cadr.apply1(varVal);
                        try {
                            // Each thunk is called now and its result stored under the variable's
                            // symbol.
                            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                            pairsLeft = pair.getCdr();
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairsLeft);
                    }
                }
                // Deferred thunks, such as the screen-property promise, are forced in queue order
                // before any component exists.
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    try {
                        Pair pair = (Pair) thunksLeft;
                        misc.force(pair.getCar());
                        thunksLeft = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksLeft);
                    }
                }
                // Components are built in run's order, so each container is already bound when its
                // children look it up.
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
                                // The container is looked up by name. Screen1 comes from the
                                // binding above, and the arrangements from earlier iterations of
                                // this loop.
                                Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                                // Invoke.make builds the component from its type, passing the
                                // container as the constructor argument.
                                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                                // Stores the new object in the public field of the same name, such
                                // as infoBtn.
                                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                                try {
                                    // Binding the component lets later children name it as their
                                    // container and lets dispatchEvent match it.
                                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                                    descriptorsLeft = pair.getCdr();
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "arg0", -2, descriptorsLeft);
                        }
                    } else {
                        // Second pass over the same descriptors. It runs each init thunk and skips
                        // FALSE, so every component exists before any property code runs.
                        Object initsLeft = component$Mndescriptors;
                        while (initsLeft != LList.Empty) {
                            try {
                                Pair pair = (Pair) initsLeft;
                                Object componentInfo = pair.getCar();
                                lists.caddr.apply1(componentInfo);
                                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                                // FALSE marks components queued with no init thunk, such as the
                                // arrangements without settings, Player1, TinyDB1 and File1.
                                if (init$Mnthunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(init$Mnthunk);
                                }
                                initsLeft = pair.getCdr();
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "arg0", -2, initsLeft);
                            }
                        }
                        // Third pass: callInitialize on each component field, in creation order,
                        // after all init thunks have run.
                        Object initializeLeft = component$Mndescriptors;
                        while (initializeLeft != LList.Empty) {
                            try {
                                Pair pair = (Pair) initializeLeft;
                                Object componentInfo = pair.getCar();
                                Object component$Mnname = lists.caddr.apply1(componentInfo);
                                lists.cadddr.apply1(componentInfo);
                                // The component is read back from its field by name, the field
                                // that the first pass filled.
                                callInitialize(SlotGet.field.apply2(this, component$Mnname));
                                initializeLeft = pair.getCdr();
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "arg0", -2, initializeLeft);
                            }
                        }
                        // Normal exit, after all three passes.
                        return;
                    }
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass is reported, and the remaining setup is skipped.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Other throwables are rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object symbolsLeft = symbols;
        while (symbolsLeft != LList.Empty) {
            Pair pair = (Pair) symbolsLeft;
            symbolsLeft = pair.getCdr();
            // Names are pushed onto the front, so the list is reversed before joining. For
            // example, symbols a and bc give the symbol abc.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // The names are joined by applying string-append to the list, then interned as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null. Nothing in this method depends on state.
     */
    static Object nullThunk() {
        return null;
    }
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;

    /**
     * Registers the module and binds every runtime procedure, event handler and
     * lambda to its dispatch index in the frame.
     */
    public Screen1() {
        // Registers this instance as the module.
        ModuleInfo.register(this);
        // One frame dispatches every ModuleMethod below by its index. $main links the frame back
        // to this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Helper procedures carry their Scheme name symbol, for example android-log-form.
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // globalVarThunk is static but assigned here, so each new Screen1 replaces it, like the
        // other static ModuleMethods in this constructor.
        globalVarThunk = new ModuleMethod(frame, 17, null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime6062605602789759886.scm:541");
        // $define is also wrapped as a ModuleMethod, with index 18.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // counterGlobalInit gets index 19. In this constructor each global's thunk, procedure
        // object and queued thunk take consecutive indexes.
        counterGlobalInit = new ModuleMethod(frame, 19, null, 0);
        saveTheDate = new ModuleMethod(frame, 20, null, 0);
        // Indices follow the order of construction: a procedure's body (21) comes before the thunk
        // queued for it (22), and the same order recurs below. Screen1$frame maps each index to
        // its method, so renumbering one side would break the mapping.
        saveTheDateMethod = new ModuleMethod(frame, 21, null, 0);
        saveTheDateInit = new ModuleMethod(frame, 22, null, 0);
        stopChanting = new ModuleMethod(frame, 23, null, 0);
        stopChantingMethod = new ModuleMethod(frame, 24, null, 0);
        stopChantingInit = new ModuleMethod(frame, 25, null, 0);
        theDateGlobalInit = new ModuleMethod(frame, 26, null, 0);
        emptyListGlobalInit = new ModuleMethod(frame, 27, null, 0);
        sdcardPathGlobalInit = new ModuleMethod(frame, 28, null, 0);
        myVersionGlobalInit = new ModuleMethod(frame, 29, null, 0);
        chantingGlobalInit = new ModuleMethod(frame, 30, null, 0);
        checkVersion = new ModuleMethod(frame, 31, null, 0);
        checkVersionMethod = new ModuleMethod(frame, 32, null, 0);
        checkVersionInit = new ModuleMethod(frame, 33, null, 0);
        imageRandomCheckedMethod = new ModuleMethod(frame, 34, null, 0);
        imageInOrderCheckedMethod = new ModuleMethod(frame, 35, null, 0);
        updateTimer = new ModuleMethod(frame, 36, null, 0);
        imageRandomCheckedBodyMethod = new ModuleMethod(frame, 37, null, 0);
        imageInOrderCheckedBodyMethod = new ModuleMethod(frame, 38, null, 0);
        updateTimerMethod = new ModuleMethod(frame, 39, null, 0);
        updateTimerInit = new ModuleMethod(frame, 40, null, 0);
        startChanting = new ModuleMethod(frame, 41, null, 0);
        startChantingMethod = new ModuleMethod(frame, 42, null, 0);
        startChantingInit = new ModuleMethod(frame, 43, null, 0);
        // assetPath and its procedure object take one argument, the file name. Their queued thunk,
        // assetPathInit, takes none.
        assetPath = new ModuleMethod(frame, 44, null, 4097);
        assetPathMethod = new ModuleMethod(frame, 45, null, 4097);
        assetPathInit = new ModuleMethod(frame, 46, null, 0);
        speedChanged = new ModuleMethod(frame, 47, null, 0);
        speedChangedMethod = new ModuleMethod(frame, 48, null, 0);
        speedChangedInit = new ModuleMethod(frame, 49, null, 0);
        // formatDate and formatDateMethod take the three date parts as arguments.
        formatDate = new ModuleMethod(frame, 50, null, 12291);
        formatDateMethod = new ModuleMethod(frame, 51, null, 12291);
        formatDateInit = new ModuleMethod(frame, 52, null, 0);
        slideCountGlobalInit = new ModuleMethod(frame, 53, null, 0);
        loadRandomSlide = new ModuleMethod(frame, 54, null, 0);
        loadRandomSlideMethod = new ModuleMethod(frame, 55, null, 0);
        loadRandomSlideInit = new ModuleMethod(frame, 56, null, 0);
        advanceSlide = new ModuleMethod(frame, 57, null, 0);
        advanceSlideMethod = new ModuleMethod(frame, 58, null, 0);
        advanceSlideInit = new ModuleMethod(frame, 59, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 60, null, 0);
        // Event handlers carry the symbol they are bound under, while the plain thunks carry null.
        Screen1$Initialize = new ModuleMethod(frame, 61, symbolScreen1Initialize, 0);
        infoBtnReplInit = new ModuleMethod(frame, 62, null, 0);
        infoBtnInit = new ModuleMethod(frame, 63, null, 0);
        infoBtn$Click = new ModuleMethod(frame, 64, symbolInfoBtnClick, 0);
        spacer11ReplInit = new ModuleMethod(frame, 65, null, 0);
        spacer11Init = new ModuleMethod(frame, 66, null, 0);
        label10ReplInit = new ModuleMethod(frame, 67, null, 0);
        label10Init = new ModuleMethod(frame, 68, null, 0);
        label11ReplInit = new ModuleMethod(frame, 69, null, 0);
        label11Init = new ModuleMethod(frame, 70, null, 0);
        spacer12ReplInit = new ModuleMethod(frame, 71, null, 0);
        spacer12Init = new ModuleMethod(frame, 72, null, 0);
        syncBtnReplInit = new ModuleMethod(frame, 73, null, 0);
        syncBtnInit = new ModuleMethod(frame, 74, null, 0);
        syncBtn$Click = new ModuleMethod(frame, 75, symbolSyncBtnClick, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 77, null, 0);
        chantingSpeedSlowestCbReplInit = new ModuleMethod(frame, 78, null, 0);
        chantingSpeedSlowestCbInit = new ModuleMethod(frame, 79, null, 0);
        chantingSpeedSlowestCb$Changed = new ModuleMethod(frame, 80, symbolChantingSpeedSlowestCbChanged, 0);
        chantingSpeedSlowCbReplInit = new ModuleMethod(frame, 81, null, 0);
        chantingSpeedSlowCbInit = new ModuleMethod(frame, 82, null, 0);
        chantingSpeedSlowCb$Changed = new ModuleMethod(frame, 83, symbolChantingSpeedSlowCbChanged, 0);
        chantingSpeedNormalCbReplInit = new ModuleMethod(frame, 84, null, 0);
        chantingSpeedNormalCbInit = new ModuleMethod(frame, 85, null, 0);
        chantingSpeedNormalCb$Changed = new ModuleMethod(frame, 86, symbolChantingSpeedNormalCbChanged, 0);
        chantingSpeedFastCbReplInit = new ModuleMethod(frame, 87, null, 0);
        chantingSpeedFastCbInit = new ModuleMethod(frame, 88, null, 0);
        chantingSpeedFastCb$Changed = new ModuleMethod(frame, 89, symbolChantingSpeedFastCbChanged, 0);
        chantingSpeedOwnCbReplInit = new ModuleMethod(frame, 90, null, 0);
        chantingSpeedOwnCbInit = new ModuleMethod(frame, 91, null, 0);
        chantingSpeedOwnCb$Changed = new ModuleMethod(frame, 92, symbolChantingSpeedOwnCbChanged, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 94, null, 0);
        label8ReplInit = new ModuleMethod(frame, 95, null, 0);
        label8Init = new ModuleMethod(frame, 96, null, 0);
        imageRandomCbReplInit = new ModuleMethod(frame, 97, null, 0);
        imageRandomCbInit = new ModuleMethod(frame, 98, null, 0);
        imageRandomCb$Changed = new ModuleMethod(frame, 99, symbolImageRandomCbChanged, 0);
        imageInOrderCbReplInit = new ModuleMethod(frame, 100, null, 0);
        imageInOrderCbInit = new ModuleMethod(frame, 101, null, 0);
        imageInOrderCb$Changed = new ModuleMethod(frame, 102, symbolImageInOrderCbChanged, 0);
        label12ReplInit = new ModuleMethod(frame, 103, null, 0);
        label12Init = new ModuleMethod(frame, 104, null, 0);
        delayPickerReplInit = new ModuleMethod(frame, 105, null, 0);
        delayPickerInit = new ModuleMethod(frame, 106, null, 0);
        delayPicker$AfterPicking = new ModuleMethod(frame, 107, symbolDelayPickerAfterPicking, 0);
        space21ReplInit = new ModuleMethod(frame, 108, null, 0);
        space21Init = new ModuleMethod(frame, 109, null, 0);
        secsTxtLblReplInit = new ModuleMethod(frame, 110, null, 0);
        secsTxtLblInit = new ModuleMethod(frame, 111, null, 0);
        image2ReplInit = new ModuleMethod(frame, 112, null, 0);
        image2Init = new ModuleMethod(frame, 113, null, 0);
        dispImageReplInit = new ModuleMethod(frame, 114, null, 0);
        dispImageInit = new ModuleMethod(frame, 115, null, 0);
        image3ReplInit = new ModuleMethod(frame, 116, null, 0);
        image3Init = new ModuleMethod(frame, 117, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 118, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 119, null, 0);
        label4ReplInit = new ModuleMethod(frame, 120, null, 0);
        label4Init = new ModuleMethod(frame, 121, null, 0);
        spacer7ReplInit = new ModuleMethod(frame, 122, null, 0);
        spacer7Init = new ModuleMethod(frame, 123, null, 0);
        forDateLblReplInit = new ModuleMethod(frame, 124, null, 0);
        forDateLblInit = new ModuleMethod(frame, 125, null, 0);
        spacer8ReplInit = new ModuleMethod(frame, 126, null, 0);
        spacer8Init = new ModuleMethod(frame, 127, null, 0);
        datePicker1ReplInit = new ModuleMethod(frame, 128, null, 0);
        datePicker1Init = new ModuleMethod(frame, 129, null, 0);
        // The date-set handler keeps its name symbol, matching the DatePicker1$AfterDateSet
        // binding in run.
        DatePicker1$AfterDateSet = new ModuleMethod(frame, 130, symbolDatePicker1AfterDateSet, 0);
        spacer9ReplInit = new ModuleMethod(frame, 131, null, 0);
        spacer9Init = new ModuleMethod(frame, 132, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 133, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 134, null, 0);
        startPauseBtnReplInit = new ModuleMethod(frame, 135, null, 0);
        startPauseBtnInit = new ModuleMethod(frame, 136, null, 0);
        startPauseBtn$Click = new ModuleMethod(frame, 137, symbolStartPauseBtnClick, 0);
        spacer13ReplInit = new ModuleMethod(frame, 138, null, 0);
        spacer13Init = new ModuleMethod(frame, 139, null, 0);
        plusBtnReplInit = new ModuleMethod(frame, 140, null, 0);
        plusBtnInit = new ModuleMethod(frame, 141, null, 0);
        plusBtn$Click = new ModuleMethod(frame, 142, symbolPlusBtnClick, 0);
        spacer3ReplInit = new ModuleMethod(frame, 143, null, 0);
        spacer3Init = new ModuleMethod(frame, 144, null, 0);
        roundsPickerReplInit = new ModuleMethod(frame, 145, null, 0);
        roundsPickerInit = new ModuleMethod(frame, 146, null, 0);
        roundsPicker$AfterPicking = new ModuleMethod(frame, 147, symbolRoundsPickerAfterPicking, 0);
        spacer5ReplInit = new ModuleMethod(frame, 148, null, 0);
        spacer5Init = new ModuleMethod(frame, 149, null, 0);
        minusBtnReplInit = new ModuleMethod(frame, 150, null, 0);
        minusBtnInit = new ModuleMethod(frame, 151, null, 0);
        minusBtn$Click = new ModuleMethod(frame, 152, symbolMinusBtnClick, 0);
        spacer14ReplInit = new ModuleMethod(frame, 153, null, 0);
        spacer14Init = new ModuleMethod(frame, 154, null, 0);
        logBookBtnReplInit = new ModuleMethod(frame, 155, null, 0);
        logBookBtnInit = new ModuleMethod(frame, 156, null, 0);
        logBookBtn$Click = new ModuleMethod(frame, 157, symbolLogBookBtnClick, 0);
        image4ReplInit = new ModuleMethod(frame, 158, null, 0);
        image4Init = new ModuleMethod(frame, 159, null, 0);
        testLblReplInit = new ModuleMethod(frame, 160, null, 0);
        testLblInit = new ModuleMethod(frame, 161, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 162, null, 0);
        clock1Init = new ModuleMethod(frame, 163, null, 0);
        // Clock1$Timer has the last index, 164.
        Clock1$Timer = new ModuleMethod(frame, 164, symbolClock1Timer, 0);
    }

    /**
     * Returns FALSE, the starting value of chanting.
     */
    static Boolean initialChanting() {
        return Boolean.FALSE;
    }

    /**
     * One-argument lookup that defaults to FALSE for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then cleans up.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While run(CallContext) executes, its output goes to VoidConsumer, so the
        // Values.writeValues calls in it are discarded when entered this way.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            // The failure is kept rather than thrown, so cleanup runs either way.
            failure = caught;
        }
        // runCleanup gets the saved consumer and any failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws any Throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so any Throwable passes this cast and is thrown as it is.
        throw (T) thrown;
    }

    // The literals' values. A symbol with several Java names is one object; ../shared/design.md says
    // which name stands for what.
    static {
        // Names of the types that the runtime coerces property values to.
        textType = new SimpleSymbol("text");
        numberType = new SimpleSymbol("number");
        booleanType = new SimpleSymbol("boolean");
        // One symbol under three names. Each chained assignment in this block shares a single
        // object in the same way.
        symbolScreen1 = symbolForm = screenName = new SimpleSymbol("Screen1");
        symbolHorizontalArrangement12 = new SimpleSymbol("HorizontalArrangement12");
        symbolInfoBtn = new SimpleSymbol("infoBtn");
        // spacer11 is also symbolSpacerLabel.
        symbolSpacer11 = symbolSpacerLabel = new SimpleSymbol("spacer11");
        symbolVerticalArrangement1 = new SimpleSymbol("VerticalArrangement1");
        // Label10 is also symbolHareKrsnaLabel.
        symbolLabel10 = symbolHareKrsnaLabel = new SimpleSymbol("Label10");
        // Label11 is also symbolRamaLabel.
        symbolLabel11 = symbolRamaLabel = new SimpleSymbol("Label11");
        symbolSpacer12 = new SimpleSymbol("spacer12");
        symbolSyncBtn = new SimpleSymbol("syncBtn");
        symbolHorizontalArrangement5 = new SimpleSymbol("HorizontalArrangement5");
        // Each speed checkbox symbol has a second name, which startChanting and speedChanged use.
        symbolChantingSpeedSlowestCb = slowestCheckBox = new SimpleSymbol("chantingSpeedSlowestCb");
        symbolChantingSpeedSlowCb = slowCheckBox = new SimpleSymbol("chantingSpeedSlowCb");
        symbolChantingSpeedNormalCb = normalCheckBox = new SimpleSymbol("chantingSpeedNormalCb");
        symbolChantingSpeedFastCb = fastCheckBox = new SimpleSymbol("chantingSpeedFastCb");
        // The fifth box is also quietCheckBox.
        symbolChantingSpeedOwnCb = quietCheckBox = new SimpleSymbol("chantingSpeedOwnCb");
        symbolHorizontalArrangement9 = new SimpleSymbol("HorizontalArrangement9");
        // Label8 is also symbolImagesLabel.
        symbolLabel8 = symbolImagesLabel = new SimpleSymbol("Label8");
        symbolImageRandomCb = new SimpleSymbol("imageRandomCb");
        symbolImageInOrderCb = new SimpleSymbol("imageInOrderCb");
        symbolLabel12 = new SimpleSymbol("Label12");
        // The delay picker's symbol is also DELAY_PICKER.
        symbolDelayPicker = DELAY_PICKER = new SimpleSymbol("delayPicker");
        symbolSpace21 = DELAY_SPACER = new SimpleSymbol("space21");
        symbolSecsTxtLbl = SECS_LABEL = new SimpleSymbol("secsTxtLbl");
        symbolImage2 = UPPER_LINE_IMAGE = new SimpleSymbol("Image2");
        // dispImage's symbol is also LOGO_IMAGE, so defineLogoImage configures dispImage.
        symbolDispImage = LOGO_IMAGE = new SimpleSymbol("dispImage");
        symbolImage3 = LOWER_LINE_IMAGE = new SimpleSymbol("Image3");
        symbolHorizontalArrangement6 = DATE_ARRANGEMENT = new SimpleSymbol("HorizontalArrangement6");
        symbolLabel4 = CHANTING_FOR_LABEL = new SimpleSymbol("Label4");
        symbolSpacer7 = LEADING_DATE_SPACER = new SimpleSymbol("spacer7");
        symbolForDateLbl = DATE_LABEL = new SimpleSymbol("forDateLbl");
        symbolSpacer8 = TRAILING_DATE_SPACER = new SimpleSymbol("spacer8");
        // DatePicker1 goes by three names: DATE_PICKER, symbolCalendar and symbolDatePicker1.
        symbolDatePicker1 = DATE_PICKER = symbolCalendar = new SimpleSymbol("DatePicker1");
        symbolSpacer9 = BUTTON_ARRANGEMENT_SPACER = new SimpleSymbol("spacer9");
        symbolHorizontalArrangement11 = BUTTON_ARRANGEMENT = new SimpleSymbol("HorizontalArrangement11");
        // startPauseBtn is also chantButton and START_PAUSE_BUTTON.
        symbolStartPauseBtn = chantButton = START_PAUSE_BUTTON = new SimpleSymbol("startPauseBtn");
        symbolSpacer13 = START_PAUSE_SPACER = new SimpleSymbol("spacer13");
        symbolPlusBtn = PLUS_BUTTON = new SimpleSymbol("plusBtn");
        symbolSpacer3 = PLUS_SPACER = new SimpleSymbol("spacer3");
        // roundsPicker is also ROUNDS_PICKER, the name used by the plus, date-set and picking
        // handlers.
        symbolRoundsPicker = ROUNDS_PICKER = new SimpleSymbol("roundsPicker");
        symbolSpacer5 = ROUNDS_SPACER = new SimpleSymbol("spacer5");
        symbolMinusBtn = minusBtnName = new SimpleSymbol("minusBtn");
        symbolSpacer14 = new SimpleSymbol("spacer14");
        symbolLogBookBtn = logBookBtnName = new SimpleSymbol("logBookBtn");
        // Image4 is also lineImageName.
        symbolImage4 = lineImageName = new SimpleSymbol("Image4");
        symbolTestLbl = new SimpleSymbol("testLbl");
        // Player1 is also player.
        symbolPlayer1 = player = new SimpleSymbol("Player1");
        // Clock1 goes by four names: timer, symbolClock, clockName and symbolClock1.
        symbolClock1 = timer = symbolClock = clockName = new SimpleSymbol("Clock1");
        // TinyDB1 is also tinyDb and STORAGE.
        symbolTinyDB1 = tinyDb = STORAGE = new SimpleSymbol("TinyDB1");
        symbolFile1 = new SimpleSymbol("File1");
        // Global variable names. Their text is what the runtime binds them under.
        counterGlobal = new SimpleSymbol("counter");
        slideCountGlobal = new SimpleSymbol("slideCount");
        theDateGlobal = new SimpleSymbol("theDate");
        myVersionGlobal = new SimpleSymbol("myVersion");
        chantingGlobal = new SimpleSymbol("chanting");
        sdcardPathGlobal = new SimpleSymbol("sdcardPath");
        emptyListGlobal = new SimpleSymbol("emptyList");
        globalVarName = new SimpleSymbol("globalVarName");
        // Procedure binding names, matched by the names run binds.
        saveTheDateProcedureName = new SimpleSymbol("saveTheDate");
        stopChantingProcedureName = new SimpleSymbol("stopChanting");
        checkVersionProcedureName = new SimpleSymbol("checkVersion");
        updateTimerProcedureName = new SimpleSymbol("updateTimer");
        startChantingProcedureName = new SimpleSymbol("startChanting");
        assetPathProcedureName = new SimpleSymbol("assetPath");
        speedChangedProcedureName = new SimpleSymbol("speedChanged");
        formatDateProcedureName = new SimpleSymbol("formatDate");
        loadRandomSlideProcedureName = new SimpleSymbol("loadRandomSlide");
        advanceSlideProcedureName = new SimpleSymbol("advanceSlide");
        accentColorProperty = new SimpleSymbol("AccentColor");
        appNameProperty = new SimpleSymbol("AppName");
        primaryColorProperty = new SimpleSymbol("PrimaryColor");
        iconProperty = new SimpleSymbol("Icon");
        scrollableProperty = new SimpleSymbol("Scrollable");
        titleProperty = new SimpleSymbol("Title");
        versionCodeProperty = new SimpleSymbol("VersionCode");
        versionNameProperty = new SimpleSymbol("VersionName");
        loopingProperty = new SimpleSymbol("Looping");
        sourceProperty = new SimpleSymbol("Source");
        checkedProperty = new SimpleSymbol("Checked");
        textProperty = new SimpleSymbol("Text");
        timerIntervalProperty = new SimpleSymbol("TimerInterval");
        timerEnabledProperty = new SimpleSymbol("TimerEnabled");
        timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires");
        // The Image property name and the Image component type are one symbol.
        imageProperty = image2Type = dispImageType = image3Type =
                image4Type = new SimpleSymbol("Image");
        enabledProperty = new SimpleSymbol("Enabled");
        heightProperty = new SimpleSymbol("Height");
        widthProperty = new SimpleSymbol("Width");
        elementsFromStringProperty = new SimpleSymbol("ElementsFromString");
        pictureProperty = new SimpleSymbol("Picture");
        shapeProperty = new SimpleSymbol("Shape");
        backgroundColorProperty = new SimpleSymbol("BackgroundColor");
        htmlFormatProperty = new SimpleSymbol("HTMLFormat");
        visibleProperty = new SimpleSymbol("Visible");
        minimumHeightProperty = new SimpleSymbol("MinimumHeight");
        textColorProperty = new SimpleSymbol("TextColor");
        fontSizeProperty = new SimpleSymbol("FontSize");
        hintProperty = new SimpleSymbol("Hint");
        hasMarginsProperty = new SimpleSymbol("HasMargins");
        fontBoldProperty = new SimpleSymbol("FontBold");
        // DayOfMonth serves both as the DatePicker property and as the Clock method name in
        // Initialize.
        dayOfMonthProperty = symbolDay = new SimpleSymbol("DayOfMonth");
        monthInTextProperty = new SimpleSymbol("MonthInText");
        // Month serves both as the DatePicker property and as the Clock method name.
        monthProperty = symbolMonth = new SimpleSymbol("Month");
        // Year serves both as the DatePicker property and as the Clock method name.
        yearProperty = symbolYear = new SimpleSymbol("Year");
        alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
        selectionProperty = new SimpleSymbol("Selection");
        // TinyDB method names.
        getValueMethod = new SimpleSymbol("GetValue");
        storeValueMethod = new SimpleSymbol("StoreValue");
        startMethod = new SimpleSymbol("Start");
        stopMethod = new SimpleSymbol("Stop");
        symbolNow = new SimpleSymbol("Now");
        symbolSetDate = new SimpleSymbol("SetDateToDisplay");
        getMessageName = new SimpleSymbol("getMessage");
        symbolClickEvent = new SimpleSymbol("Click");
        symbolChanged = new SimpleSymbol("Changed");
        symbolAfterPicking = new SimpleSymbol("AfterPicking");
        symbolAfterDateSet = new SimpleSymbol("AfterDateSet");
        symbolTimer = new SimpleSymbol("Timer");
        symbolInitializeEvent = new SimpleSymbol("Initialize");
        // Handler binding names in the component$Event form that lookupHandler searches for.
        symbolScreen1Initialize = new SimpleSymbol("Screen1$Initialize");
        symbolInfoBtnClick = new SimpleSymbol("infoBtn$Click");
        symbolSyncBtnClick = new SimpleSymbol("syncBtn$Click");
        symbolChantingSpeedSlowestCbChanged = new SimpleSymbol("chantingSpeedSlowestCb$Changed");
        symbolChantingSpeedSlowCbChanged = new SimpleSymbol("chantingSpeedSlowCb$Changed");
        symbolChantingSpeedNormalCbChanged = new SimpleSymbol("chantingSpeedNormalCb$Changed");
        symbolChantingSpeedFastCbChanged = new SimpleSymbol("chantingSpeedFastCb$Changed");
        symbolChantingSpeedOwnCbChanged = new SimpleSymbol("chantingSpeedOwnCb$Changed");
        symbolImageRandomCbChanged = new SimpleSymbol("imageRandomCb$Changed");
        symbolImageInOrderCbChanged = new SimpleSymbol("imageInOrderCb$Changed");
        symbolDelayPickerAfterPicking = new SimpleSymbol("delayPicker$AfterPicking");
        symbolDatePicker1AfterDateSet = new SimpleSymbol("DatePicker1$AfterDateSet");
        symbolStartPauseBtnClick = new SimpleSymbol("startPauseBtn$Click");
        symbolPlusBtnClick = new SimpleSymbol("plusBtn$Click");
        symbolRoundsPickerAfterPicking = new SimpleSymbol("roundsPicker$AfterPicking");
        symbolMinusBtnClick = new SimpleSymbol("minusBtn$Click");
        symbolLogBookBtnClick = new SimpleSymbol("logBookBtn$Click");
        symbolClock1Timer = new SimpleSymbol("Clock1$Timer");
        // One HorizontalArrangement type symbol shared by all five arrangements.
        horizontalArrangement12Type = horizontalArrangement5Type = horizontalArrangement9Type =
                horizontalArrangement6Type = horizontalArrangement11Type = new SimpleSymbol("HorizontalArrangement");
        // One Button type symbol shared by all six buttons.
        infoBtnType = syncBtnType = startPauseBtnType = plusBtnType = minusBtnType = logBookBtnType = new SimpleSymbol("Button");
        // One Label type symbol shared by all eighteen labels.
        spacer11Type = label10Type = label11Type = spacer12Type = label8Type = label12Type = space21Type =
                secsTxtLblType = label4Type = spacer7Type = forDateLblType = spacer8Type = spacer9Type =
                spacer13Type = spacer3Type = spacer5Type = spacer14Type = testLblType = new SimpleSymbol("Label");
        verticalArrangement1Type = new SimpleSymbol("VerticalArrangement");
        // One CheckBox type symbol shared by all seven checkboxes.
        chantingSpeedSlowestCbType = chantingSpeedSlowCbType = chantingSpeedNormalCbType = chantingSpeedFastCbType =
                chantingSpeedOwnCbType = imageRandomCbType = imageInOrderCbType = new SimpleSymbol("CheckBox");
        delayPickerType = roundsPickerType = new SimpleSymbol("ListPicker");
        datePicker1Type = new SimpleSymbol("DatePicker");
        player1Type = new SimpleSymbol("Player");
        clock1Type = new SimpleSymbol("Clock");
        tinyDB1Type = new SimpleSymbol("TinyDB");
        file1Type = new SimpleSymbol("File");
        androidLogFormSymbol = new SimpleSymbol("android-log-form");
        addToFormEnvironmentSymbol = new SimpleSymbol("add-to-form-environment");
        lookupInFormEnvironmentSymbol = new SimpleSymbol("lookup-in-form-environment");
        isBoundInFormEnvironmentSymbol = new SimpleSymbol("is-bound-in-form-environment");
        addToGlobalVarEnvironmentSymbol = new SimpleSymbol("add-to-global-var-environment");
        addToEventsSymbol = new SimpleSymbol("add-to-events");
        addToComponentsSymbol = new SimpleSymbol("add-to-components");
        addToGlobalVarsSymbol = new SimpleSymbol("add-to-global-vars");
        addToFormDoAfterCreationSymbol = new SimpleSymbol("add-to-form-do-after-creation");
        sendErrorSymbol = new SimpleSymbol("send-error");
        dispatchEventSymbol = new SimpleSymbol("dispatchEvent");
        lookupHandlerSymbol = new SimpleSymbol("lookup-handler");
        // Type names used only inside argTypes lists.
        SimpleSymbol any = new SimpleSymbol("any");
        SimpleSymbol list = new SimpleSymbol("list");
        SimpleSymbol instantInTime = new SimpleSymbol("InstantInTime");
        // The value 0, also counterMinimum.
        sharedDefaultValue = counterMinimum = IntNum.make(0);
        // The value 1, also counterStep and intShapeRounded.
        numOne = counterStep = intShapeRounded = IntNum.make(1);
        numFirstRangeStart = IntNum.make(2);
        NUM_THREE = IntNum.make(3);
        // The value 5 under two names: numImagesMax and LINE_HEIGHT.
        numImagesMax = LINE_HEIGHT = IntNum.make(5);
        numTen = IntNum.make(10);
        numSecondRangeEnd = IntNum.make(60);
        numFirstRangeEnd = IntNum.make(64);
        numHundred = IntNum.make(100);
        // 1000 converts the delay picker's seconds to milliseconds.
        intervalFactor = IntNum.make(1000);
        // 30000, Clock1's interval at creation, equal to the delay Text "30" times 1000.
        timerInterval = IntNum.make(30000);
        // The value -1, used for automatic sizes.
        intWidthAutomatic = intAutomaticSize = IntNum.make(-1);
        // The value -2, used for full-width sizes.
        intWidthFillParent = FULL_WIDTH = lineWidth = IntNum.make(-2);
        versionCodeValue = IntNum.make(17);
        primaryColorValue = IntNum.make(0xFF3F51B5);
        accentColorValue = IntNum.make(0xFFFF4081);
        intColorWhite = ROUNDS_PICKER_TEXT_COLOR = IntNum.make(0xFFFFFFFF);
        intColorBlack = DATE_PICKER_TEXT_COLOR = IntNum.make(0xFF000000);
        intColorInOrder = IntNum.make(0xFF00BFFF);
        intColorRandom = IntNum.make(0xFF1E90FF);
        intColorOff = IntNum.make(0xFFCCCCCC);
        intColorFast = IntNum.make(0xFFFF8C00);
        intColorNormal = IntNum.make(0xFF32CD32);
        intColorSlow = IntNum.make(0xFFFFD700);
        intColorSlowest = IntNum.make(0xFFDA70D6);
        intColorRama = IntNum.make(0xFFFFC0CB);
        intColorHare = IntNum.make(0xFFADD8E6);
        ROUNDS_PICKER_BACKGROUND = IntNum.make(0xFF444444);
        DATE_LABEL_TEXT_COLOR = IntNum.make(0xFF0000FF);
        // The value 12 under four names.
        intFontSizeValue = fontSize = SECS_FONT_SIZE = START_PAUSE_FONT_SIZE = IntNum.make(12);
        CHANTING_FOR_FONT_SIZE = IntNum.make(16);
        DATE_LABEL_FONT_SIZE = IntNum.make(18);
        // The value 30: the rounds picker's font size, infoBtn's size and the short heights.
        ROUNDS_PICKER_FONT_SIZE = numButtonSize = shortHeight = IntNum.make(30);
        intHeightSpacer = IntNum.make(8);
        intWidthValue = IntNum.make(70);
        LOGO_HEIGHT = IntNum.make(200);
        // The value 50: the plus, minus and log book buttons, and the pickers' size.
        PLUS_BUTTON_SIZE = minusBtnSize = logBookBtnSize = PICKER_SIZE = IntNum.make(50);
        // The value 80: the start/pause button's size and the rounds picker's width.
        START_PAUSE_BUTTON_SIZE = ROUNDS_PICKER_WIDTH = IntNum.make(80);
        DATE_PICKER_HEIGHT = IntNum.make(40);
        // Class names that Invoke.make receives outside the REPL. Each FString is shared by every
        // component of that class.
        horizontalArrangement12ClassName = horizontalArrangement5ClassName = horizontalArrangement9ClassName =
                horizontalArrangement6ClassName = horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        infoBtnClassName = syncBtnClassName = startPauseBtnClassName = plusBtnClassName = minusBtnClassName =
                logBookBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer11ClassName = label10ClassName = label11ClassName = spacer12ClassName = label8ClassName =
                label12ClassName = space21ClassName = secsTxtLblClassName = label4ClassName = spacer7ClassName =
                forDateLblClassName = spacer8ClassName = spacer9ClassName = spacer13ClassName = spacer3ClassName =
                spacer5ClassName = spacer14ClassName = testLblClassName = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        chantingSpeedSlowestCbClassName = chantingSpeedSlowCbClassName = chantingSpeedNormalCbClassName =
                chantingSpeedFastCbClassName = chantingSpeedOwnCbClassName = imageRandomCbClassName =
                imageInOrderCbClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
        delayPickerClassName = roundsPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
        image2ClassName = dispImageClassName = image3ClassName = image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
        datePicker1ClassName = new FString("com.google.appinventor.components.runtime.DatePicker");
        player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
        clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        file1ClassName = new FString("com.google.appinventor.components.runtime.File");
        // One (boolean) list object serves every field in this chain. The lists are only read, so
        // one object is enough.
        slowestUncheckedTypes = quietUncheckedTypes = fastUncheckedTypes = normalUncheckedTypes =
                slowUncheckedTypes = quietNotTypesBody = quietNotTypes = notInListTypesBody = notInListTypes =
                slowUncheckedTypesBody = normalUncheckedTypesBody = fastUncheckedTypesBody = quietUncheckedTypesBody = slowestUncheckedTypesBody = argTypes(booleanType);
        // (number number) lists for the +, -, <, > and * primitive calls.
        intervalMultiplyTypesBody = intervalMultiplyTypes = posLessHundred4 = posLessTen4 = posGreater2 = posPlus2 =
                posLessHundred3 = posLessTen3 = posGreater = posPlus = posLessHundred2 = posLessTen2 =
                posRandomInt2 = posLessHundred = posLessTen = posRandomInt = posLessDay2 = posLessMonth2 =
                posLessDay = posLessMonth = PLUS_ARG_TYPES = subtractPosition = greaterThanPosition = argTypes(numberType, numberType);
        // (text text) lists for two-part joins.
        assetPathJoinTypesBody = assetPathJoinTypes = dateTagJoinTypesBody = dateTagJoinTypes = posJoinLoading4 =
                posJoinPad4 = posJoinLoading3 = posJoinPad3 = posJoinLoading2 = posJoinPad2 = posJoinLoading =
                posJoinPad = posJoinDay2 = posJoinMonth2 = posJoinDay = posJoinMonth = posJoinDailyKey =
                KEY_JOIN_ARG_TYPES = argTypes(textType, textType);
        // (text text text) lists for the slide file name joins.
        posJoinSlideName4 = posJoinSlideName3 = posJoinSlideName2 = posJoinSlideName = roundsJoinTypes = delaysJoinTypes = argTypes(textType, textType, textType);
        // Five text types for the date join and the date label join.
        posJoinDate2 = posJoinDate = DATE_JOIN_ARG_TYPES = argTypes(textType, textType, textType, textType, textType);
        // (text any) lists for GetValue, StoreValue and opening a screen with a start value.
        openSyncScreenTypesBody = versionGetTypesBody = openSyncScreenTypes = versionGetTypes =
                storeDayValueTypesBody = storeDatesListTypesBody = datesListGetTypesBody = storeDayValueTypes =
                storeDatesListTypes = datesListGetTypes = posNumImagesCall = posGetDailyValue = GET_VALUE_ARG_TYPES =
                openSyncScreenClickTypes = argTypes(textType, any);
        // (any any) list for the equality test in checkVersion.
        versionEqualTypesBody = versionEqualTypes = argTypes(any, any);
        // (any list) list for "is in list?".
        isInListTypesBody = isInListTypes = argTypes(any, list);
        // (list any) list for "add items to list".
        addDateTypesBody = addDateTypes = argTypes(list, any);
        // (InstantInTime) list for the Clock's Year, Month and DayOfMonth calls.
        posYearCall = posMonthCall = posDayCall = argTypes(instantInTime);
        posSetDate = argTypes(numberType, numberType, numberType);
        // (text number number) list for the segment call in DatePicker1$AfterDateSet.
        SEGMENT_ARG_TYPES = argTypes(textType, numberType, numberType);
        // (text) list for opening a screen without a start value.
        posOpenScreen = openScreenPosition = argTypes(textType);
    }

    // Builds the argument type list of one block: one coercion type per argument.
    static PairWithPosition argTypes(SimpleSymbol... types) {
        // Starts from the empty list and prepends.
        Object list = LList.Empty;
        // Walks backwards so each new pair goes on the front and the list ends up in argument
        // order. For example, (text, number) gives (text number).
        for (int i = types.length - 1; i >= 0; i--)
            list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
        // The cast holds when at least one type is given. With none, the empty list is not a
        // PairWithPosition and the cast fails.
        return (PairWithPosition) list;
    }
}
