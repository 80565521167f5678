/*
 * Abstract base holding one Function2 block, set at construction and never reassigned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierHolder {

    public final Function2 block;

    public ModifierHolder(Function2 block) {
        this.block = block;
    }
}
