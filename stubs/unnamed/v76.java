// Stand-in for the merged static holder v76 of the decompiled app (Compose runtime's mutableStateOf, ...).
package unnamed;

public final class v76 {

    /** mutableStateOf(value) with structural equality. */
    public static final c04 r(Object value) {
        return new c04(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each composition. */
    public static final wm3 u(Object value, l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = r(value);
            composer.g0(remembered);
        }
        wm3 state = (wm3) remembered;
        state.setValue(value);
        return state;
    }

    /** throwMissingFieldException (kotlinx.serialization's plugin errors). */
    public static final void B(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The app's footer composable shown when show is set; its body is not in the first commit (it draws nothing here). */
    public static final void f(boolean show, l12 composer, int changed) {
        composer.W(1020455466);
        composer.p(false);
    }
}
