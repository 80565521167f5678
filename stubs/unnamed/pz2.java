// Stand-in for Compose runtime's State of a lazy list's visible range (renamed pz2 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public interface pz2 {
    Object getValue();
}
