package valvadex.ai_bkdasa.GokulChanter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen of the chanting counter: component property setup and event handlers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols name the components, properties, global procedures and coercion types used below. The
   * IntNum fields hold the numeric property values passed with them.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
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
  /**
   * Each PairWithPosition lists the argument types that go with one primitive call. It must match
   * the number of arguments in that call's list.
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final PairWithPosition KEY_JOIN_ARG_TYPES;
  static final PairWithPosition DATE_JOIN_ARG_TYPES;
  static final SimpleSymbol PROP_DAY;
  static final PairWithPosition SEGMENT_ARG_TYPES;
  static final SimpleSymbol PROP_MONTH_IN_TEXT;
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
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_HAS_MARGINS;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol DATE_LABEL;
  static final SimpleSymbol DATE_PICKER;
  static final SimpleSymbol PROP_MONTH;
  static final SimpleSymbol PROP_YEAR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum NUM_THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SECOND_MODE_PROCEDURE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol LOGO_IMAGE;
  static final IntNum NUM_ONE;
  static final SimpleSymbol FIRST_MODE_PROCEDURE;
  static final IntNum START_PAUSE_FONT_SIZE;
  static final SimpleSymbol SET_DATE_PROCEDURE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol START_PROCEDURE;
  static final SimpleSymbol SECOND_MODE_OPTION;
  static final SimpleSymbol PROP_CHECKED;
  static final SimpleSymbol FIRST_MODE_OPTION;
  static final SimpleSymbol PROP_SELECTION;
  static final SimpleSymbol DELAY_PICKER;
  static final SimpleSymbol DELAY_CHANGED_PROCEDURE;
  static final SimpleSymbol IS_RUNNING;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol START_PAUSE_BUTTON;
  static final SimpleSymbol PAUSE_PROCEDURE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol ROUNDS_PICKER;
  static final SimpleSymbol DATE_KEY;
  static final SimpleSymbol METHOD_GET_VALUE;
  static final SimpleSymbol STORAGE;
  static final SimpleSymbol ROUNDS_CHANGED_PROCEDURE;
  /**
   * The event methods are exposed as ModuleMethod fields, one per handler defined below.
   */
  public final ModuleMethod delayPicker$AfterPicking;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod startPauseBtn$Click;
  public final ModuleMethod plusBtn$Click;
  public final ModuleMethod roundsPicker$AfterPicking;

  /**
   * Copies the picked delay into the picker's text, then runs the delay-changed procedure and
   * returns its result.
   */
  public Object delayPicker$AfterPicking() throws Throwable {
    // Each handler first makes this form the current one, so the global lookups and property reads
    // that follow resolve against this screen.
    runtime.setThisForm();
    // Text is updated before DELAY_CHANGED_PROCEDURE runs, so the procedure reads the newly picked
    // value rather than the previous one.
    runtime.setAndCoerceProperty$Ex(DELAY_PICKER, PROP_TEXT, runtime.getProperty$1(DELAY_PICKER, PROP_SELECTION), TYPE_TEXT);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DELAY_CHANGED_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Each define/setup pair sets the same properties to the same values. A change to one method
   * must be copied to its twin, or the component will look different depending on which one ran
   * last.
   */
  static Object defineDelaySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DELAY_SPACER, PROP_TEXT, " ", TYPE_TEXT);
  }

  static Object setupDelaySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DELAY_SPACER, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * The "secs" label is drawn without margins.
   */
  static Object defineSecsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, PROP_FONT_SIZE, SECS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SECS_LABEL, PROP_TEXT, "secs", TYPE_TEXT);
  }

  static Object setupSecsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, PROP_FONT_SIZE, SECS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECS_LABEL, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SECS_LABEL, PROP_TEXT, "secs", TYPE_TEXT);
  }

  static Object defineUpperLineImage() throws Throwable {
    // Both line images use the same picture and LINE_HEIGHT. Only the logo uses LOGO_HEIGHT.
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, PROP_PICTURE, "blue-line.png", TYPE_TEXT);
    // FULL_WIDTH is shared by the images and both arrangements, so changing it changes all of them
    // at once.
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, PROP_HEIGHT, LINE_HEIGHT, TYPE_NUMBER);
  }

  static Object setupUpperLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, PROP_PICTURE, "blue-line.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPPER_LINE_IMAGE, PROP_HEIGHT, LINE_HEIGHT, TYPE_NUMBER);
  }

  static Object defineLogoImage() throws Throwable {
    // The logo shares FULL_WIDTH with the line images but takes its own height.
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PROP_PICTURE, "GokulChanterIconNew.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PROP_HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
  }

  static Object setupLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PROP_PICTURE, "GokulChanterIconNew.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PROP_HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
  }

  static Object defineLowerLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, PROP_PICTURE, "blue-line.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, PROP_HEIGHT, LINE_HEIGHT, TYPE_NUMBER);
  }

  static Object setupLowerLineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, PROP_PICTURE, "blue-line.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOWER_LINE_IMAGE, PROP_HEIGHT, LINE_HEIGHT, TYPE_NUMBER);
  }

  static Object defineDateArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object setupDateArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_ARRANGEMENT, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object defineChantingForLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, PROP_FONT_SIZE, CHANTING_FOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, PROP_TEXT, "Chanting for: ", TYPE_TEXT);
  }

  static Object setupChantingForLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, PROP_FONT_SIZE, CHANTING_FOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CHANTING_FOR_LABEL, PROP_TEXT, "Chanting for: ", TYPE_TEXT);
  }

  static Object defineLeadingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    // Both date spacers use two spaces and no margins, which keeps the date row balanced on each
    // side.
    return runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, PROP_TEXT, "  ", TYPE_TEXT);
  }

  static Object setupLeadingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LEADING_DATE_SPACER, PROP_TEXT, "  ", TYPE_TEXT);
  }

  static Object setupDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_FONT_SIZE, DATE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    // "xxxxx" stays until DatePicker1$AfterDateSet replaces it with the formatted date.
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_TEXT, "xxxxx", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_TEXT_COLOR, DATE_LABEL_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object defineDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_FONT_SIZE, DATE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_TEXT, "xxxxx", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DATE_LABEL, PROP_TEXT_COLOR, DATE_LABEL_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object defineTrailingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, PROP_TEXT, "  ", TYPE_TEXT);
  }

  static Object setupTrailingDateSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TRAILING_DATE_SPACER, PROP_TEXT, "  ", TYPE_TEXT);
  }

  static Object defineDatePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_IMAGE, "calendar_icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_TEXT_COLOR, DATE_PICKER_TEXT_COLOR, TYPE_NUMBER);
    // PICKER_SIZE is also the rounds picker height, so changing it resizes both pickers.
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_WIDTH, PICKER_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_HEIGHT, DATE_PICKER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupDatePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_IMAGE, "calendar_icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_TEXT_COLOR, DATE_PICKER_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_WIDTH, PICKER_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_HEIGHT, DATE_PICKER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Rebuilds the date label from the picker, passes year, month and day to SET_DATE_PROCEDURE,
   * then loads that date's stored count into the rounds picker.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol labelComponent = DATE_LABEL;
    SimpleSymbol textProperty = PROP_TEXT;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // label text: first three letters of the month name, then " day, year"
    Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(DATE_PICKER, PROP_MONTH_IN_TEXT), NUM_ONE, NUM_THREE), SEGMENT_ARG_TYPES, "segment"));
    // chain4 appends the four remaining pieces onto the one-element list in place, so dateParts
    // ends up holding five pieces. The segment call takes a 1-based start and a length, so a start
    // of 1 and a length of 3 keep the first three letters. A month text of "September" becomes
    // "Sep", joined with " ", the day, ", " and the year.
    LList.chain4(dateParts, " ", runtime.getProperty$1(DATE_PICKER, PROP_DAY), ", ", runtime.getProperty$1(DATE_PICKER, PROP_YEAR));
    // The join must come after the chain4 call above. If it ran first it would see only the month
    // prefix and the label would lose the day and year.
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, runtime.callYailPrimitive(appendMethod, dateParts, DATE_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    // DATE_KEY is read only after this call returns, so the storage lookup below sees any value
    // the procedure leaves in it. Swapping the order would read the key before the procedure runs.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_DATE_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(DATE_PICKER, PROP_YEAR),
            runtime.getProperty$1(DATE_PICKER, PROP_MONTH), runtime.getProperty$1(DATE_PICKER, PROP_DAY));
    // show the stored count for the chosen date, "0" when nothing is stored yet
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT,
            runtime.callComponentMethod(STORAGE, METHOD_GET_VALUE,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("GokulChanter/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(DATE_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), KEY_JOIN_ARG_TYPES,
            "join"), "0"), GET_VALUE_ARG_TYPES), TYPE_TEXT);
  }

  static Object defineButtonArrangementSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, PROP_TEXT, "   ", TYPE_TEXT);
  }

  static Object setupButtonArrangementSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT_SPACER, PROP_TEXT, "   ", TYPE_TEXT);
  }

  static Object defineButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object setupButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, PROP_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object defineStartPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_FONT_SIZE, START_PAUSE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_IMAGE, "chant-icon.png", TYPE_TEXT);
    // Width and height use the same constant, which keeps the button square. The same holds for
    // the plus button.
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_WIDTH, START_PAUSE_BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_HEIGHT, START_PAUSE_BUTTON_SIZE, TYPE_NUMBER);
  }

  static Object setupStartPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_FONT_SIZE, START_PAUSE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_IMAGE, "chant-icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_WIDTH, START_PAUSE_BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_BUTTON, PROP_HEIGHT, START_PAUSE_BUTTON_SIZE, TYPE_NUMBER);
  }

  /**
   * Toggles between pausing and starting. The start path also runs the procedure for whichever
   * mode is checked.
   */
  public Object startPauseBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Tests compare by identity with Boolean.FALSE, as Scheme truth does. Any other value,
    // including a number, text or the null value, takes the true branch.
    Object result;
    // pause when running; otherwise start and run the procedure of the checked mode
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(IS_RUNNING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Only the pause procedure runs here. The mode options are not read while running.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PAUSE_PROCEDURE,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // START_PROCEDURE always runs before the mode procedure, whichever mode is checked.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START_PROCEDURE,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // The first mode is tested first, so it wins when both options are checked. When neither is
      // checked the result is Values.empty, and only START_PROCEDURE has run.
      result = runtime.getProperty$1(FIRST_MODE_OPTION, PROP_CHECKED) != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_MODE_PROCEDURE,
              runtime.$Stthe$Mnnull$Mnvalue$St))
              : runtime.getProperty$1(SECOND_MODE_OPTION, PROP_CHECKED) != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_MODE_PROCEDURE,
              runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    return result;
  }

  static Object defineStartPauseSpacer() throws Throwable {
    // The spacer text is four spaces, wider than the three used by the other button spacers.
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_SPACER, PROP_TEXT, "    ", TYPE_TEXT);
  }

  static Object setupStartPauseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_PAUSE_SPACER, PROP_TEXT, "    ", TYPE_TEXT);
  }

  static Object definePlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, PROP_IMAGE, "plus.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, PROP_WIDTH, PLUS_BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, PROP_HEIGHT, PLUS_BUTTON_SIZE, TYPE_NUMBER);
  }

  static Object setupPlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, PROP_IMAGE, "plus.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, PROP_WIDTH, PLUS_BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, PROP_HEIGHT, PLUS_BUTTON_SIZE, TYPE_NUMBER);
  }

  /**
   * Adds one to the count shown on the rounds picker, then runs the rounds-changed procedure.
   */
  public Object plusBtn$Click() throws Throwable {
    runtime.setThisForm();
    // The "+" primitive is given the button text and NUM_ONE, so text "0" becomes 1 and text "7"
    // becomes 8. The sum is coerced back to text. ROUNDS_CHANGED_PROCEDURE runs only after the new
    // count is in place.
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ROUNDS_PICKER, PROP_TEXT), NUM_ONE), PLUS_ARG_TYPES,
            "+"), TYPE_TEXT);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ROUNDS_CHANGED_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object definePlusSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PLUS_SPACER, PROP_TEXT, "   ", TYPE_TEXT);
  }

  static Object setupPlusSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PLUS_SPACER, PROP_TEXT, "   ", TYPE_TEXT);
  }

  static Object defineRoundsPicker() throws Throwable {
    // Background, font, image, text, colour and size are all set here. The text must remain a
    // number, because plusBtn$Click adds to it.
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_BACKGROUND_COLOR, ROUNDS_PICKER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_FONT_SIZE, ROUNDS_PICKER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_IMAGE, "grayBtn.png", TYPE_TEXT);
    // "0" matches the default returned by the storage lookup in DatePicker1$AfterDateSet for a
    // date with nothing stored.
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT_COLOR, ROUNDS_PICKER_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_WIDTH, ROUNDS_PICKER_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_HEIGHT, PICKER_SIZE, TYPE_NUMBER);
  }

  static Object setupRoundsPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_BACKGROUND_COLOR, ROUNDS_PICKER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_FONT_SIZE, ROUNDS_PICKER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_IMAGE, "grayBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT_COLOR, ROUNDS_PICKER_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_WIDTH, ROUNDS_PICKER_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_HEIGHT, PICKER_SIZE, TYPE_NUMBER);
  }

  /**
   * This copies the picked Selection into Text and returns. Unlike plusBtn$Click, it does not run
   * ROUNDS_CHANGED_PROCEDURE.
   */
  public Object roundsPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ROUNDS_PICKER, PROP_TEXT, runtime.getProperty$1(ROUNDS_PICKER, PROP_SELECTION), TYPE_TEXT);
  }

  static Object defineRoundsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, PROP_TEXT, "   ", TYPE_TEXT);
  }

  static Object setupRoundsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ROUNDS_SPACER, PROP_TEXT, "   ", TYPE_TEXT);
  }
}
