// The part of the merged class ActionInvoker5 in the build: the class NodeElement holds, with its default
// action; the opcodes 0-28 are in src/pending/java/unnamed/ActionInvoker5.2.java.
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Runs one unrelated single-argument action chosen by opcode. p1 must have the type the chosen
 * case casts it to, or a ClassCastException is thrown.
 */
public final class ActionInvoker5 implements Reducer {
    public final byte opcode;

    public ActionInvoker5(byte opcode) {
        this.opcode = opcode;
    }

    @Override
public final Object invoke(Object p1) {
    try {
        byte opcode = this.opcode;
        ModifierNode node = null;
        Object activeNode = null;
        boolean isJpg = false;
        Unit unit = Unit.INSTANCE;

        if (opcode >= 0 && opcode <= 28) {
            throw new IllegalStateException("ActionInvoker5 opcode " + opcode + " is in ActionInvoker5.2.java");
        }
        switch (opcode) {
            // Other opcodes return p1 unchanged. A null p1 throws NullPointerException.
            default: {
                p1.getClass();
                return p1;
            }
        }
    } catch (Throwable e) {
        // Every failure, checked or unchecked, propagates as the original Throwable rather than
        // being wrapped.
        throw rethrow(e);
    }
}

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
