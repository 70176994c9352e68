/*
 * Routes each call of a Sesler procedure object to the Java method behind it. A ModuleMethod
 * carries an integer selector, and apply switches on it to call either an instance method on $main
 * or a static lambda method on Sesler. Arguments arrive untyped in an Object array and are cast
 * here: symbol reports a bad first argument as WrongType, and string keeps null as null. Calls
 * made only for their effect return Values.empty, and boolean results are boxed. The instance
 * cases need $main to be set first, or they throw NullPointerException; the static cases never
 * read it.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Sesler module: runs the body that each of Sesler's ModuleMethods stands for,
 * chosen by the selector that Sesler's constructor gave it (lambda$FnK runs lambda(K+1)).
 */
public class Sesler$frame implements ModuleMethod.Frame {
    /**
     * The module whose methods the instance cases call.
     */
    Sesler $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // The cases cover 1 to 69 except 5, so selector 5, or any value outside that range,
        // reaches the default and throws.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                // Calls made only for their effect return Values.empty, which is Kawa's no-value
                // result, rather than null.
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                // The name goes through symbol and is reported as argument 1 of
                // add-to-form-environment; the value in args[1] is stored uncast.
                $main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
                return Values.empty;
            case 4:
                Symbol name = symbol(args[0], "lookup-in-form-environment");
                // The argument count picks the overload: one argument gives a lookup with no
                // fallback, and two pass args[1] as the value to return for an unbound name.
                return args.length == 1 ? $main.lookupInFormEnvironment(name) : $main.lookupInFormEnvironment(name, args[1]);
            case 6:
                // Results are boxed to the shared Boolean constants, so callers can compare them
                // by identity.
                return $main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // Component and Object[] are plain casts, so a wrong type here throws
                // ClassCastException rather than WrongType; the two names go through string, so a
                // Symbol arrives as its printed name.
                return $main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is true for every value except the Boolean.FALSE instance itself,
                // following Scheme, where only false is false; null therefore counts as true.
                $main.dispatchGenericEvent((Component) args[0], string(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Static cases ignore args. Their numbers drift from the selector because instance
                // cases sit between them: 17 runs lambda2, 19 runs lambda3 and 22 runs lambda4.
                return Sesler.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Sesler.lambda3();
            case 20:
                return $main.Sesler$Initialize();
            case 21:
                return $main.Sesler$BackPressed();
            case 22:
                return Sesler.lambda4();
            case 23:
                return Sesler.lambda5();
            case 24:
                return Sesler.lambda6();
            case 25:
                return Sesler.lambda7();
            case 26:
                return Sesler.lambda8();
            case 27:
                return Sesler.lambda9();
            case 28:
                return Sesler.lambda10();
            case 29:
                return Sesler.lambda11();
            case 30:
                return Sesler.lambda12();
            case 31:
                return Sesler.lambda13();
            case 32:
                return Sesler.lambda14();
            case 33:
                return Sesler.lambda15();
            case 34:
                return Sesler.lambda16();
            case 35:
                return Sesler.lambda17();
            case 36:
                return Sesler.lambda18();
            case 37:
                return Sesler.lambda19();
            case 38:
                return Sesler.lambda20();
            case 39:
                return Sesler.lambda21();
            case 40:
                // After 18 the only instance cases are the screen's Initialize and BackPressed,
                // the three button clicks and AdLoaded, and each returns its handler's own result.
                return $main.Button1$Click();
            case 41:
                return Sesler.lambda22();
            case 42:
                return Sesler.lambda23();
            case 43:
                return Sesler.lambda24();
            case 44:
                return Sesler.lambda25();
            case 45:
                return Sesler.lambda26();
            case 46:
                return Sesler.lambda27();
            case 47:
                return Sesler.lambda28();
            case 48:
                return Sesler.lambda29();
            case 49:
                return Sesler.lambda30();
            case 50:
                return Sesler.lambda31();
            case 51:
                return $main.Button2$Click();
            case 52:
                return Sesler.lambda32();
            case 53:
                return Sesler.lambda33();
            case 54:
                return Sesler.lambda34();
            case 55:
                return Sesler.lambda35();
            case 56:
                return Sesler.lambda36();
            case 57:
                return Sesler.lambda37();
            case 58:
                return Sesler.lambda38();
            case 59:
                return Sesler.lambda39();
            case 60:
                return Sesler.lambda40();
            case 61:
                return Sesler.lambda41();
            case 62:
                return $main.Button3$Click();
            case 63:
                return Sesler.lambda42();
            case 64:
                return Sesler.lambda43();
            case 65:
                return Sesler.lambda44();
            case 66:
                return Sesler.lambda45();
            case 67:
                return Sesler.lambda46();
            case 68:
                return Sesler.lambda47();
            case 69:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    /**
     * Turns a failed cast into a WrongType that names the procedure and argument position 1. A
     * string in place of a symbol, as SeslerTest passes, ends here.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    private static String string(Object arg) {
        // Uses toString rather than a cast, so any object is accepted as its printed form, while
        // null stays null instead of becoming "null".
        return arg == null ? null : arg.toString();
    }
}
