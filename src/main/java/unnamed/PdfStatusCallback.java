// A merged class that UiToolkit.SettingsItemLabel names ContentLambda (the first commit's
// ContentLambda.java is another class; no file holds this one's body): kind 28, the PDF viewer's status
// callback. The document shown goes to onLoaded, a failure to onError; the other reports change nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PdfStatusCallback implements PdfStatusListener {
    public final byte kind;
    public final Function0 onLoaded;
    public final Function1 onError;
    public final boolean flag;

    public PdfStatusCallback(byte kind, Function0 onLoaded, Function1 onError, boolean flag) {
        this.kind = kind;
        this.onLoaded = onLoaded;
        this.onError = onError;
        this.flag = flag;
    }

    @Override
    public void onPdfLoadStart() {
    }

    @Override
    public void onPdfLoadProgress(int progress, long downloadedBytes, Long totalBytes) {
    }

    @Override
    public void onPdfLoadSuccess(String absolutePath) {
        this.onLoaded.invoke();
    }

    @Override
    public void onError(Throwable error) {
        this.onError.invoke(error);
    }

    @Override
    public void onPageChanged(int currentPage, int totalPage) {
    }
}
