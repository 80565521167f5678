// Stand-in for Kotlin's Ref.BooleanRef (renamed bf4 in the decompiled app): a boolean a lambda changes.
package unnamed;

public final class bf4 {
    public boolean a;
}
