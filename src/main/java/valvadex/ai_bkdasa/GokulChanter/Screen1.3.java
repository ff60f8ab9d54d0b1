package valvadex.ai_bkdasa.GokulChanter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen. On start it builds both pickers, reads the slide count and shows today's
 * stored value. Its helpers show slides named SlideNNN.JPG.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod formatDateProc = null;
   static ModuleMethod randomSlideProc = null;
   static ModuleMethod advanceSlideProc = null;
   static final SimpleSymbol symbolText;
   static final SimpleSymbol symbolNumber;
   static final SimpleSymbol symbolSpacerLabel;
   static final PairWithPosition posOpenScreen;
   static final SimpleSymbol symbolButtonHeight;
   static final IntNum numButtonSize;
   static final SimpleSymbol symbolButtonWidth;
   static final PairWithPosition posGetDailyValue;
   static final PairWithPosition posJoinDailyKey;
   static final SimpleSymbol symbolTodayTitle;
   static final PairWithPosition posSetDate;
   static final SimpleSymbol symbolSetDate;
   static final SimpleSymbol symbolCalendar;
   static final PairWithPosition posDayCall;
   static final SimpleSymbol symbolDay;
   static final PairWithPosition posMonthCall;
   static final SimpleSymbol symbolMonth;
   static final PairWithPosition posYearCall;
   static final SimpleSymbol symbolYear;
   static final SimpleSymbol symbolNow;
   static final PairWithPosition posNumImagesCall;
   static final IntNum numImagesMax;
   static final IntNum numSecondRangeEnd;
   static final SimpleSymbol symbolElementsProp;
   static final IntNum numFirstRangeEnd;
   static final IntNum numFirstRangeStart;
   static final SimpleSymbol symbolVersion;
   static final IntNum numVersionCode;
   static final SimpleSymbol symbolVersionCodeProp;
   static final SimpleSymbol symbolAboutTitle;
   static final SimpleSymbol symbolAppFlag;
   static final SimpleSymbol symbolIconFile;
   static final IntNum numPrimaryColor;
   static final SimpleSymbol symbolPrimaryColorProp;
   static final SimpleSymbol symbolAppNameProp;
   static final IntNum numTitleColor;
   static final SimpleSymbol symbolTitleColorProp;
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
   static final SimpleSymbol symbolSlidePathProp;
   static final SimpleSymbol symbolImageComp;
   static final PairWithPosition posJoinLoading;
   static final SimpleSymbol symbolLabelComp;
   static final PairWithPosition posJoinSlideName;
   static final PairWithPosition posJoinPad;
   static final PairWithPosition posLessHundred;
   static final IntNum numHundred;
   static final PairWithPosition posLessTen;
   static final PairWithPosition posRandomInt;
   static final IntNum numOne;
   static final SimpleSymbol symbolCounter;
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
   static final IntNum numTen;
   static final SimpleSymbol symbolFormatDate;
   static final SimpleSymbol symbolBoolType;
   static final PairWithPosition posNotE;
   static final PairWithPosition posNotD;
   static final PairWithPosition posNotC;
   static final PairWithPosition posNotB;
   static final PairWithPosition posNotA;
   static final SimpleSymbol symbolOptionC;
   static final SimpleSymbol symbolOptionD;
   static final SimpleSymbol symbolOptionB;
   static final SimpleSymbol symbolOptionA;
   static final SimpleSymbol symbolFileFn;
   static final SimpleSymbol symbolOptionE;
   static final SimpleSymbol symbolCheckedProp;
   static final SimpleSymbol symbolSecondPicker;
   static final SimpleSymbol symbolFinishLoad;
   static final SimpleSymbol symbolInitProc;
   static final SimpleSymbol symbolClock;
   static final SimpleSymbol symbolUpdateFlag;
   static final SimpleSymbol symbolIconProp;
   static final SimpleSymbol symbolInfoBtn;
   static final SimpleSymbol symbolUpdateProc;
   static final SimpleSymbol symbolTextProp;
   static final SimpleSymbol symbolFirstPicker;
   static final SimpleSymbol symbolDateText;
   static final SimpleSymbol symbolComponentMethod;
   static final SimpleSymbol symbolComponentCall;
   static final IntNum numMaxSlides;
   static final SimpleSymbol symbolSlideCount;
   static final SimpleSymbol symbolForm;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod infoBtn$Click;

   // When none of the five options is checked, checks the second one; then runs the update procedure if enabled.
   static Object checkAllFlags() throws Throwable {
      // Each test is "not Checked". The branch runs only when all five options are unchecked, and
      // the && stops at the first checked one. Any value other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symbolOptionA, symbolCheckedProp)), posNotA,
               "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.getProperty$1(symbolOptionB, symbolCheckedProp)), posNotB, "not") != Boolean.FALSE
               && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symbolOptionC, symbolCheckedProp)),
               posNotC, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.getProperty$1(symbolOptionD, symbolCheckedProp)), posNotD, "not") != Boolean.FALSE
               && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symbolOptionE, symbolCheckedProp)),
               posNotE, "not") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbolOptionB, symbolCheckedProp, Boolean.TRUE, symbolBoolType);
      }
      // The update procedure runs only when the flag holds something other than false. Otherwise
      // Values.empty is returned.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(symbolUpdateFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolUpdateProc,
               runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   // Stores the date as yyyy-mm-dd, with month and day padded to two digits.
   static Object formatDateA(Object year, Object month, Object day) throws Throwable {
      // Pads only values below 10: month 3 becomes "03", while 11 stays 11. For month 3 and day 7
      // the text ends in "-03-07".
      Object paddedMonth = runtime.callYailPrimitive(Scheme.numLss, LList.list2(month, numTen), posLessMonth, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", month), posJoinMonth, "join") : month;
      Object paddedDay = runtime.callYailPrimitive(Scheme.numLss, LList.list2(day, numTen), posLessDay, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", day), posJoinDay, "join") : day;
      SimpleSymbol symbol = symbolDateText;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1(year);
      LList.chain4(pair, "-", paddedMonth, "-", paddedDay);
      // The text is stored in the form's global symbolDateText, not handed back to the caller.
      // Initialize reads that global to build the daily key.
      return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(method, pair, posJoinDate, "join"));
   }

   static Procedure getFormatDateProc() {
      return formatDateProc;
   }

   /**
    * Same steps as formatDateA, but it passes its own position objects to each primitive call.
    * Both write the same date text.
    */
   static Object formatDateB(Object year, Object month, Object day) throws Throwable {
      Object paddedMonth = runtime.callYailPrimitive(Scheme.numLss, LList.list2(month, numTen), posLessMonth2, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", month), posJoinMonth2, "join") : month;
      Object paddedDay = runtime.callYailPrimitive(Scheme.numLss, LList.list2(day, numTen), posLessDay2, "<") != Boolean.FALSE
               ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", day), posJoinDay2, "join") : day;
      SimpleSymbol symbol = symbolDateText;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1(year);
      LList.chain4(pair, "-", paddedMonth, "-", paddedDay);
      return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(method, pair, posJoinDate2, "join"));
   }

   /**
    * Returns the fixed slide limit, not the stored slide count.
    */
   static IntNum getMaxSlides() {
      return numMaxSlides;
   }

   // Shows a random slide; slide numbers are padded to three digits.
   static Object loadRandomSlide() throws Throwable {
      // Picks a slide from 1 to the current slide count, so a later change to the count changes
      // the range.
      Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger,
               LList.list2(numOne,
               runtime.lookupGlobalVarInCurrentFormEnvironment(symbolSlideCount, runtime.$Stthe$Mnnull$Mnvalue$St)), posRandomInt,
               "random integer");
      String pad = "";
      // Same three-digit padding as in advanceSlide: 5 gives "005", 64 gives "064".
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numTen), posLessTen, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numHundred), posLessHundred, "<") != Boolean.FALSE) {
         pad = "0";
      }
      randomNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, randomNumber), posJoinPad, "join");
      // The file name goes through the procedure held in symbolFileFn. Its result is both shown
      // after "Loading: " and used as the image path, so the label and the image always name the
      // same file.
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolFileFn,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", randomNumber, ".JPG"), posJoinSlideName, "join"));
      runtime.setAndCoerceProperty$Ex(symbolLabelComp, symbolTextProp,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading, "join"),
               symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolImageComp, symbolSlidePathProp, filePath, symbolText);
   }

   static Procedure getRandomSlideProc() {
      return randomSlideProc;
   }

   /**
    * Same steps as loadRandomSlide, with its own position objects for the primitive calls.
    */
   static Object loadRandomSlideB() throws Throwable {
      Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger,
               LList.list2(numOne,
               runtime.lookupGlobalVarInCurrentFormEnvironment(symbolSlideCount, runtime.$Stthe$Mnnull$Mnvalue$St)), posRandomInt2,
               "random integer");
      String pad = "";
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numTen), posLessTen2, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(randomNumber, numHundred), posLessHundred2, "<") != Boolean.FALSE) {
         pad = "0";
      }
      randomNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, randomNumber), posJoinPad2, "join");
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolFileFn,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", randomNumber, ".JPG"), posJoinSlideName2, "join"));
      runtime.setAndCoerceProperty$Ex(symbolLabelComp, symbolTextProp,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading2, "join"),
               symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolImageComp, symbolSlidePathProp, filePath, symbolText);
   }

   // Shows the next slide, wrapping to the first after the last, and remembers its number.
   static Object advanceSlide() throws Throwable {
      Object slideNumber = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
               numOne), posPlus, "+");
      // Wraps after the last slide. With a slide count of 50 and a counter of 50, the sum is 51,
      // which is greater, so slide 1 is shown as Slide001.JPG. A sum equal to the count is still
      // shown.
      if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(slideNumber,
               runtime.lookupGlobalVarInCurrentFormEnvironment(symbolSlideCount, runtime.$Stthe$Mnnull$Mnvalue$St)), posGreater, ">")
               != Boolean.FALSE) {
         slideNumber = numOne;
      }
      String pad = "";
      // Pads to three digits: 7 becomes "007", 42 becomes "042" and 123 stays "123". Numbers of
      // 1000 and up get no padding and keep all their digits.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numTen), posLessTen3, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numHundred), posLessHundred3, "<") != Boolean.FALSE) {
         pad = "0";
      }
      Object paddedNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, slideNumber), posJoinPad3, "join");
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolFileFn,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", paddedNumber, ".JPG"), posJoinSlideName3, "join"));
      runtime.setAndCoerceProperty$Ex(symbolLabelComp, symbolTextProp,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading3, "join"),
               symbolText);
      runtime.setAndCoerceProperty$Ex(symbolImageComp, symbolSlidePathProp, filePath, symbolText);
      // The counter keeps the padded text, such as "007", not a number. The next call adds 1 to
      // that text, and the wrap test compares the sum with the slide count.
      return runtime.addGlobalVarToCurrentFormEnvironment(symbolCounter, paddedNumber);
   }

   static Procedure getAdvanceProc() {
      return advanceSlideProc;
   }

   /**
    * Same steps as advanceSlide, including the wrap to 1 and storing the padded counter.
    */
   static Object advanceSlideB() throws Throwable {
      Object slideNumber = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
               numOne), posPlus2, "+");
      if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(slideNumber,
               runtime.lookupGlobalVarInCurrentFormEnvironment(symbolSlideCount, runtime.$Stthe$Mnnull$Mnvalue$St)), posGreater2, ">")
               != Boolean.FALSE) {
         slideNumber = numOne;
      }
      String pad = "";
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numTen), posLessTen4, "<") != Boolean.FALSE) {
         pad = "00";
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(slideNumber, numHundred), posLessHundred4, "<") != Boolean.FALSE) {
         pad = "0";
      }
      Object paddedNumber = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pad, slideNumber), posJoinPad4, "join");
      Object filePath = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolFileFn,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slide", paddedNumber, ".JPG"), posJoinSlideName4, "join"));
      runtime.setAndCoerceProperty$Ex(symbolLabelComp, symbolTextProp,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Loading: ", filePath), posJoinLoading4, "join"),
               symbolText);
      runtime.setAndCoerceProperty$Ex(symbolImageComp, symbolSlidePathProp, filePath, symbolText);
      return runtime.addGlobalVarToCurrentFormEnvironment(symbolCounter, paddedNumber);
   }

   /**
    * Sets the form-level properties. Each value is coerced to the type named in the last argument.
    */
   static Object setupProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolTitleColorProp, numTitleColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolAppNameProp, "GokulChanter", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolPrimaryColorProp, numPrimaryColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolIconFile, "GokulChanterIconNew.png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolAppFlag, Boolean.TRUE, symbolBoolType);
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolAboutTitle, "Gokul Chanter by Example Studio", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolForm, symbolVersionCodeProp, numVersionCode, symbolNumber);
      // The version name "1.7" is text, while the version code above is a number.
      return runtime.setAndCoerceProperty$Ex(symbolForm, symbolVersion, "1.7", symbolText);
   }

   public Object Screen1$Initialize() throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      // Must come before the global lookups below, which resolve in the current form's
      // environment.
      runtime.setThisForm();
      // Runs the init procedure before the pickers, slide count and date are set.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolInitProc,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      // Build the choices of both pickers.
      frame.$str$1 = "1";
      runtime.yailForRange(frame.lambda$Fn44, numFirstRangeStart, numFirstRangeEnd, numOne);
      runtime.setAndCoerceProperty$Ex(symbolFirstPicker, symbolElementsProp, frame.$str$1, symbolText);
      // The second picker starts from "5" and is built the same way, from frame.$str.
      frame.$str = "5";
      runtime.yailForRange(frame.lambda$Fn45, numTen, numSecondRangeEnd, numImagesMax);
      runtime.setAndCoerceProperty$Ex(symbolSecondPicker, symbolElementsProp, frame.$str, symbolText);
      // The slide count comes from the value stored under "GokulChanter/numImages", with
      // numImagesMax passed as the fallback.
      runtime.addGlobalVarToCurrentFormEnvironment(symbolSlideCount,
               runtime.callComponentMethod(symbolComponentCall, symbolComponentMethod, LList.list2("GokulChanter/numImages", numImagesMax), posNumImagesCall));
      // Year, month and day all come from one instant, so they agree even if the clock passes
      // midnight between the calls.
      Object instant = runtime.callComponentMethod(symbolClock, symbolNow, LList.Empty, LList.Empty);
      Object year = runtime.callComponentMethod(symbolClock, symbolYear, LList.list1(instant), posYearCall);
      Object month = runtime.callComponentMethod(symbolClock, symbolMonth, LList.list1(instant), posMonthCall);
      Object day = runtime.callComponentMethod(symbolClock, symbolDay, LList.list1(instant), posDayCall);
      // Must run before the daily lookup below, because it sets the date text that forms the key
      // "GokulChanter/" plus the date.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolFormatDate,
               runtime.$Stthe$Mnnull$Mnvalue$St), year, month, day);
      // The calendar gets the raw numbers, not the padded text.
      runtime.callComponentMethod(symbolCalendar, symbolSetDate, LList.list3(year, month, day), posSetDate);
      runtime.setAndCoerceProperty$Ex(symbolTodayTitle, symbolTextProp, "TODAY", symbolText);
      // Show today's stored value, "000" when nothing is stored yet.
      runtime.setAndCoerceProperty$Ex(symbolFirstPicker, symbolTextProp,
               runtime.callComponentMethod(symbolComponentCall, symbolComponentMethod,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("GokulChanter/",
               runtime.lookupGlobalVarInCurrentFormEnvironment(symbolDateText, runtime.$Stthe$Mnnull$Mnvalue$St)), posJoinDailyKey,
               "join"), "000"), posGetDailyValue), symbolText);
      // Runs the finish procedure last, once the pickers, date and today's value are in place.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolFinishLoad,
               runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the info button's icon and gives it equal width and height.
    */
   static Object setInfoButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, symbolIconProp, "info.png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, symbolButtonWidth, numButtonSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolInfoBtn, symbolButtonHeight, numButtonSize, symbolNumber);
   }

   /**
    * Same settings as setInfoButtonA.
    */
   static Object setInfoButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, symbolIconProp, "info.png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolInfoBtn, symbolButtonWidth, numButtonSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolInfoBtn, symbolButtonHeight, numButtonSize, symbolNumber);
   }

   public Object infoBtn$Click() throws Throwable {
      // Sets this form as current before switching to the screen named "S4Info".
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Info"), posOpenScreen, "open another screen");
   }

   static Object clearLabelA() throws Throwable {
      // Sets two spaces rather than empty text.
      return runtime.setAndCoerceProperty$Ex(symbolSpacerLabel, symbolTextProp, "  ", symbolText);
   }

   /**
    * Same text as clearLabelA.
    */
   static Object clearLabelB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symbolSpacerLabel, symbolTextProp, "  ", symbolText);
   }
}
