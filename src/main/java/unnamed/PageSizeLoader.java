/*
 * Function over a PdfRenderer.Page that records the page's width and height as a Size in
 * owner.pageSizes under pageIndex. Kind 0 returns that Size, and any other kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.pdf.PdfRenderer;
import android.util.Size;

public final class PageSizeLoader implements Function1
{

    public final byte kind;

    public final RenderQueue owner;
    public final int pageIndex;

    public PageSizeLoader(RenderQueue owner, int pageIndex, byte kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object page)
    {

        byte kind = this.kind;
        int pageIndex = this.pageIndex;
        RenderQueue owner = this.owner;
        // The argument must be a PdfRenderer.Page; any other type throws ClassCastException.
        PdfRenderer.Page pdfRenderer = (PdfRenderer.Page) page;
        switch(kind)
        {
            case 0:
                Size v = new Size(pdfRenderer.getWidth(), pdfRenderer.getHeight());
                // put replaces any size stored earlier for the same page index.
                owner.pageSizes.put(pageIndex, v);
                return v;
            default:
                owner.pageSizes.put(pageIndex, new Size(pdfRenderer.getWidth(), pdfRenderer.getHeight()));
                break;
        }

        return Unit.INSTANCE;
    }
}
