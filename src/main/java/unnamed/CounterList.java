package unnamed;

import java.util.List;

/**
 * A box's counted lines (b) as ComposeUtils4.toDraftItems reads them.
 */
public final class CounterList {
    public final List b;

    public CounterList(List b) {
        this.b = b;
    }
}
