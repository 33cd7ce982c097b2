// Stand-in for App Inventor's YAIL runtime module: working replacement, members the app calls only.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets properties and calls methods of components by name, coercing the values to the types the
 * blocks give, and holds the primitives the screens call.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    /**
     * The module has nothing to set up when a screen requires it.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 3:
                form.finish();
                return Values.empty;
            case 4:
                form.finishAffinity();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
    }

    /**
     * Numbers are equal by value, whatever their classes; strings by their text.
     */
    private static boolean yailEqual(Object a, Object b) {
        // Only number against number and text against text are compared by value here. App
        // Inventor's own yail-equal? also converts text that reads as a number, so "1" equals 1
        // there but not in this stub.
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        } else if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property.toString(), List.of(coerce(value, type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types).toArray(), 0));
    }

    /**
     * Values raised by the components here are already strings, numbers, booleans or components.
     */
    public static Object sanitizeComponentData(Object data) {
        // Returns data unchanged, unlike App Inventor, which converts lists and arrays coming from
        // components into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Object invoke(Object component, String name, List<Object> args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(target instanceof Component)) {
            signalRuntimeError("Cannot find the component " + component + " for " + name, "Runtime Error");
        }
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == args.size()) {
                Object[] values = args.toArray();
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameters[i]);
                }
                try {
                    Object result = candidate.invoke(target, values);
                    if (result instanceof Boolean) {
                        // Reflection may box a new Boolean; the screens test against Boolean.FALSE.
                        return Boolean.valueOf((Boolean) result);
                    }
                    return candidate.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("The component " + component + " has no " + name + " taking " + args.size() + " arguments", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == long.class) {
                return number.longValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static List<Object> coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any"));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    /**
     * Coerces a value to the blocks' type: boolean, text, number, component or any.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                // Only Number instances pass here. App Inventor's own number coercion also parses
                // text such as "12", which here ends in a runtime error instead.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("Cannot coerce " + value + " to " + type, "Runtime Error");
    }
}
