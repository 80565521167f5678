// Stand-in for Kotlin's Ref.ObjectRef as the bring-into-view responder fills it: its value (e) (renamed kz5 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class kz5 {
    public Object e;
}
