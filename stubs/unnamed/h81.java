// Stand-in for Compose foundation's text delete command (renamed h81 in the decompiled app): the lengths before
// and after the cursor.
package unnamed;

public final class h81 {
    public final int before;
    public final int after;

    public h81(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
