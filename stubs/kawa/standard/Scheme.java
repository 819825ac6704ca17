// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons <, >= and >, true when each
// number stands in that relation to the next.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = new Compare(-1, false);
    public static final Procedure numGEq = new Compare(1, true);
    public static final Procedure numGrt = new Compare(1, false);

    private static final class Compare extends Procedure {
        private final int direction;
        private final boolean orEqual;

        Compare(int direction, boolean orEqual) {
            this.direction = direction;
            this.orEqual = orEqual;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Going through doubleValue rounds longs beyond 2^53, so distinct large integers
                // can compare equal here, unlike Kawa's exact comparison.
                int order = Integer.signum(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue()));
                if (!(order == direction || (orEqual && order == 0))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
