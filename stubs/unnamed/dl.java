// Stand-in for the merged static holder dl of the decompiled app (Compose runtime's
// rememberComposableLambda, ...).
package unnamed;

public final class dl {

    /** rememberComposableLambda: one nm0 per call site, taking the newest block. */
    public static final nm0 J(int key, Object block, l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new nm0(key, true, block);
            composer.g0(remembered);
        }
        nm0 lambda = (nm0) remembered;
        lambda.update(block);
        return lambda;
    }
}
