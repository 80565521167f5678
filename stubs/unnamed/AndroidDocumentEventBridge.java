// Stand-in for AndroidDocumentEventBridge, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what NoOpCallback uses.
package unnamed;

public interface AndroidDocumentEventBridge {

    void onEvent(PdfConfig a0, LifecycleEvent a1);
}
