// Stands in for Kawa's gnu.expr.ModuleBody: the Kawa that is served (3.1.1) lacks this API.
// Only the members that Screen1$frame and Screen1 call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are told apart by the selector of their ModuleMethod. A
 * subclass overrides matchK and applyK for the selectors that take K arguments; these defaults
 * answer for every selector that a subclass does not list.
 */
public abstract class ModuleBody {
    /** The no-match code of a call whose number of arguments no procedure takes. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongNumberOfArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongNumberOfArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongNumberOfArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumberOfArguments(method, 4);
    }

    /** Applies the procedure to the arguments, through the applyK for their number. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // There is no case for three arguments, so three arguments throw here. Kawa's ModuleBody
        // instead hands them to apply3.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongNumberOfArguments(method, args.length);
        }
    }

    private static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method + "' (selector " + method.selector
                + ") has the wrong number of arguments (" + count + ")");
    }
}
