// Stands in for Kawa's gnu.mapping.WrongType: the Kawa that is served (3.1.1) lacks this API.
// Only the constructor that Screen1$frame calls.
package gnu.mapping;

/** An argument of a procedure call that is not of the type the procedure takes. */
public class WrongType extends RuntimeException {
    /**
     * Extends RuntimeException directly here, while Kawa's WrongType is a WrappedException.
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
