// Stand-in for the base class of RequestState (ln in the decompiled app, a name that also stands for Compose's colour
// resources): it declares nothing that its subclass uses.
package unnamed;

public abstract class ln2 {
}
