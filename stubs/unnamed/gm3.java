// Stand-in for Kotlin's Ref.BooleanRef (renamed gm3 in the decompiled app): a flag a lambda changes.
package unnamed;

public final class gm3 {
    public boolean a;
}
