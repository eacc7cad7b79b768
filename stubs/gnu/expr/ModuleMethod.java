// Stands in for Kawa's gnu.expr.ModuleMethod: the Kawa that is served (3.1.1) lacks this API.
// Only the members that Screen1$frame and Screen1 call.
package gnu.expr;

/** A procedure of a ModuleBody, which the module tells from its others by the selector. */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * Takes no argument count here, unlike Kawa's constructor, which also takes the number of
     * arguments.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
