// Stand-in for the merged lambda class c95 of the decompiled app: an onClick that does nothing
// (i41.B, LoginScreen's version line click).
package unnamed;

public final class c95 implements c02 {

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
