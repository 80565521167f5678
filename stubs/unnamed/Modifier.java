// Stand-in for Compose UI's Modifier under the name Modifier that callers use (sj3 is the base;
// every modifier object is a UiModifier, which extends this).
package unnamed;

public interface Modifier extends sj3 {
    @Override
    Modifier d(sj3 other);

    Modifier then(sj3 other);

    pj3 INSTANCE = pj3.a;
}
