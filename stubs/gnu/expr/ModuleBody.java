// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch table behind a module's ModuleMethods. A
// subclass accepts the selectors it knows in matchN and runs them in applyN; these defaults refuse
// and throw for any other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The selector is unknown to this module for that number of arguments. */
    public static final int NO_MATCH = -1048576;
    /** Argument n had the wrong type: NO_MATCH_BAD_TYPE + n. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        // Throws at once, where Kawa's apply0 to apply4 fall back to applyN with the arguments put
        // in an array.
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    /** Calls with more than four arguments skip the match step and come here. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Throws for every call, where Kawa's applyN first passes zero to four arguments on to
        // apply0 to apply4.
        throw unknown(proc, args.length);
    }

    private static RuntimeException unknown(ModuleMethod proc, int argCount) {
        return new IllegalStateException("selector " + proc.selector + " of " + proc.getName()
                + " has no code for " + argCount + " argument(s)");
    }
}
