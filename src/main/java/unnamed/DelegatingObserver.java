/*
 * Forwards each event to the delegate holder when one is set; while it is null, events are
 * dropped.
 */
package unnamed;

public final class DelegatingObserver implements EventObserver {
    public BarcodeReaderHolder delegate;

    @Override
    public final void onEvent(ObservedEvent event) {
        BarcodeReaderHolder barcodeReaderHolder = this.delegate;
        if (barcodeReaderHolder != null) {
            barcodeReaderHolder.handle(event);
        }
    }
}
