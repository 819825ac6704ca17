// Stand-in for the App Inventor YAIL runtime module com.google.youngandroid.runtime (not served):
// the primitives the blocks call, each a ModuleMethod of this module, and the glue that reaches
// the current form's components, properties, methods and variables by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    /** The screen whose environments the blocks work in. */
    public static Form $Stthis$Mnform$St;

    private static final runtime $instance = new runtime();
    private static final Random RANDOM = new Random();

    public static final ModuleMethod string$Mncontains = primitive(1, "string-contains", 2, 2);
    public static final ModuleMethod string$Mnsubstring = primitive(2, "string-substring", 3, 3);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!", 2, -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(6, "yail-list-pick-random", 1, 1);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive(7, "string-split-at-spaces", 1, 1);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(8, "make-yail-list", 0, -1);
    public static final ModuleMethod string$Mnsplit = primitive(9, "string-split", 2, 2);
    public static final ModuleMethod string$Mnupcase = primitive(10, "string-upcase", 1, 1);
    public static final ModuleMethod random$Mninteger = primitive(11, "random-integer", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(12, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(13, "yail-list-index", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(14, "yail-list-set-item!", 3, 3);
    public static final ModuleMethod yail$Mndivide = primitive(15, "yail-divide", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(16, "yail-not-equal?", 2, 2);
    public static final ModuleMethod string$Mntrim = primitive(17, "string-trim", 1, 1);

    private static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod($instance, selector, Symbol.valueOf(name), (max << 12) | min);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return accept(proc, ctx, 0);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return accept(proc, ctx, 1);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accept(proc, ctx, 2);
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return accept(proc, ctx, 3);
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accept(proc, ctx, 4);
    }

    private static int accept(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) {
        return applyN(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        return applyN(proc, new Object[]{arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
        return applyN(proc, new Object[]{arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: {
                String text = (String) args[0];
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                    return signalRuntimeError("Segment: Start (" + start + ") and length (" + length
                            + ") do not fit in a text of length " + text.length(), "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 5: {
                List<Object> list = (List<Object>) args[0];
                return list.get(checkIndex(list, args[1], "Select list item"));
            }
            case 6: {
                List<Object> list = (List<Object>) args[0];
                // An empty list makes Random.nextInt throw IllegalArgumentException here, where
                // App Inventor signals a runtime error about picking from an empty list.
                return list.get(RANDOM.nextInt(list.size()));
            }
            case 7: {
                String text = ((String) args[0]).trim();
                return new ArrayList<Object>(text.isEmpty() ? List.of() : Arrays.asList(text.split("\\s+")));
            }
            case 8:
                return new ArrayList<>(Arrays.asList(args));
            case 9:
                return new ArrayList<Object>(Arrays.asList(((String) args[0]).split(
                        java.util.regex.Pattern.quote((String) args[1]), -1)));
            case 10:
                return ((String) args[0]).toUpperCase();
            case 11: {
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                // Bounds are truncated and never swapped here: low 5, high 1 gives 5 plus 0, -1 or
                // -2, so 3 to 5. App Inventor rounds low up and high down and swaps reversed
                // bounds, giving 1 to 5.
                return number(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
            }
            case 12:
                return ((List<Object>) args[0]).size();
            case 13: {
                List<Object> list = (List<Object>) args[1];
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(args[0], list.get(i))) {
                        return i + 1;
                    }
                }
                return 0;
            }
            case 14: {
                List<Object> list = (List<Object>) args[0];
                list.set(checkIndex(list, args[1], "Replace list item"), args[2]);
                return Values.empty;
            }
            case 15:
                // A zero divisor gives Infinity or NaN here with no error, while App Inventor
                // reports a division-by-zero error.
                return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
            case 16:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return ((String) args[0]).trim();
        }
    }

    private static int checkIndex(List<Object> list, Object index, String operation) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list.size()) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
                    + list.size(), "Invalid list operation");
        }
        return i - 1;
    }

    private static Object number(long value) {
        return value == (int) value ? (Object) (int) value : (Object) value;
    }

    /**
     * Texts are compared as numbers here only when the other side is a Number, so the texts "1"
     * and "01" are unequal. App Inventor compares any two texts that read as numbers numerically,
     * so "1" equals "01".
     */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number || y instanceof Number) {
            Object a = coerceToNumber(x);
            Object b = coerceToNumber(y);
            if (a != null && b != null) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
        }
        return x == null ? y == null : x.equals(y);
    }

    /** A number as it is, a text that reads as a number turned into one, anything else null. */
    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return number(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    // Double.valueOf also accepts texts such as "2f" or "0x1p3", which App
                    // Inventor does not read as numbers.
                    return text.isEmpty() ? null : Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The value coerced to the blocks type `type`, or null if it has no such form. */
    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value instanceof Component || value instanceof Procedure ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? value : null;
            case "InstantInTime":
                return value instanceof Calendar ? value : null;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(String operation, LList args, LList types) {
        Object[] values = args.toArray();
        Iterator<Object> type = types.iterator();
        for (int i = 0; i < values.length && type.hasNext(); i++) {
            Object coerced = coerceToType(values[i], type.next());
            if (coerced == null) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(new ArrayList<>(Arrays.asList(values))), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] values = coerceArgs(String.valueOf(name), (LList) args, (LList) types);
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        // Lists always show in parentheses here. App Inventor shows them as JSON arrays when the
        // screen's ShowListsAsJson is set.
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("No component named " + component, "Unknown component");
        }
        return found;
    }

    private static Object checked(Object component, Object type, String what) {
        String expected = type.toString();
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(expected)) {
            signalRuntimeError(what + " was expecting a " + expected + " component but got a "
                    + (component == null ? "null" : component.getClass().getSimpleName()) + " instead.", "Problem with application");
        }
        return component;
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component(component), prop.toString(), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object prop) {
        return invoke(checked(component, type, "Property getter"), prop.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        return setProperty(component(component), prop, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object prop, Object value, Object coercion) {
        return setProperty(checked(component, type, "Property setter"), prop, value, coercion);
    }

    private static Object setProperty(Object component, Object prop, Object value, Object type) {
        Object coerced = coerceToType(value, type);
        if (coerced == null) {
            signalRuntimeError("Property setter " + prop + " cannot accept the argument "
                    + getDisplayRepresentation(value), "Bad property setter argument");
        }
        invoke(component, prop.toString(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceArgs(method.toString(), (LList) args, (LList) types));
    }

    public static Object callComponentTypeMethod(Object component, Object type, Object method, Object args, Object types) {
        return invoke(checked(component, type, "Method"), method.toString(),
                coerceArgs(method.toString(), (LList) args, (LList) types));
    }

    /** Calls the component's public method `name` that takes args.length arguments. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(component, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failed) {
                    throw runtime.<RuntimeException>sneaky(failed.getCause());
                } catch (IllegalAccessException denied) {
                    throw new IllegalStateException(denied);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
                + component.getClass().getSimpleName(), "Unknown method");
    }

    private static Object toJava(Object value, Class<?> param) {
        if (param == int.class) {
            return ((Number) value).intValue();
        }
        if (param == float.class) {
            return ((Number) value).floatValue();
        }
        if (param == double.class) {
            return ((Number) value).doubleValue();
        }
        if (param == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    /**
     * Any non-false result counts as true here, and the last one is returned as it is. App
     * Inventor signals a runtime error when an operand is not a boolean.
     */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = call0(thunk);
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /**
     * As with and, non-boolean results are returned here rather than reported as errors, as App
     * Inventor does.
     */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result = call0(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    private static Object call0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object list = coerceToType(items, Symbol.valueOf("list"));
        if (list == null) {
            return signalRuntimeError("The second argument to foreach is not a list. It is "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((List<?>) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /**
     * Bounds and step are truncated to whole numbers here. For start 1, end 3 and step 0.5 the
     * step becomes 0, the test i >= 3 fails at once and nothing runs, where App Inventor counts 1,
     * 1.5 and so on up to 3. A zero step with start at or past end also loops forever here, while
     * App Inventor treats a zero step with different ends as an empty range.
     */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long to = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(number(i));
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
