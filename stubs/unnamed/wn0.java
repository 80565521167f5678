// Stand-in for Compose runtime's composition source info: its groups and what follows them (renamed wn0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class wn0 {
    public final java.util.List groups;
    public final Object rest;

    public wn0(java.util.List groups, Object rest) {
        this.groups = groups;
        this.rest = rest;
    }
}
