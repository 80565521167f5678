// Stand-in for ReadonlySnapshot, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what GlobalSnapshot uses.
package unnamed;

public class ReadonlySnapshot extends Snapshot {
}
