// Stand-in for Compose runtime's Composer companion (renamed fo0 in the decompiled app).
package unnamed;

public abstract class fo0 {
    /** The empty slot marker that l12.K returns for a slot that holds nothing yet. */
    public static final om1 a = new om1();
}
