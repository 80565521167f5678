// Stand-in for a View of unknown origin that holds an attach listener and a tag entry (renamed b0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class b0 extends android.view.View {
    public b0(android.content.Context context) {
        super(context);
    }
}
