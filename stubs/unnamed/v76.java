// Stand-in for the merged static holder v76 of the decompiled app (Compose runtime's mutableStateOf, ...).
package unnamed;

public final class v76 {

    /** mutableStateOf(value) with structural equality. */
    public static final c04 r(Object value) {
        return new c04(value);
    }
}
