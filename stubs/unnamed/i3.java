// Stand-in for appcompat's ActionMode (renamed i3 in the decompiled app).
package unnamed;

public abstract class i3 {
}
