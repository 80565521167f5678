/*
 * AnimationScale whose scale factor is 0 for variant 0 and 1 for any other variant. F, q and u
 * delegate to ComposeUtils4 with this instance, and z calls operation with initial and this.
 */
package unnamed;

public final class ZeroOneAlgebra implements AnimationScale {
    public static final ZeroOneAlgebra ZERO = new ZeroOneAlgebra((byte) 0);
    public final byte variant;

    public ZeroOneAlgebra(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final wt0 F(vt0 key) {
        return ComposeUtils4.keyOrEmpty(this, key);
    }

    @Override
    public final float scaleFactor() {
        return this.variant == 0 ? 0.0f : 1.0f;
    }

    @Override
    public final wt0 q(wt0 other) {
        return ComposeUtils4.combineContexts(this, other);
    }

    @Override
    public final ut0 u(vt0 key) {
        return ComposeUtils4.keyMatchOrNull(this, key);
    }

    @Override
    public final Object z(r02 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
