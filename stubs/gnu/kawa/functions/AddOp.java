// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds and $Mn subtracts its numbers. Whole
// numbers stay whole (Integer while they fit, else Long); any fraction makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && sign < 0) {
            return combine(0, args[0], -1);
        }
        Object result = 0;
        for (int i = 0; i < args.length; i++) {
            result = combine(result, args[i], i == 0 ? 1 : sign);
        }
        return result;
    }

    private static Object combine(Object x, Object y, int sign) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (whole(a) && whole(b)) {
            // A long result that overflows wraps round here, where Kawa's exact integers grow
            // without bound.
            long sum = a.longValue() + sign * b.longValue();
            return sum == (int) sum ? (Object) (int) sum : (Object) sum;
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    private static boolean whole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
