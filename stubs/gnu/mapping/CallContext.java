// Stands in for Kawa's gnu.mapping.CallContext: the Kawa that is served (3.1.1) lacks this API.
// Only the members that Screen1$frame sets.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a successful matchK keeps for the apply that follows: the procedure and its arguments. */
public class CallContext {
    /**
     * Typed ModuleMethod here, where Kawa types proc as Procedure.
     */
    public ModuleMethod proc;
    /** The number of arguments kept. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
