// Stand-in for a merged class (renamed yc2); kind 2 is Room's MigrationContainer, here empty since
// the builder registers no migrations.
package unnamed;

public final class yc2 {
    public final byte kind;

    public yc2(byte kind) {
        this.kind = kind;
    }
}
