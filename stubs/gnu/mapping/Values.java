// Stands in for Kawa's gnu.mapping.Values: the Kawa that is served (3.1.1) lacks this API.
// Only the member that Screen1$frame and Screen1 use.
package gnu.mapping;

/** Multiple values; Screen1 only hands back the empty one, its "no value" result. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
