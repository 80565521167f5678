// Stand-in for Compose runtime's DisposableEffectImpl (renamed ff1 in the decompiled app): remembered, it
// runs its effect and disposes what the effect returned when forgotten.
package unnamed;

public final class ff1 extends DisposableEffectHolder {
    public ff1(n02 effect) {
        super(effect);
    }
}
