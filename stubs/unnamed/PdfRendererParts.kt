// Stand-ins for the PDF viewer's renderer parts that PdfDocumentLoader uses (renamed in the decompiled
// app; the served viewer, an older release, has none of them): gc0 its cache strategy, v24 the renderer
// opened over a file descriptor, and the view's attach and reportError. The served PdfRendererView opens
// the file itself, so attach hands it the file and releases the descriptor; an error goes to the view's
// status listener.
package unnamed

import android.content.Context
import android.os.ParcelFileDescriptor
import com.rajat.pdfviewer.PdfRendererView
import java.io.File

enum class gc0 { MINIMIZE_CACHE, MAXIMIZE_PERFORMANCE, DISABLE_CACHE }

class v24(
    @JvmField val descriptor: ParcelFileDescriptor,
    @JvmField val context: Context,
    @JvmField val cacheIdentifier: String,
    @JvmField val cacheStrategy: gc0?
)

fun PdfRendererView.attach(renderer: v24, file: File, onError: (() -> Unit)?) {
    renderer.descriptor.close()
    initWithFile(file)
}

fun PdfRendererView.reportError(error: Throwable) {
    statusListener?.onError(error)
}
