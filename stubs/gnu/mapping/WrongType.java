// Stand-in for Kawa's gnu.mapping.WrongType: argument number `number` of the procedure `procname`
// does not have the type the procedure needs.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.number = number;
    }
}
