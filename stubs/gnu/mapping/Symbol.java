// Stands in for Kawa's gnu.mapping.Symbol: the Kawa that is served (3.1.1) lacks this API.
// Only the members that Screen1$frame and Screen1 call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: the same name always gives the same Symbol. */
public final class Symbol {
    /**
     * Keyed by name alone, with no namespace as Kawa's symbols have.
     */
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
