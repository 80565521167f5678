// Stand-in for the PDF viewer library's PdfRendererView.StatusCallBack under the name PdfStatusListener
// that callers use: the served interface.
package unnamed;

import com.rajat.pdfviewer.PdfRendererView;

public interface PdfStatusListener extends PdfRendererView.StatusCallBack {
}
