// Stand-in for Play services' Feature under the name Feature that ComposeUtils2 uses, over the served
// com.google.android.gms.common.Feature; the first commit gives only the name, so no version (-1).
package unnamed;

public final class Feature extends com.google.android.gms.common.Feature {

    public Feature(String name) {
        super(name, -1L);
    }
}
