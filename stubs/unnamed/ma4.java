// Stand-in for androidx.profileinstaller's DiagnosticsCallback (renamed ma4 in the decompiled app):
// j reports a result or diagnostic code with its data.
package unnamed;

public interface ma4 {
    void j(int code, Object data);
}
