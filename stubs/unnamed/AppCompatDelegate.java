// Stand-in for AppCompatDelegate, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what PdfViewerCompatInitializer uses.
package unnamed;

public class AppCompatDelegate {

    public void installViewFactory() {
       
    }

    public void onCreate() {
       
    }
}
