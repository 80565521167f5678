// Stand-in for the PDF viewer's activity as the first commit's version of the library has it (renamed; the served
// com.rajat.pdfviewer.PdfViewerActivity keeps these parts private and its FragmentActivity base is not served):
// its appcompat delegate and saved-state registry controller, which PdfViewerCompatInitializer reads, and the
// progress and download switches ValueHolder3's listeners call (y, A), which the first commit shows nothing of.
package unnamed;

import android.app.Activity;

public class PdfViewerActivity extends Activity {
    public final AppCompatDelegate delegate = new AppCompatDelegate();
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();

    public final AppCompatDelegate getDelegate() {
        return this.delegate;
    }

    public final void y(boolean shown) {
    }

    public final void A(boolean enabled) {
    }
}
