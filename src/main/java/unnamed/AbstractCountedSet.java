/*
 * Set base whose size always comes from the subclass's count method; both constructors do nothing.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet<E> extends AbstractSet<E> implements Set<E>, MutableSetMarker {

    public AbstractCountedSet() {
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public AbstractCountedSet(int ignored) {
    }
}
