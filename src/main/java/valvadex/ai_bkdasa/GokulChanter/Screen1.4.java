package valvadex.ai_bkdasa.GokulChanter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Designer setup and block event handlers for the first screen. Components and property names are
 * referred to by Scheme symbols, and the runtime resolves them by name against the current form's
 * environment. So renaming a symbol's text breaks the lookup, not the Java compile.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol symbolText;

  static final SimpleSymbol symbolNumber;

  static final IntNum intColorWhiteArray;

  static final SimpleSymbol symbolShape;

  static final IntNum intColorBlackArray;

  static final SimpleSymbol symbolLabel12;

  static final IntNum intColorBlueArrayB;

  static final IntNum intColorBlueArrayC;

  static final IntNum intWidthValue;

  static final SimpleSymbol symbolImagesLabel;

  static final SimpleSymbol symbolSpacer2;

  static final IntNum intColorOffArray;

  static final IntNum intColorFastArray;

  static final IntNum intColorNormArray;

  static final IntNum intColorSlowArray;

  static final IntNum intColorVSlowArray;

  static final IntNum intHeightSpacer;

  static final SimpleSymbol symbolSpacer1;

  static final PairWithPosition pairSourceLocation;

  static final IntNum intAutomaticSize;

  static final SimpleSymbol symbolSpacer0;

  static final IntNum intColorRamaArray;

  static final SimpleSymbol symbolRamaLabel;

  static final IntNum intColorHareArray;

  static final SimpleSymbol PROP$BackgroundColor;

  static final SimpleSymbol PROP$HTMLFormat;

  static final IntNum intWidthAutomatic;

  static final SimpleSymbol PROP$Width;

  static final SimpleSymbol PROP$Visible;

  static final SimpleSymbol PROP$Enabled;

  static final SimpleSymbol symbolHareKrsnaLabel;

  static final SimpleSymbol PROP$MinimumHeight;

  static final SimpleSymbol PROP$Height;

  static final SimpleSymbol PROP$TextColor;

  static final IntNum intFontSizeValue;

  static final SimpleSymbol PROP$FontSize;

  static final IntNum intShapeRounded;

  static final IntNum intWidthFillParent;

  static final SimpleSymbol symbolChantingSpeedFastCb;

  static final SimpleSymbol symbolChantingSpeedHandler;

  static final SimpleSymbol symbolChantingSpeedOwnCb;

  static final SimpleSymbol symbolChantingSpeedNormalCb;

  static final SimpleSymbol symbolChantingSpeedSlowCb;

  static final SimpleSymbol symbolChantingSpeedSlowestCb;

  static final SimpleSymbol symbolImageInOrderCb;

  static final SimpleSymbol PROP$Checked;

  static final SimpleSymbol symbolImageRandomCb;

  static final SimpleSymbol PROP$Hint;

  static final SimpleSymbol symbolSecondsTextBox;

  static final SimpleSymbol symbolImageHandler;

  static final SimpleSymbol symbolStartValue;

  static final SimpleSymbol PROP$Image;

  static final SimpleSymbol symbolSyncBtn;

  static final SimpleSymbol symbolBoolean;

  static final SimpleSymbol PROP$Text;

  /**
   * The event handlers are exposed as ModuleMethod objects so the runtime can dispatch component
   * events to them.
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
   * Designer properties for the Hare Krsna label. Each setter coerces its value to the named type
   * (boolean, number or text) before applying it, and the value of the last call is returned.
   */
  static Object setHareKrsnaLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Enabled, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Visible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$HTMLFormat, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Text, "Hare Krsna Hare Krsna, Krsna Krsna Hare Hare", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$BackgroundColor, intColorHareArray, symbolNumber);
  }

  /**
   * Must stay identical to setHareKrsnaLabelProperties. The same pairing holds for every
   * ...PropertiesAlt method below, so edit both members of a pair together.
   */
  static Object setHareKrsnaLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Enabled, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Visible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$HTMLFormat, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$Text, "Hare Krsna Hare Krsna, Krsna Krsna Hare Hare", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolHareKrsnaLabel, PROP$BackgroundColor, intColorHareArray, symbolNumber);
  }

  /**
   * Designer properties for the Rama label. It matches the Hare Krsna label except for its text
   * and background colour.
   */
  static Object setRamaLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Enabled, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Visible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$HTMLFormat, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Text, "Hare Rama Hare Rama, Rama Rama Hare Hare", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$BackgroundColor, intColorRamaArray, symbolNumber);
  }

  static Object setRamaLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Enabled, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Visible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$HTMLFormat, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$Text, "Hare Rama Hare Rama, Rama Rama Hare Hare", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolRamaLabel, PROP$BackgroundColor, intColorRamaArray, symbolNumber);
  }

  /**
   * Two spaces give the spacer a small fixed width from the text alone.
   */
  static Object setSpacer0Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolSpacer0, PROP$Text, "  ", symbolText);
  }

  static Object setSpacer0PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolSpacer0, PROP$Text, "  ", symbolText);
  }

  /**
   * Sets Width before Image and sizes Height and MinimumHeight from the same constant, so the
   * button height follows the image.
   */
  static Object setSyncBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$Width, intWidthFillParent, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$Image, "syncup.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$Height, intAutomaticSize, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$MinimumHeight, intAutomaticSize, symbolNumber);
  }

  static Object setSyncBtnPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$Width, intWidthFillParent, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$Image, "syncup.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$Height, intAutomaticSize, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSyncBtn, PROP$MinimumHeight, intAutomaticSize, symbolNumber);
  }

  /**
   * Tap handler for the sync button.
   */
  public Object syncBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "S3Sync" and hands it the global start value. When that global is
    // unset, the null value is passed as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S3Sync", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolStartValue, runtime.$Stthe$Mnnull$Mnvalue$St)), pairSourceLocation, "open another screen with start value");
  }

  /**
   * This spacer only sets a height. It shares intHeightSpacer with Spacer2, so changing that
   * constant moves both.
   */
  static Object setSpacer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, PROP$Height, intHeightSpacer, symbolNumber);
  }

  static Object setSpacer1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, PROP$Height, intHeightSpacer, symbolNumber);
  }

  static Object setChantingSpeedSlowestCbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Text, "V.Slow", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$BackgroundColor, intColorVSlowArray, symbolNumber);
  }

  static Object setChantingSpeedSlowestCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Text, "V.Slow", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$BackgroundColor, intColorVSlowArray, symbolNumber);
  }

  /**
   * The five speed boxes act as one radio group. Checking one unchecks the other four. Unchecking
   * one leaves the others as they are, so a state with no box checked is reachable and the speed
   * handler must cope with it.
   */
  public Object chantingSpeedSlowestCb$Changed() throws Throwable {
    // Binds the runtime to this form so the symbol-based property reads and writes below resolve
    // to this screen's components.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as checked, not only Boolean.TRUE.
    if (runtime.getProperty$1(symbolChantingSpeedSlowestCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    // The shared speed procedure runs on every change, checked or unchecked, and after the other
    // boxes are cleared, so it sees the final group state. If the global is not defined, the
    // lookup yields the null value and applying it fails.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolChantingSpeedHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setChantingSpeedSlowCbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Text, "Slow", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$BackgroundColor, intColorSlowArray, symbolNumber);
  }

  static Object setChantingSpeedSlowCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Text, "Slow", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$BackgroundColor, intColorSlowArray, symbolNumber);
  }

  /**
   * Same exclusion rule as the V.Slow box, applied from the Slow box.
   */
  public Object chantingSpeedSlowCb$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symbolChantingSpeedSlowCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolChantingSpeedHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setChantingSpeedNormalCbProperties() throws Throwable {
    // Norm is the only speed box that starts checked. This gives the radio group a valid initial
    // state without running any Changed handler.
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Checked, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Text, "Norm", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$BackgroundColor, intColorNormArray, symbolNumber);
  }

  static Object setChantingSpeedNormalCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Checked, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Text, "Norm", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$BackgroundColor, intColorNormArray, symbolNumber);
  }

  /**
   * Same exclusion rule, applied from the Norm box, which is the one checked at startup.
   */
  public Object chantingSpeedNormalCb$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symbolChantingSpeedNormalCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolChantingSpeedHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setChantingSpeedFastCbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Text, "Fast", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$BackgroundColor, intColorFastArray, symbolNumber);
  }

  static Object setChantingSpeedFastCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Text, "Fast", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$BackgroundColor, intColorFastArray, symbolNumber);
  }

  /**
   * Same exclusion rule, applied from the Fast box.
   */
  public Object chantingSpeedFastCb$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symbolChantingSpeedFastCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolChantingSpeedHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setChantingSpeedOwnCbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Width, intWidthAutomatic, symbolNumber);
    // Although the component's symbol name suggests otherwise, the text shown to the user is
    // "Off".
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Text, "Off", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$BackgroundColor, intColorOffArray, symbolNumber);
  }

  static Object setChantingSpeedOwnCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$Text, "Off", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolChantingSpeedOwnCb, PROP$BackgroundColor, intColorOffArray, symbolNumber);
  }

  /**
   * Same exclusion rule, applied from the box labelled "Off". Checking it clears every speed box.
   */
  public Object chantingSpeedOwnCb$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symbolChantingSpeedOwnCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowestCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedSlowCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedNormalCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolChantingSpeedFastCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolChantingSpeedHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * FontSize is set before Height. Both use shared constants, so editing them affects other
   * components too.
   */
  static Object setSpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer2, PROP$FontSize, intFontSizeValue, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer2, PROP$Height, intHeightSpacer, symbolNumber);
  }

  static Object setSpacer2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer2, PROP$FontSize, intFontSizeValue, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer2, PROP$Height, intHeightSpacer, symbolNumber);
  }

  /**
   * Uses a fixed width (intWidthValue) rather than automatic, unlike the other labels.
   */
  static Object setImagesLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, PROP$Width, intWidthValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, PROP$HTMLFormat, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolImagesLabel, PROP$Text, "Images:", symbolText);
  }

  static Object setImagesLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, PROP$Width, intWidthValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImagesLabel, PROP$HTMLFormat, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolImagesLabel, PROP$Text, "Images:", symbolText);
  }

  static Object setImageRandomCbProperties() throws Throwable {
    // Random starts checked and Order does not. That holds the pair's exclusion at startup without
    // calling imageRandomCb$Changed.
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Checked, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Width, intWidthAutomatic, symbolNumber);
    // The leading space in " Random" and " Order" pads the text away from the checkbox.
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Text, " Random", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$BackgroundColor, intColorBlueArrayC, symbolNumber);
  }

  static Object setImageRandomCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Checked, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Text, " Random", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$BackgroundColor, intColorBlueArrayC, symbolNumber);
  }

  /**
   * Random and Order form a two-way exclusive pair. Checking one clears the other; unchecking
   * leaves both clear.
   */
  public Object imageRandomCb$Changed() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as checked.
    if (runtime.getProperty$1(symbolImageRandomCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    // The image procedure runs after the pair is settled, whether the box was checked or
    // unchecked.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolImageHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setImageInOrderCbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$Text, " Order", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$BackgroundColor, intColorBlueArrayB, symbolNumber);
  }

  static Object setImageInOrderCbPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$Width, intWidthAutomatic, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$Text, " Order", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolImageInOrderCb, PROP$BackgroundColor, intColorBlueArrayB, symbolNumber);
  }

  /**
   * Mirror of the Random handler with the roles swapped.
   */
  public Object imageInOrderCb$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symbolImageInOrderCb, PROP$Checked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolImageRandomCb, PROP$Checked, Boolean.FALSE, symbolBoolean);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolImageHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel12, PROP$Width, intWidthAutomatic, symbolNumber);
    // The surrounding spaces separate "every" from the neighbouring components on the same row.
    return runtime.setAndCoerceProperty$Ex(symbolLabel12, PROP$Text, "  every ", symbolText);
  }

  static Object setLabel12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel12, PROP$Width, intWidthAutomatic, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel12, PROP$Text, "  every ", symbolText);
  }

  /**
   * The seconds field starts with text "30" and hint "30", so clearing the field still shows 30 as
   * a grey hint. Any code that reads Text gets an empty string in that case, not 30.
   */
  static Object setSecondsTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$TextColor, intColorBlackArray, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$Hint, "30", symbolText);
    // Shape is set through symbolShape instead of a PROP$ constant. It is coerced to a number like
    // the other numeric properties.
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, symbolShape, intShapeRounded, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$Text, "30", symbolText);
    // The background is set last, after the text colour, and this call's value is the method's
    // return value.
    return runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$BackgroundColor, intColorWhiteArray, symbolNumber);
  }

  static Object setSecondsTextBoxPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$TextColor, intColorBlackArray, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$Hint, "30", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, symbolShape, intShapeRounded, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$Text, "30", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolSecondsTextBox, PROP$BackgroundColor, intColorWhiteArray, symbolNumber);
  }

}
