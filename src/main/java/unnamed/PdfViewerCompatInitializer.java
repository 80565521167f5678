/*
 * Runs the activity's AppCompat setup when the listener fires. It installs the delegate's view
 * factory and takes the restored state kept under "androidx:appcompat" from the registry,
 * discarding it. Only after both does it call the delegate's onCreate.
 */
package unnamed;

public final class PdfViewerCompatInitializer implements AppCompatListener {
    public final PdfViewerActivity activity;

    public PdfViewerCompatInitializer(PdfViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onApplyAppCompat(AppCompatContext context) {
        PdfViewerActivity activity = this.activity;
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        ((StateRegistry) activity.savedStateRegistryController.registry).consumeRestoredState("androidx:appcompat");
        delegate.onCreate();
    }
}
