/*
 * Wrapper whose equality and hash come from its KeyValue delegate, so holders with equal delegates
 * match as keys.
 */
package unnamed;

public final class ValueHolder2 implements KeyContract {
    public final KeyValue delegate;

    public ValueHolder2(KeyValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueHolder2)) return false;
        KeyValue other = ((ValueHolder2) obj).delegate;
        return delegate.equals(other);
    }

    @Override
    public final int hashCode() {
        // Multiplies the delegate's hash by 31, which keeps it consistent with equals.
        return delegate.hashCode() * 31;
    }
}
