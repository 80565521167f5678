// Stand-in for a source of unknown origin that hands a list (a) (renamed g62 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public interface g62 {
    java.util.List a();
}
