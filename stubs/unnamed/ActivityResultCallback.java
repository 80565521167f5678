// Stand-in for ActivityResultCallback, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ValuePair2 uses.
package unnamed;

public interface ActivityResultCallback {

    void onActivityResult(Object a0);
}
