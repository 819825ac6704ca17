// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
// argSpec holds the fewest arguments in its low 12 bits and the most above them (-1: no limit).
// A call runs the module's matchN and, when that accepts, its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int argSpec;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argSpec) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argSpec = argSpec;
    }

    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = argSpec & 0xFFF;
        int max = argSpec >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong argument count raises IllegalArgumentException here, where Kawa raises its
            // WrongArguments.
            throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length
                    + " argument(s), it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        // A new CallContext is made for each call, where Kawa takes the thread's
        // CallContext.getInstance().
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: return module.applyN(this, args);
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("'" + getName() + "' does not take " + args.length + " argument(s)");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
