// Stand-in for the PDF viewer's activity as the first commit's version of the library has it (renamed; the served
// com.rajat.pdfviewer.PdfViewerActivity keeps these parts private and its FragmentActivity base is not served):
// its appcompat delegate and saved-state registry controller, which PdfViewerCompatInitializer reads.
package unnamed;

import android.app.Activity;

public class PdfViewerActivity extends Activity {
    public final AppCompatDelegate delegate = new AppCompatDelegate();
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();

    public final AppCompatDelegate getDelegate() {
        return this.delegate;
    }
}
