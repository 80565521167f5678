// Stand-in for the PDF viewer's downloader as MergedSuspendLambda kind 16 runs it (the served library's own keeps its download private): the request of a URL over OkHttp.
package unnamed

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class PdfDownloader(@JvmField val client: OkHttpClient) {
    fun execute(url: String): Response = client.newCall(Request.Builder().url(url).build()).execute()

    companion object {
        @JvmStatic
        fun ensureSuccessful(response: Response) {
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        }
    }
}
