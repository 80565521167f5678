/*
 * Holds three Function0 callbacks, fixed at construction in the order first, second, third, with
 * no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TripleHolder {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public TripleHolder(Function0 function0, Function0 function02, Function0 function03) {
        this.first = function0;
        this.second = function02;
        this.third = function03;
    }
}
