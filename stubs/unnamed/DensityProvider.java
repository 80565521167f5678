// Stand-in for Compose UI's BuildDrawCacheParams (renamed DensityProvider in the decompiled app): the
// density, size and layout direction a draw cache is built for.
package unnamed;

public interface DensityProvider {
    RunObserver getDensityScope();

    long getSize();

    LayoutDirection getLayoutDirection();
}
