// Stand-in for the PDF viewer's page preloader (pdfviewer), which the decompiled app calls and does not
// hold: PageRenderTask hands it the page shown, its size, the viewport height and the scroll direction.
package unnamed;

public class PagePreloader {
    public int page = -1;
    public int size;
    public int viewportHeight;
    public int direction;

    public void preload(int page, int size, int viewportHeight, int direction) {
        this.page = page;
        this.size = size;
        this.viewportHeight = viewportHeight;
        this.direction = direction;
    }
}
