// Stand-in for Compose UI's DragAndDropEvent, the payload of TaskDispatcher kind 14 (named ValueHolder3
// there; the first-commit ValueHolder3 is another class).
package unnamed;

public final class DragAndDropEvent {
    public final Object transferData;

    public DragAndDropEvent(Object transferData) {
        this.transferData = transferData;
    }
}
