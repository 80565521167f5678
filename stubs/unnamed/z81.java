// Stand-in for Compose runtime's derived State of a lazy list's content (renamed z81 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public interface z81 {
    Object getValue();
}
