package unnamed;

import java.util.List;

/**
 * Section TaskDispatcher kind 26 lays out: a header, then its items when there are any.
 */
public final class SectionSpec {
    public final List items;

    public SectionSpec(List items) {
        this.items = items;
    }
}
