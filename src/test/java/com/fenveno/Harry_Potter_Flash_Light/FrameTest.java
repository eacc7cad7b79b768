/*
 * Checks how Screen1's frame picks a procedure by the selector of a Kawa ModuleMethod built on it.
 * The calls go through ModuleMethod, so they reach both the frame's own matchK and applyK
 * overrides and ModuleBody's defaults. The tests share only the static Screen1.frame and build
 * each method fresh, so no test depends on another.
 */
package com.fenveno.Harry_Potter_Flash_Light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The frame's routing rules, through the frame and Kawa as Screen1 joins them. */
public class FrameTest {
    /**
     * The name is null, so only the selector tells the frame which of its procedures is meant.
     */
    private static ModuleMethod method(int selector) {
        return new ModuleMethod(Screen1.frame, selector, null);
    }

    @Test
    public void aZeroArgumentSelectorRunsItsLambda() throws Throwable {
        assertEquals("Tap Lumos or Nox, then say the spell", method(23).apply0());
    }

    @Test
    public void aFirstArgumentThatIsNotASymbolIsTheWrongType() {
        String[] procedures = {"add-to-form-environment", "lookup-in-form-environment", "add-to-global-var-environment"};
        int[] selectors = {4, 5, 8};
        for (int i = 0; i < selectors.length; i++) {
            ModuleMethod method = method(selectors[i]);
            // Two arguments go through ModuleBody.applyN to the frame's apply2, which must refuse
            // a String where a Symbol belongs; the message names the procedure of that selector.
            WrongType error = assertThrows(WrongType.class, () -> method.applyN(new Object[] {"g$lit", 1}));
            assertTrue(error.getMessage(), error.getMessage().contains("argument 1 to '" + procedures[i] + "'"));
        }
    }

    @Test
    public void match2StoresASymbolAndRejectsAnythingElse() {
        CallContext context = new CallContext();
        // A String first argument gives a no-match code instead of 0; a Symbol is accepted, pc
        // records two arguments and the context keeps both of them.
        assertEquals(-786431, Screen1.frame.match2(method(4), "g$lit", Boolean.TRUE, context));
        Symbol name = Symbol.valueOf("g$lit");
        assertEquals(0, Screen1.frame.match2(method(4), name, Boolean.TRUE, context));
        assertEquals(2, context.pc);
        assertSame(name, context.value1);
        assertSame(Boolean.TRUE, context.value2);
    }

    @Test
    public void aSelectorTheFrameDoesNotListFallsBackToModuleBody() {
        // The frame has no zero-argument case for selector 6, so apply0 falls to ModuleBody's
        // default, which throws.
        assertNotEquals(0, Screen1.frame.match0(method(6), new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> method(6).apply0());
    }
}
