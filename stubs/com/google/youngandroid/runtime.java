/*
 * Stand-in for the blocks tool's YAIL runtime module (served by no registry), written from the
 * calls that a compiled screen makes: the current form, the REPL flag, setting a component's
 * property and calling its methods by name with their values coerced to the given types (number,
 * text, boolean), calling a primitive, opening another screen, and the REPL's way of applying a
 * design to the current form at once.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE while the screen is being designed live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Starts the screen of the given name in the app's package from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    /** The module body: the runtime is Scheme code, so Scheme becomes the default language. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object coerced = coerce(value, type, "Bad value for property " + property);
        return invoke(lookupInCurrentForm(componentName), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        List<Object> call = new ArrayList<>();
        call.add(lookupInCurrentForm(componentName));
        call.add(methodName.toString());
        call.addAll(coerceAll(args, types, "Bad arguments to " + methodName));
        return invoke(call.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, "Bad arguments to " + name).toArray());
    }

    /** Makes the component inside its container in the current form, as that form would. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (thunk != Boolean.FALSE) {
                ((Procedure) thunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "add-to-form-environment", name, value);
    }

    private static Object lookupInCurrentForm(Object name) {
        return invoke($Stthis$Mnform$St, "lookup-in-form-environment", name);
    }

    // Calls a method by name through Kawa, which converts Scheme values to the parameter types.
    private static Object invoke(Object... targetNameArgs) {
        try {
            return Invoke.invoke.applyN(targetNameArgs);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static List<Object> coerceAll(Object args, Object types, String errorType) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), errorType));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, String errorType) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot use " + value + " as " + type, errorType);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
