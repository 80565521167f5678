// Stand-in for Kotlin's NotImplementedError (renamed cr3 in the decompiled app).
package unnamed;

public final class cr3 extends Error {

    /** The default message (Kotlin's default-arguments constructor; the mask is not read). */
    public cr3(int mask) {
        super("An operation is not implemented.");
    }
}
