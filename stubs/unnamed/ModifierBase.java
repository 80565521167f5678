// Stand-in for Compose UI's Modifier under the name ModifierBase that callers use; Base is the empty
// modifier (pj3.a).
package unnamed;

public interface ModifierBase extends sj3 {
    pj3 Base = pj3.a;

    @Override
    ModifierBase d(sj3 other);

    ModifierBase then(sj3 other);
}
