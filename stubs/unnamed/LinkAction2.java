// Stand-in for LinkAction2, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SeekLinkAction uses.
package unnamed;

/**
 * Compose runtime's change-list Operation as SeekLinkAction extends it under the name LinkAction (the
 * tree's LinkAction is a function reference): its int and object argument counts, and the step it
 * applies.
 */
public abstract class LinkAction2 {
    public final int ints;
    public final int objects;
    public final int flags;

    public LinkAction2(int a0, int a1, int a2) {
        this.ints = a0;
        this.objects = a1;
        this.flags = a2;
    }

    public abstract void apply(ArgumentReader a0, LinkScope a1, LinkSource a2, LinkState a3, LinkFrame a4);
}
