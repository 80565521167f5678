/*
 * Implements AndroidDocumentEventBridge with an onEvent that ignores both the config and the
 * lifecycle event.
 */
package unnamed;

public final class NoOpCallback implements AndroidDocumentEventBridge {
    @Override
    public final void onEvent(PdfConfig pdfConfig, LifecycleEvent lifecycleEvent) {
    }
}
