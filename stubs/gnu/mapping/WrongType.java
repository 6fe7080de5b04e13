package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure has the wrong type. The
 * message names the procedure, the 1-based position of the argument and its value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
