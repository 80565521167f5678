// Stand-in for the PDF viewer's page list (pdfviewer), which the decompiled app reads and does not hold:
// only the scroll direction that PageRenderTask passes to the preloader.
package unnamed;

public class PageScrollView {
    public int scrollDirection;

    public int getScrollDirection() {
        return this.scrollDirection;
    }
}
