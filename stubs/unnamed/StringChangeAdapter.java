// Stand-in for StringChangeAdapter, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class StringChangeAdapter {
    public StringChangeAdapter(ValueCallback a0, ValueState a1, MutableValue a2, byte a3) {
    }
}
