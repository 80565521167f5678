/*
 * Deferred action that launches one coroutine in the stored TaskScope when invoked, choosing the
 * coroutine type and its two arguments by the kind byte. The two Object fields are cast to the
 * types each kind expects, so kind and arguments must match at construction or the cast throws
 * ClassCastException before anything launches. Each branch launches exactly one coroutine.
 */
package unnamed;

public final class DispatchAction2 implements Invokable {
    public final byte kind;
    public final TaskScope scope;
    /**
     * First argument; its runtime type depends on kind, such as a view model or a string.
     */
    public final Object first;
    public final Object second;

    public DispatchAction2(final TaskScope scope, final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind outside 0 to 14, negative bytes included, lands here and launches a
            // ChatSyncCoroutine with tag 19 over an inventory view model and item.
            default: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 19, null, (TodayInventoryViewModel) this.first, (TodayInventoryDocumentItem) this.second));
                break;
            }
            // Most kinds reuse ChatSyncCoroutine and differ only in tag byte and argument types:
            // kind 2 passes tag 2, kind 3 tag 5, kind 0 tag 1.
            case 2: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 2, null, (ShipmentArchiveLoader) this.first, (LoadedDocument) this.second));
                break;
            }
            case 3: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 5, null, (String) this.first, (TransportOption) this.second));
                break;
            }
            case 0: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 1, null, (ActiveSpecificationsViewModel) this.first, (SpecificationPayload) this.second));
                break;
            }
            // Kinds 1 and 4 launch SuspendAction instead, whose tag comes last (13 and 23).
            case 1: {
                CoroutineLauncher.launch(this.scope, new SuspendAction(null, (TaskListModel) this.first, (String) this.second, (byte) 13));
                break;
            }
            case 4: {
                CoroutineLauncher.launch(this.scope, new SuspendAction(null, (PalletListModel) this.first, (String) this.second, (byte) 23));
                break;
            }
            // Kinds 6 and 9 build coroutines that take no tag byte at all.
            case 6: {
                CoroutineLauncher.launch(this.scope, new PdfDocumentLoader3(null, (DraftShipmentsScreen) this.first, (DraftShipmentItem) this.second));
                break;
            }
            case 5: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 7, null, (DocumentsScreenViewModel) this.first, (DocumentsFilter) this.second));
                break;
            }
            // Kinds 7, 8 and 11 use PdfRendererCoroutine with tags 4, 5 and 15; kind 8 passes a
            // Throwable as its second argument.
            case 7: {
                CoroutineLauncher.launch(this.scope, new PdfRendererCoroutine(null, (EntryModel) this.first, (String) this.second, (byte) 4));
                break;
            }
            case 8: {
                CoroutineLauncher.launch(this.scope, new PdfRendererCoroutine(null, (PdfInstructionScreen) this.first, (Throwable) this.second, (byte) 5));
                break;
            }
            case 9: {
                CoroutineLauncher.launch(this.scope, new CoroutineWorker2(null, (InventoryRequest) this.first, (String) this.second));
                break;
            }
            case 10: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 9, null, (CardListItem) this.first, (LoadingBoxViewModel) this.second));
                break;
            }
            case 11: {
                CoroutineLauncher.launch(this.scope, new PdfRendererCoroutine(null, (ObserveModel) this.first, (String) this.second, (byte) 15));
                break;
            }
            case 12: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 12, null, (CardListItem) this.first, (PalletLoadTask) this.second));
                break;
            }
            case 13: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 16, null, (ScanResult) this.first, (String) this.second));
                break;
            }
            case 14: {
                CoroutineLauncher.launch(this.scope, new ChatSyncCoroutine((byte) 18, null, (ViewModelHolder) this.first, (String) this.second));
                break;
            }
        }
        // All branches break to here, so the caller always gets the unit value.
        return UnitValue.INSTANCE;
    }
}
