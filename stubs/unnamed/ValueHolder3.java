// Stand-in for ValueHolder3, a renamed merged class (compose-ui, retrofit...) that the decompiled app names and
// does not hold (the first commit's ValueHolder3.kt is pending): what DrawNode uses, and kind 24, Retrofit's
// Optional converter, which ConverterFactoryImpl builds over the next converter.
package unnamed;

import java.util.Optional;

public class ValueHolder3 implements Transformer {
    public Object delegate;
    public final byte type;

    public ValueHolder3() {
        this.type = 0;
    }

    public ValueHolder3(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    /** Kind 24: the delegate's value, empty when it converts to null. */
    @Override
    public final Object transform(Object value) {
        return Optional.ofNullable(((Transformer) this.delegate).transform(value));
    }
}
