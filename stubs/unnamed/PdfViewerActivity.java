// Stand-in for the PDF viewer's activity as the first commit's version of the library has it (renamed; the served
// com.rajat.pdfviewer.PdfViewerActivity keeps these parts private and its FragmentActivity base is not served):
// its appcompat delegate and saved-state registry controller, which PdfViewerCompatInitializer reads, and the
// progress and download switches ValueHolder3's listeners call (y, A), which the first commit shows nothing of;
// the permission dialog's texts and the save that PermissionResultHandler starts once it is granted (z, nothing
// here: the first commit shows nothing of it).
package unnamed;

import android.app.Activity;

public class PdfViewerActivity extends Activity {
    public final AppCompatDelegate delegate = new AppCompatDelegate();
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();

    /** The texts of the storage permission's dialog: message, title, grant and cancel (lateinit). */
    public String E;
    public String F;
    public String I;
    public String J;

    /** The lifecycle's scope: a job of its own (no lifecycle runs this stand-in). */
    public final ScopeHandle lifecycleScope = new ScopeHandle(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));

    public final void z() {
    }

    public final AppCompatDelegate getDelegate() {
        return this.delegate;
    }

    public final void y(boolean shown) {
    }

    public final void A(boolean enabled) {
    }
}
