// Stand-in for Kotlin's Ref.IntRef (renamed df4 in the decompiled app): an int a lambda changes.
package unnamed;

public final class df4 {
    public int a;
}
