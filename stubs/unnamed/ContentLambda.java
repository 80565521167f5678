// Stand-in for the merged class ContentLambda of the decompiled app (src/pending/java/unnamed/ContentLambda.java
// holds its other kinds): kind 28, the PDF viewer's status callback that UiToolkit.SettingsItemLabel
// builds. The document shown goes to onLoaded, a failure to onError; the other reports change nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements PdfStatusListener {
    public final byte kind;
    public final Function0 onLoaded;
    public final Function1 onError;
    public final boolean flag;

    public ContentLambda(byte kind, Function0 onLoaded, Function1 onError, boolean flag) {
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
