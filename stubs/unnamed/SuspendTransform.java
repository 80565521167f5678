// Stand-in for Compose runtime's MutableState (renamed SuspendTransform in the decompiled app); wm3
// is the same thing. Destructuring gives the value and its setter.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendTransform extends wm3, ValueState {

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
