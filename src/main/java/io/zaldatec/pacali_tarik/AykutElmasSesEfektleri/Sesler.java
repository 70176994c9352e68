/*
 * Builds one App Inventor screen as a Form subclass: it creates its widgets, wires their events
 * and sets their properties from interned constants. The constructor wraps each entry point in a
 * ModuleMethod. $define calls run, which acts at once when the runtime's REPL flag is set and
 * otherwise queues components, events and deferred thunks. $define then registers the queued
 * events, creates each component in its container, fills globals, forces the deferred thunks, runs
 * the property thunks and initializes each component. dispatchEvent later sends each event to the
 * handler bound in the form environment under a name such as Button1$Click.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Serves as both the screen and its Kawa module body. The environments and queues below are
 * instance state shared by run and $define, and the handlers reach components through the public
 * fields that $define fills by name.
 */
public class Sesler extends Form implements Runnable {
    /**
     * Gives static access to the screen instance. run resets it to null, and $define sets it to
     * this only after run returns, so it stays null while the body is being queued.
     */
    public static Sesler Sesler;
    /**
     * Assigned in the constructor with ModuleMethods bound to that instance's frame. Because these
     * are static, each newly constructed Sesler replaces them, so later reads see the methods of
     * the latest instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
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
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned constants built once in the static block below. SimpleSymbols name components,
     * properties, handlers and coercion types, FStrings hold component class names, and IntNums
     * hold property numbers. Each constant there depends only on ones assigned before it, such as
     * Lit9 before the position lists that embed it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final IntNum Lit4;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit7;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    /**
     * run sets this debug flag to Boolean.FALSE each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define sets these component fields by name through SlotSet, so each field name must match
     * its component symbol exactly; for example, the symbol Button1 fills the field Button1. run
     * first clears each field to null.
     */
    public AdmobBanner AdMob_Banner1_Sesler2;
    public AdmobBanner AdMob_Banner_Sesler;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image3;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    /**
     * These four queues are filled by prepending, so each holds entries newest first. $define
     * reverses the components, globals and after-creation thunks to restore declaration order. It
     * registers the events newest first, which changes nothing: an event is handled only under the
     * name that is bound to the component raising it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to their values. run creates it under the form name
     * Sesler, and both dispatch paths look handlers up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * which gives Sesler-global-vars. Values enter it through addToGlobalVarEnvironment, which
     * $define calls for each queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (var thunk) lists. $define appends *the-null-value* to them after run has finished.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor builds each wrapper with a frame and a distinct selector index. The last
     * argument packs the arity as the minimum plus 4096 times the maximum: 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Sesler$Initialize;
    public final ModuleMethod Sesler$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Joins the names of all symbol arguments into one interned symbol; for example, Button1 and
     * $Click give Button1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // names is built by prepending, so it is reversed in place before joining to restore
            // the argument order.
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // A non-symbol argument is reported as a WrongType against symbol->string,
                    // argument 1, carrying the offending value.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // The array is sized to the argument count, which equals the list length because each
            // argument adds exactly one name.
            return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
        } catch (Throwable th) {
            // Checked throwables from the Kawa calls pass out unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Takes no arguments, changes nothing and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form Sesler's own properties with the same values and in the same order as the REPL
     * branch of run. Each value is coerced to the named type: number for colours and alignment,
     * text for names and modes, boolean for flags.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AykutElmasSesEfektleri", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
        // PrimaryColor and PrimaryColorDark receive identical word arrays, so both are set to the
        // same number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit12);
        // Title is set last, so its result is the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "SESLER", Lit9);
    }

    /**
     * Handles the screen's Initialize event. It asks the first banner, then the second banner,
     * then the interstitial to run LoadAd, each with no arguments, and returns the interstitial
     * call's result.
     */
    public Object Sesler$Initialize() {
        // Each handler starts by making this screen the runtime's current form before it touches
        // any component.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back key by opening the screen named Screen1 through the runtime's open another
     * screen primitive. Lit28 is the one-element argument type list (text), and the final string
     * is the operation name the runtime reports with the call.
     */
    public Object Sesler$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit28, "open another screen");
    }

    /**
     * Sets the AdUnitId of AdMob_Banner_Sesler, coerced as text. lambda5 does the same.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * Gives Space4 a Height of 30, coerced as a number. lambda7 does the same.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    }

    /**
     * Sets Image8's Width to 150 and then its Picture to drop_mic_L.png, returning the Picture
     * result. lambda9 does the same.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "drop_mic_L.png", Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "drop_mic_L.png", Lit9);
    }

    /**
     * Sets Image7's Width to 150 and its Picture to drop_mic_R.png, matching Image8 on the other
     * side of Horizontal_Arrangement4. lambda11 does the same.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "drop_mic_R.png", Lit9);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "drop_mic_R.png", Lit9);
    }

    /**
     * Gives Space1_copy a Height of 30. lambda13 does the same.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit37, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit37, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement1's BackgroundColor from the two-word IntNum Lit57. lambda15 does
     * the same.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    }

    /**
     * Makes Image1 53 by 53, shows alinti.png and turns on ScalePictureToFit. lambda17 does the
     * same.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "alinti.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit12);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "alinti.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit12);
    }

    /**
     * Gives Space5 a Width of 20, so it separates Image1 from Button1 horizontally. lambda19 does
     * the same.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit5);
    }

    /**
     * Styles Button1: BackgroundColor, bold font, FontSize 22, FontTypeface 1, Width 250, Shape 1
     * and the label OKUL VİNELARI. Lit75 is shared by FontTypeface and Shape, so changing it
     * changes both. lambda21 does the same.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, "OKUL VİNELARI", Lit9);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, "OKUL VİNELARI", Lit9);
    }

    /**
     * Opens the screen named OKUL_VINELARI when Button1 is clicked. The name passed is plain
     * ASCII, while the button label uses the dotted capital İ.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OKUL_VINELARI"), Lit80, "open another screen");
    }

    /**
     * Gives Space1 a Height of 20. lambda23 does the same.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit66, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit66, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement2's BackgroundColor from Lit88, which has the same words as
     * Lit57. lambda25 does the same.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit88, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit88, Lit5);
    }

    /**
     * Makes Image3 53 by 53, shows aile_alinti.png and scales it to fit. lambda27 does the same.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "aile_alinti.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Boolean.TRUE, Lit12);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "aile_alinti.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Boolean.TRUE, Lit12);
    }

    /**
     * Gives Space6 a Width of 20 between Image3 and Button2. lambda29 does the same.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit66, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit66, Lit5);
    }

    /**
     * Styles Button2 like Button1 with the label AİLE VİNELARI. Its colour comes from Lit98, which
     * is a separate constant with the same words as Lit70. lambda31 does the same.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, "AİLE VİNELARI", Lit9);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, "AİLE VİNELARI", Lit9);
    }

    /**
     * Opens the screen named AILE when Button2 is clicked, using the argument type list Lit100.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AILE"), Lit100, "open another screen");
    }

    /**
     * Gives Space2 a Height of 20. lambda33 does the same.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit66, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit66, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement3's BackgroundColor from Lit107. lambda35 does the same.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit107, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit107, Lit5);
    }

    /**
     * Makes Image6 53 by 53, shows diger_alinti.png and scales it to fit. lambda37 does the same.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "diger_alinti.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.TRUE, Lit12);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "diger_alinti.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.TRUE, Lit12);
    }

    /**
     * Gives Space7 a Width of 20 between Image6 and Button3. lambda39 does the same.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit66, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit66, Lit5);
    }

    /**
     * Styles Button3 like the other two buttons with the label DİĞER VİNELAR. lambda41 does the
     * same.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, "DİĞER VİNELAR", Lit9);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, "DİĞER VİNELAR", Lit9);
    }

    /**
     * Opens the screen named DIGER when Button3 is clicked, using the argument type list Lit119.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DIGER"), Lit119, "open another screen");
    }

    /**
     * Gives Space3 a Height of 150, reusing Lit45, the constant that also sets the image widths.
     * lambda43 does the same.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit45, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit45, Lit5);
    }

    /**
     * Sets the AdUnitId of AdMob_Banner1_Sesler2, the second banner, as text. lambda45 does the
     * same.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "YOUR_SECOND_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "YOUR_SECOND_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * Configures the interstitial through the symbol AdUnitID, which is spelled differently from
     * the banners' AdUnitId and so is a separate constant. It then sets TargetAge to 18 as a
     * number and TargetGender to the text 3. lambda47 does the same.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit127, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit128, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit130, "3", Lit9);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit127, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit128, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit130, "3", Lit9);
    }

    /**
     * Calls ShowInterstitialAd as soon as the interstitial reports AdLoaded. Together with the
     * LoadAd call in Sesler$Initialize, each completed load is shown at once.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit132, LList.Empty, LList.Empty);
    }

    /**
     * Registers the module with Kawa's ModuleInfo and binds every entry point to one frame whose
     * $main points back to this screen. Kawa routes each ModuleMethod call to its frame by
     * selector, so the selectors, which run from 1 to 69 without 5, must stay distinct.
     */
    public Sesler() {
        ModuleInfo.register(this);
        Sesler$frame frame0 = new Sesler$frame();
        frame0.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit135, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit136, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit137, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit138, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit139, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit140, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit141, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit142, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit143, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit144, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 12, Lit145, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 14, Lit146, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit147, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit148, 8194);
        lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
        this.$define = new ModuleMethod(frame0, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
        // Handler wrappers carry the same symbols that run binds them under; for example, Lit26 is
        // Sesler$Initialize.
        this.Sesler$Initialize = new ModuleMethod(frame0, 20, Lit26, 0);
        this.Sesler$BackPressed = new ModuleMethod(frame0, 21, Lit29, 0);
        lambda$Fn3 = new ModuleMethod(frame0, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame0, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame0, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame0, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame0, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame0, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame0, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame0, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame0, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame0, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame0, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame0, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame0, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame0, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame0, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame0, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame0, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame0, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame0, 40, Lit81, 0);
        lambda$Fn21 = new ModuleMethod(frame0, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame0, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame0, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame0, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame0, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame0, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame0, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame0, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame0, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame0, 50, null, 0);
        this.Button2$Click = new ModuleMethod(frame0, 51, Lit101, 0);
        lambda$Fn31 = new ModuleMethod(frame0, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame0, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame0, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame0, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame0, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame0, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame0, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame0, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame0, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame0, 61, null, 0);
        this.Button3$Click = new ModuleMethod(frame0, 62, Lit120, 0);
        lambda$Fn41 = new ModuleMethod(frame0, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame0, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame0, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame0, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame0, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame0, 68, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame0, 69, Lit133, 0);
    }

    /**
     * Queues or performs the screen's set-up in declaration order: first the form properties, then
     * the Initialize and BackPressed handlers, then each component followed by its own handlers.
     * The REPL flag is tested at every step. When it is set, the work happens at once against the
     * runtime's current form and results go to $result. When it is false, everything is queued for
     * $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the form symbol, Sesler.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared so that the static holds no screen until $define has finished running this body.
        Sesler = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so entries from an earlier run are not
        // replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL path, the form properties are set now and only the Title result is written
        // out. In the queued path, they wait in a promise that $define forces after the components
        // and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AykutElmasSesEfektleri", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "SESLER", Lit9), $result);
        }
        else {
            // Wrapping lambda$Fn2 in a Promise lets misc.force in $define evaluate it once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form Component$Event, the same names that
            // lookupHandler builds from a registered component and event.
            runtime.addToCurrentFormEnvironment(Lit26, this.Sesler$Initialize);
        }
        else {
            addToFormEnvironment(Lit26, this.Sesler$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form registers its own events under the name Sesler, so dispatchEvent needs the
            // symbol Sesler bound to this form. $define makes that binding before it registers the
            // queued events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sesler", "Initialize");
        }
        else {
            // Queues the pair (Sesler . Initialize) for $define to register.
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Sesler$BackPressed);
        }
        else {
            addToFormEnvironment(Lit29, this.Sesler$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sesler", "BackPressed");
        }
        else {
            addToEvents(Lit0, Lit30);
        }
        // Each component field is cleared before its entry is made. $define later stores the new
        // object in the field.
        this.AdMob_Banner_Sesler = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container, class name, component name and
            // property thunk, the same four values that addToComponents queues.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit22, lambda$Fn3), $result);
        }
        else {
            addToComponents(Lit0, Lit33, Lit22, lambda$Fn4);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), $result);
        }
        else {
            addToComponents(Lit0, Lit38, Lit35, lambda$Fn6);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is given false instead of a thunk. $define therefore runs no
            // property thunk for it, but still creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit41, Lit40, Boolean.FALSE);
        }
        this.Image8 = null;
        // Image8 and Image7 name Horizontal_Arrangement4 as their container, so it must be queued
        // before them. $define looks up the container by name when it creates each child, and an
        // unqueued name would yield Boolean.FALSE instead of a container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, lambda$Fn7), $result);
        }
        else {
            addToComponents(Lit40, Lit47, Lit43, lambda$Fn8);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, lambda$Fn9), $result);
        }
        else {
            addToComponents(Lit40, Lit50, Lit49, lambda$Fn10);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
        }
        else {
            addToComponents(Lit0, Lit53, Lit52, lambda$Fn12);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result);
        }
        else {
            addToComponents(Lit0, Lit58, Lit55, lambda$Fn14);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the container for Image1, Space5 and Button1, which are
            // queued next in left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit59, Lit60, lambda$Fn15), $result);
        }
        else {
            addToComponents(Lit55, Lit63, Lit60, lambda$Fn16);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit64, Lit65, lambda$Fn17), $result);
        }
        else {
            addToComponents(Lit55, Lit67, Lit65, lambda$Fn18);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit68, Lit69, lambda$Fn19), $result);
        }
        else {
            addToComponents(Lit55, Lit79, Lit69, lambda$Fn20);
        }
        // The Click handler is bound right after Button1 is queued. Binding order within the form
        // environment does not affect lookup, which goes by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.Button1$Click);
        }
        else {
            addToFormEnvironment(Lit81, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Lit82 (Click) is shared by all three buttons. Each queued pair joins it with its own
            // button symbol.
            addToEvents(Lit69, Lit82);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21), $result);
        }
        else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn22);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn23), $result);
        }
        else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn24);
        }
        this.Image3 = null;
        // Horizontal_Arrangement2 holds Image3, Space6 and Button2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn25), $result);
        }
        else {
            addToComponents(Lit87, Lit92, Lit91, lambda$Fn26);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit94, lambda$Fn27), $result);
        }
        else {
            addToComponents(Lit87, Lit95, Lit94, lambda$Fn28);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit96, Lit97, lambda$Fn29), $result);
        }
        else {
            addToComponents(Lit87, Lit99, Lit97, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Button2$Click);
        }
        else {
            addToFormEnvironment(Lit101, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            addToEvents(Lit97, Lit82);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn31), $result);
        }
        else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn32);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn33), $result);
        }
        else {
            addToComponents(Lit0, Lit108, Lit106, lambda$Fn34);
        }
        this.Image6 = null;
        // Horizontal_Arrangement3 holds Image6, Space7 and Button3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn35), $result);
        }
        else {
            addToComponents(Lit106, Lit111, Lit110, lambda$Fn36);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit112, Lit113, lambda$Fn37), $result);
        }
        else {
            addToComponents(Lit106, Lit114, Lit113, lambda$Fn38);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit115, Lit116, lambda$Fn39), $result);
        }
        else {
            addToComponents(Lit106, Lit118, Lit116, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Button3$Click);
        }
        else {
            addToFormEnvironment(Lit120, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            addToEvents(Lit116, Lit82);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn41), $result);
        }
        else {
            addToComponents(Lit0, Lit123, Lit122, lambda$Fn42);
        }
        this.AdMob_Banner1_Sesler2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner is queued after Space3, so it sits at the bottom of the screen,
            // below the third row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit24, lambda$Fn43), $result);
        }
        else {
            addToComponents(Lit0, Lit125, Lit24, lambda$Fn44);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued last. It is created under the form like the banners.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit25, lambda$Fn45), $result);
        }
        else {
            addToComponents(Lit0, Lit131, Lit25, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            addToFormEnvironment(Lit133, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            // Registers AdLoaded for the interstitial, so that AdMob_Interstitial1$AdLoaded
            // receives the event.
            addToEvents(Lit25, Lit134);
        }
        // Runs after every entry in this body has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Gives the bare class name that dispatchGenericEvent builds its handler names from; for
     * example, a Button component yields Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives log text from the environment and dispatch methods and does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line in which each ~A is replaced by the display form of the next argument,
     * then binds name to value. A later call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when the name is
     * unbound. A binding whose value equals defaultValue cannot be told apart from no binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment, so globals and
     * form names never share a binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicate pairs are not filtered, so $define registers
     * each copy.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, property thunk).
     * $define reads these back with car, cadr, caddr and cadddr, so the element order must be
     * kept.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define applies the thunk with no arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are later passed to misc.force, so a Promise such as the one run queues
     * is evaluated once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup and then shows a runtime error
     * alert. The alert title is the error type for a YailRuntimeError and Runtime Error for any
     * other throwable, and its button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // If the getMessage lookup or call throws, that throwable leaves through rethrow$ and
            // no alert is shown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sends a registered event to its handler and returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String registeredEventName, Object[] eventArgs) {
        boolean handled;
        // The registered name is turned into a symbol so that it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name unregisters this form as the delegate for that component and event, so
        // later events of that pair are not routed here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
            handled = false;
        }
        else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // The name is bound, but to a different object than the one raising the event.
            // Identity, not equality, decides, and the event is left unhandled.
            handled = false;
        }
        else {
            // Builds the handler name from the component and event names; for example, Button1 and
            // Click look up Button1$Click, the name run bound the click handler under.
            Object handler = lookupHandler(registeredComponentName, registeredEventName);
            try {
                // The event arguments are passed as a list, so the handler's arity must match
                // their count; Button1$Click was built to take none.
                Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                handled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // When the form itself raised PermissionNeeded, the PermissionException goes to
                // processException instead of back into PermissionDenied. In every other case, the
                // missing permission is reported through PermissionDenied.
                if (this == componentObject) {
                    if (Scheme.isEqual.apply(registeredEventName, "PermissionNeeded")) {
                        processException(e);
                    }
                    else {
                        PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                    }
                }
                else {
                    PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                }
                // Permission failures always count as unhandled.
                handled = false;
            } catch (Throwable th) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Offers an event to a generic handler bound for the raising component's class. It returns
     * nothing, whether or not a handler exists.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String registeredEventName, boolean notAlreadyHandled, Object[] eventArgs) {
        // The generic handler name is any$, then the class simple name, then $, then the event;
        // for example, a Button's Click becomes any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", registeredEventName)));
        // Boolean.FALSE from the lookup means no generic handler is bound, so the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are handled the same way as in dispatchEvent: a
                // PermissionNeeded event raised by the form itself goes to processException, and
                // every other case goes to PermissionDenied.
                if (this == componentObject) {
                    if (Scheme.isEqual.apply(registeredEventName, "PermissionNeeded")) {
                        processException(e);
                    }
                    else {
                        PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                    }
                }
                else {
                    PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns null names into null strings before makeFullEventName, interns the result as a symbol
     * and looks it up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the whole screen. It runs the body, registers events, creates components, evaluates
     * globals, forces the deferred thunks, applies component properties and initializes each
     * component, strictly in that order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is shown through processException, and $define
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form's own binding are set only now, after the body has
            // run. Binding Sesler to this lets dispatchEvent accept events that the form raises
            // under its own name, and it gives top-level components their container.
            Sesler = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered before any component is created.
            while (events != LList.Empty) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair) events).getCdr();
            }
            try {
                // reverse returns a list in declaration order. It is walked three times: for
                // creation, for properties and for initialization.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after everything run queued, so it is evaluated last
                // among the globals. lambda$Fn1 supplies its value.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Object componentInfo = ((Pair) toCreate).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container entry that is not a symbol fails as a WrongType against
                        // lookup-in-form-environment, argument 0.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds the class named by componentType and passes it the
                    // container object found by name. For example, Button1 gets
                    // Horizontal_Arrangement1's object, and top-level entries get this form
                    // through the Sesler binding made above.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // SlotSet writes the new object into the public field of the same name, so
                    // every component symbol needs a field with exactly that name.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as their container and lets
                    // dispatchEvent compare it with event sources.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = ((Pair) toCreate).getCdr();
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Object globalInfo = ((Pair) globals).getCar();
                    Object var = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied with no arguments, and its result is stored,
                    // in declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = ((Pair) globals).getCdr();
                }
                // Deferred thunks run after all components and globals exist. In the queued path,
                // this applies the form's own properties before any component property is set.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    misc.force(((Pair) thunks).getCar());
                    thunks = ((Pair) thunks).getCdr();
                }
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Object componentInfo = ((Pair) toSetUp).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with false instead of a thunk, such as
                    // Horizontal_Arrangement4, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = ((Pair) toSetUp).getCdr();
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Object componentInfo = ((Pair) toInitialize).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs only after every component has its properties. Each
                    // component is read back from its field, so a field changed after creation
                    // would be the one initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * One-argument form that returns Boolean.FALSE for unbound names, the sentinel that both
     * dispatch methods compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer while the body runs,
     * so the values that the REPL path writes to $result are discarded. It then passes the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            // Catching here keeps the throwable for runCleanup, so that the cleanup call still
            // happens when the body fails.
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as it is. The declared return type lets callers write throw rethrow$(th) to end a
        // branch.
        throw (T) thrown;
    }

    static {
        // readResolve returns the interned symbol for each name, so these constants are identical
        // to same-named symbols made elsewhere. The environment lookups and identity tests rely on
        // this.
        try {
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // These class-name strings are the componentType values that $define passes to
            // Invoke.make.
            Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            // TargetAge for the interstitial, coerced as a number.
            Lit129 = IntNum.make(18);
            Lit128 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that carries a source position. It is the argument type
            // list for the open another screen call in Button3$Click.
            Lit119 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596111463810_0.4699982833700118-0/youngandroidproject/../src/io/zaldatec/example_user/AykutElmasSesEfektleri/Sesler.yail", 938060);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit ARGB values held in two words.
            Lit117 = IntNum.make(new int[]{-22278394, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The zero high word keeps the value non-negative, so {-1, 0} is 4294967295, not -1.
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596111463810_0.4699982833700118-0/youngandroidproject/../src/io/zaldatec/example_user/AykutElmasSesEfektleri/Sesler.yail", 712779);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(new int[]{-22278394, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596111463810_0.4699982833700118-0/youngandroidproject/../src/io/zaldatec/example_user/AykutElmasSesEfektleri/Sesler.yail", 487508);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Width of all three buttons.
            Lit76 = IntNum.make(250);
            // Shared by FontTypeface and Shape on all three buttons.
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize of all three buttons.
            Lit73 = IntNum.make(22);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = IntNum.make(new int[]{-22278394, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Used as Space1 and Space2 Height and as Space5, Space6 and Space7 Width.
            Lit66 = IntNum.make(20);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            // Height and width of Image1, Image3 and Image6.
            Lit61 = IntNum.make(53);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(new int[]{-1, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width of Image8 and Image7, and Height of Space3.
            Lit45 = IntNum.make(150);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space4 and Space1_copy.
            Lit37 = IntNum.make(30);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Sesler$BackPressed").readResolve();
            Lit28 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596111463810_0.4699982833700118-0/youngandroidproject/../src/io/zaldatec/example_user/AykutElmasSesEfektleri/Sesler.yail", 110670);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sesler$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_Sesler2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner_Sesler").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit17 = IntNum.make(new int[]{-22278394, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[]{-22278394, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // Coercion type passed as the last setAndCoerceProperty$Ex argument for true and false
            // values.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignHorizontal value set on the form.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Coercion type for numeric properties such as colours, sizes and alignment.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-769226, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define adds after all the queued globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form. run and $define use it for the environment names, the form's own
            // events and the form's own binding.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Sesler").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants leaves through rethrow$ during class
            // initialization.
            throw rethrow$(th);
        }
    }
}
