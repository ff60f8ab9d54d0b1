/*
 * Turns a call on a ModuleMethod into a call on Screen1. Kawa picks applyN by the number of
 * arguments, and each applyN switches on the method's selector number. A selector names one
 * method, except selector 5, which appears in both apply1 and apply2, so the argument count
 * chooses the overload of lookupInFormEnvironment. Methods that need the form instance ($define,
 * the environment and error helpers, and the component event handlers) go through $main, while
 * procedures and the designer define/setup pairs are static calls on Screen1. Void methods answer
 * Values.empty and boolean ones are boxed, because every apply must return an Object.
 */
package valvadex.ai_bkdasa.GokulChanter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame every ModuleMethod of Screen1 is built on: applying one runs the method its selector
 * names, the form's own methods and the event handlers on $main, the procedures and the designer
 * setups as Screen1's static methods. Any other selector goes to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls. It has to be set before any of those
     * selectors is applied; the static cases never read it.
     */
    Screen1 $main;

    /**
     * Handles zero-argument selectors. For example, selector 64 runs $main.infoBtn$Click() and
     * returns its result, while selector 63 runs the static Screen1.setupInfoButton(). Selectors
     * that take arguments, such as 44 or 50, are absent here and fall to the default, so a call to
     * them with no arguments is refused by ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        // Procedures come as runs of three selectors in a row: for example, selectors 20, 21 and
        // 22 run saveTheDate, saveTheDateBody and saveTheDateProcedure. Which of the three a
        // caller reaches depends only on the selector its ModuleMethod was built with.
        case 17: return Screen1.nullThunk();
        // $define returns nothing, so this case answers Values.empty, Kawa's empty multiple-value
        // result.
        case 18:
            $main.$define();
            return Values.empty;
        case 19: return Screen1.initialNumber();
        case 20: return Screen1.saveTheDate();
        case 21: return Screen1.saveTheDateBody();
        case 22: return Screen1.saveTheDateProcedure();
        case 23: return Screen1.stopChanting();
        case 24: return Screen1.stopChantingBody();
        case 25: return Screen1.stopChantingProcedure();
        case 26: return Screen1.emptyText();
        case 27: return Screen1.emptyList();
        case 28: return Screen1.sdcardPath();
        case 29: return Screen1.blankText();
        case 30: return Screen1.initialChanting();
        case 31: return Screen1.checkVersion();
        case 32: return Screen1.checkVersionBody();
        case 33: return Screen1.checkVersionProcedure();
        case 34: return Screen1.imageRandomChecked();
        case 35: return Screen1.imageInOrderChecked();
        case 36: return Screen1.updateTimer();
        case 37: return Screen1.imageRandomCheckedBody();
        case 38: return Screen1.imageInOrderCheckedBody();
        case 39: return Screen1.updateTimerBody();
        case 40: return Screen1.updateTimerProcedure();
        case 41: return Screen1.startChanting();
        case 42: return Screen1.startChantingBody();
        case 43: return Screen1.startChantingProcedure();
        case 46: return Screen1.assetPathProcedure();
        case 47: return Screen1.speedChanged();
        case 48: return Screen1.speedChangedBody();
        case 49: return Screen1.speedChangedProcedure();
        case 52: return Screen1.formatDateProcedure();
        case 53: return Screen1.initialSlideCount();
        case 54: return Screen1.loadRandomSlide();
        case 55: return Screen1.loadRandomSlideBody();
        case 56: return Screen1.loadRandomSlideProcedure();
        case 57: return Screen1.advanceSlide();
        case 58: return Screen1.advanceSlideBody();
        case 59: return Screen1.advanceSlideProcedure();
        case 60: return Screen1.setupProperties();
        // Screen1$Initialize is an instance method, so it goes through $main like the other event
        // handlers, unlike the static setup calls around it.
        case 61: return $main.Screen1$Initialize();
        // From here on each component has a define selector followed by its setup selector, and a
        // component with an event handler takes the next number for it. For example, selectors 62,
        // 63 and 64 serve infoBtn.
        case 62: return Screen1.defineInfoButton();
        case 63: return Screen1.setupInfoButton();
        case 64: return $main.infoBtn$Click();
        case 65: return Screen1.defineSpacerLabel();
        case 66: return Screen1.setupSpacerLabel();
        case 67: return Screen1.defineHareKrsnaLabel();
        case 68: return Screen1.setupHareKrsnaLabel();
        case 69: return Screen1.defineRamaLabel();
        case 70: return Screen1.setupRamaLabel();
        case 71: return Screen1.defineSyncSpacer();
        case 72: return Screen1.setupSyncSpacer();
        case 73: return Screen1.defineSyncButton();
        case 74: return Screen1.setupSyncButton();
        case 75: return $main.syncBtn$Click();
        case 76: return Screen1.defineSpeedArrangement();
        case 77: return Screen1.setupSpeedArrangement();
        case 78: return Screen1.defineChantingSpeedSlowestCb();
        case 79: return Screen1.setupChantingSpeedSlowestCb();
        case 80: return $main.chantingSpeedSlowestCb$Changed();
        case 81: return Screen1.defineChantingSpeedSlowCb();
        case 82: return Screen1.setupChantingSpeedSlowCb();
        case 83: return $main.chantingSpeedSlowCb$Changed();
        case 84: return Screen1.defineChantingSpeedNormalCb();
        case 85: return Screen1.setupChantingSpeedNormalCb();
        case 86: return $main.chantingSpeedNormalCb$Changed();
        case 87: return Screen1.defineChantingSpeedFastCb();
        case 88: return Screen1.setupChantingSpeedFastCb();
        case 89: return $main.chantingSpeedFastCb$Changed();
        case 90: return Screen1.defineChantingSpeedOwnCb();
        case 91: return Screen1.setupChantingSpeedOwnCb();
        case 92: return $main.chantingSpeedOwnCb$Changed();
        case 93: return Screen1.defineImagesArrangement();
        case 94: return Screen1.setupImagesArrangement();
        case 95: return Screen1.defineImagesLabel();
        case 96: return Screen1.setupImagesLabel();
        case 97: return Screen1.defineImageRandomCb();
        case 98: return Screen1.setupImageRandomCb();
        case 99: return $main.imageRandomCb$Changed();
        case 100: return Screen1.defineImageInOrderCb();
        case 101: return Screen1.setupImageInOrderCb();
        case 102: return $main.imageInOrderCb$Changed();
        case 103: return Screen1.defineEveryLabel();
        case 104: return Screen1.setupEveryLabel();
        case 105: return Screen1.defineDelayPicker();
        case 106: return Screen1.setupDelayPicker();
        case 107: return $main.delayPicker$AfterPicking();
        case 108: return Screen1.defineDelaySpacer();
        case 109: return Screen1.setupDelaySpacer();
        case 110: return Screen1.defineSecsLabel();
        case 111: return Screen1.setupSecsLabel();
        case 112: return Screen1.defineUpperLineImage();
        case 113: return Screen1.setupUpperLineImage();
        case 114: return Screen1.defineLogoImage();
        case 115: return Screen1.setupLogoImage();
        case 116: return Screen1.defineLowerLineImage();
        case 117: return Screen1.setupLowerLineImage();
        case 118: return Screen1.defineDateArrangement();
        case 119: return Screen1.setupDateArrangement();
        case 120: return Screen1.defineChantingForLabel();
        case 121: return Screen1.setupChantingForLabel();
        case 122: return Screen1.defineLeadingDateSpacer();
        case 123: return Screen1.setupLeadingDateSpacer();
        case 124: return Screen1.defineDateLabel();
        case 125: return Screen1.setupDateLabel();
        case 126: return Screen1.defineTrailingDateSpacer();
        case 127: return Screen1.setupTrailingDateSpacer();
        case 128: return Screen1.defineDatePicker();
        case 129: return Screen1.setupDatePicker();
        case 130: return $main.DatePicker1$AfterDateSet();
        case 131: return Screen1.defineButtonArrangementSpacer();
        case 132: return Screen1.setupButtonArrangementSpacer();
        case 133: return Screen1.defineButtonArrangement();
        case 134: return Screen1.setupButtonArrangement();
        case 135: return Screen1.defineStartPauseButton();
        case 136: return Screen1.setupStartPauseButton();
        case 137: return $main.startPauseBtn$Click();
        case 138: return Screen1.defineStartPauseSpacer();
        case 139: return Screen1.setupStartPauseSpacer();
        case 140: return Screen1.definePlusButton();
        case 141: return Screen1.setupPlusButton();
        case 142: return $main.plusBtn$Click();
        case 143: return Screen1.definePlusSpacer();
        case 144: return Screen1.setupPlusSpacer();
        case 145: return Screen1.defineRoundsPicker();
        case 146: return Screen1.setupRoundsPicker();
        case 147: return $main.roundsPicker$AfterPicking();
        case 148: return Screen1.defineRoundsSpacer();
        case 149: return Screen1.setupRoundsSpacer();
        case 150: return Screen1.defineMinusButton();
        case 151: return Screen1.setupMinusButton();
        case 152: return $main.minusBtn$Click();
        case 153: return Screen1.defineMinusSpacer();
        case 154: return Screen1.setupMinusSpacer();
        case 155: return Screen1.defineLogBookButton();
        case 156: return Screen1.setupLogBookButton();
        case 157: return $main.logBookBtn$Click();
        case 158: return Screen1.defineBottomLineImage();
        case 159: return Screen1.setupBottomLineImage();
        case 160: return Screen1.defineTestLabel();
        case 161: return Screen1.setupTestLabel();
        case 162: return Screen1.defineClock();
        case 163: return Screen1.setupClock();
        case 164: return $main.Clock1$Timer();
        // A selector not listed above goes to ModuleBody's apply0, which runs nothing of Screen1.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument selectors: the form's environment and error helpers through $main, plus
     * assetPath and assetPathBody. These two are the argument-taking members of the run 44 to 46,
     * whose selector 46 (assetPathProcedure) takes none and sits in apply0.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
        // Because of the cast, an argument that is not a Symbol ends in ClassCastException before
        // lookupInFormEnvironment runs.
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
        // The boolean result is turned into the shared Boolean constants, since apply1 must return
        // an Object.
        case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 13:
            $main.sendError(arg1);
            return Values.empty;
        case 14:
            $main.processException(arg1);
            return Values.empty;
        case 44: return Screen1.assetPath(arg1);
        case 45: return Screen1.assetPathBody(arg1);
        default:
            return super.apply1(moduleMethod, arg1);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // This is the two-argument form of the selector 5 lookup in apply1; the second argument is
        // passed on as lookupInFormEnvironment's second parameter.
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * formatDate and formatDateBody take three arguments, so selectors 50 and 51 appear only here.
     * Selector 52, formatDateProcedure, takes none and is handled in apply0.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
        case 50: return Screen1.formatDate(arg1, arg2, arg3);
        case 51: return Screen1.formatDateBody(arg1, arg2, arg3);
        default:
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // Each argument is cast to dispatchEvent's parameter types (a Component, two Strings and
        // an Object array), so a mismatched call throws ClassCastException. The boolean result is
        // boxed as in apply1.
        case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
