// Stand-in for the PDF viewer's page item binding (pdfviewer), which the decompiled app reads and does
// not hold: only the page image that PageRenderTask measures.
package unnamed;

import android.view.View;

public class PageItemBinding {
    public View pageImage;
}
