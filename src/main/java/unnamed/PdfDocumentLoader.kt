/*
 * Opens a PDF read-only, builds a v24 from the descriptor on the IO dispatcher and hands it to the
 * PdfRendererView on the main thread. Any exception closes the descriptor if still held here, runs
 * the error callback and reports the exception to the view on the main thread.
 */
package unnamed

import android.content.Context
import android.os.ParcelFileDescriptor
import com.rajat.pdfviewer.PdfRendererView
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ---------------------------------------------------------------------------
// PdfDocumentLoader  –  opens one PDF file and posts the result to the UI
// ---------------------------------------------------------------------------

internal class PdfDocumentLoader(
    private val file: File,
    private val view: PdfRendererView,
    private val payload: String,
    private val owner: gc0?,
    private val onError: (() -> Unit)?
) {

    suspend fun openPdf() {
        var pfd: ParcelFileDescriptor? = null

        try {
            // A missing file or a failing existence check both fall back to an empty path instead
            // of throwing here.
            val validrenderpath = try {
                if (!Files.exists(Paths.get(file.path))) "" else file.path
            } catch (e: Exception) {
                ""
            }

            // The also block stores the descriptor in pfd so the catch block can close it if
            // building the renderer fails.
            val seckd: ParcelFileDescriptor = ParcelFileDescriptor.open(
                File(validrenderpath),
                ParcelFileDescriptor.MODE_READ_ONLY
            ).also { pfd = it }

            val seckd2 = seckd
            val ctx2 = view.context
            val payload2 = payload
            val owner2 = owner
            val renderer: v24 = withContext(Dispatchers.IO) {
                loadRenderer(seckd2, ctx2, payload2, owner2)
            }
            // From here on the descriptor is owned by the renderer and is not closed on failure
            pfd = null
            val view2 = view
            val file2 = file
            val onError2 = onError
            withContext(Dispatchers.Main) {
                view2.attach(renderer, file2, onError2)
            }
        } catch (e: Exception) {
            // pfd is null once the renderer has taken the descriptor, so only a descriptor still
            // held here is closed.
            pfd?.close()

            // The callback runs on the caller's dispatcher, before the error is posted to the main
            // thread.
            onError?.invoke()
            val view2 = view
            val e2 = e
            withContext(Dispatchers.Main) {
                view2.reportError(e2)
            }
        }
    }

    private fun loadRenderer(
        fd: ParcelFileDescriptor,
        context: Context,
        payload: String,
        owner: gc0?
    ): v24 {

        return v24(fd, context, payload, owner)
    }
}
