/*
 * Applies one of 29 small, unrelated actions to its single argument, chosen by the opcode fixed at
 * construction; any other opcode hands the argument back unchanged. The actions return fixed
 * transition values, copy state objects, set flags, clear or read the archived_shipment_details
 * table, release or detach nodes, pick a form factor, hex-format a byte and test for .jpg files.
 * Most actions return Unit.INSTANCE. Nothing carries over between calls except the opcode, and
 * every Throwable leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class ActionInvoker5 implements Reducer {
    /**
     * Read only by invoke's switch; values outside 0 to 28 take the default branch.
     */
    public final byte opcode;

    public ActionInvoker5(byte opcode) {
        this.opcode = opcode;
    }

    @Override
public final Object invoke(Object p1) {
    try {
        byte opcode = this.opcode;
        // Working locals used by more than one case: node and activeNode are set only in case 25,
        // so activeNode is still null when case 28 runs, and isJpg stays false unless case 20
        // matches.
        ModifierNode node = null;
        Object activeNode = null;
        boolean isJpg = false;
        Unit unit = Unit.INSTANCE;

        // Opcodes 0 to 2 are the start routes' NavHost transitions (ScreenContentBuilder kind 1): the exits
        // and the pop enter, each None.
        switch (opcode) {
            case 0: {
                ((StyleScope) p1).getClass();
                return qq1.b;
            }
            case 1: {
                ((StyleScope) p1).getClass();
                return ep1.b;
            }
            case 2: {
                ((StyleScope) p1).getClass();
                return qq1.b;
            }
            case 3: {
                ResultWrapper wrapper = (ResultWrapper) p1;
                // Returns a new ScreenState7 built by copy from the wrapped value, with false for
                // both boolean parameters, instead of changing the existing one.
                return ScreenState7.copy((ScreenState7) wrapper.value, false, null, null, null, false, null, 62);
            }
            case 4: {
                FlagHolder holder = (FlagHolder) p1;
                holder.getClass();
                holder.flag = true;
                return unit;
            }
            case 5: {
                DbConnection connection = (DbConnection) p1;
                connection.getClass();
                // The statement has no WHERE clause, so one step deletes every row; the finally
                // block closes the statement even when step throws.
                DbStatement statement = connection.prepare("DELETE FROM archived_shipment_details");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                DbConnection connection = (DbConnection) p1;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT * FROM archived_shipment_details");
                try {
                    // Columns are looked up by name once, before the loop, so the result does not
                    // depend on the table's column order.
                    int eanIdx = StatementUtils.columnIndexOf(statement, "ean");
                    int nameIdx = StatementUtils.columnIndexOf(statement, "name");
                    int qtyIdx = StatementUtils.columnIndexOf(statement, "count_shipped_total");
                    int dateIdx = StatementUtils.columnIndexOf(statement, "date");
                    int supplierIdx = StatementUtils.columnIndexOf(statement, "supplier_mode");
                    int shipmentNumberIdx = StatementUtils.columnIndexOf(statement, "shipment_number");
                    int transportTypeIdx = StatementUtils.columnIndexOf(statement, "transport_type");
                    int transportNumberIdx = StatementUtils.columnIndexOf(statement, "transport_number");
                    ArrayList list = new ArrayList();
                    // step returns false once no rows remain; an empty table yields an empty list.
                    while (statement.step()) {
                        String ean = statement.getText(eanIdx);
                        String name = statement.getText(nameIdx);
                        // A plain cast narrows the stored long, keeping only its low 32 bits.
                        int qty = (int) statement.getLong(qtyIdx);
                        String date = statement.getText(dateIdx);
                        String supplier = statement.getText(supplierIdx);
                        String shipmentNumber = statement.getText(shipmentNumberIdx);
                        String transportType = statement.getText(transportTypeIdx);
                        String transportNumber = statement.getText(transportNumberIdx);
                        // The quantity is the first constructor argument, ahead of ean and name,
                        // not in column order.
                        ArchivedShipmentDetails details = new ArchivedShipmentDetails(qty, ean, name, date, supplier, shipmentNumber, transportType, transportNumber);
                        list.add(details);
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                DialogState3 state = (DialogState3) ((ResultWrapper) p1).value;
                // Cases 7 and 8 differ only in the first boolean passed to copy: true here, false
                // in case 8.
                return DialogState3.copy(state, true, false, null, 13);
            }
            case 8: {
                DialogState3 state = (DialogState3) ((ResultWrapper) p1).value;
                return DialogState3.copy(state, false, false, null, 13);
            }
            case 9: {
                UiNode uiNode = (UiNode) p1;
                uiNode.getClass();
                CoroutineBridge.release(uiNode);
                return unit;
            }
            case 10: {
                UiNode uiNode = (UiNode) p1;
                uiNode.detach();
                return unit;
            }
            case 11: {
                UpdateEvent event = (UpdateEvent) p1;
                // Cases 11, 12, 15, 16, 21 and 27 only cast the argument and have no other effect.
                return unit;
            }
            case 12: {
                UpdateEvent event = (UpdateEvent) p1;
                return unit;
            }
            case 13: {
                ModuleConfig config = (ModuleConfig) p1;
                config.getClass();
                return ModuleFactory.create(config);
            }
            case 14: {
                ((Releasable) p1).release();
                return unit;
            }
            case 15: {
                PlaceableLayout pl = (PlaceableLayout) p1;
                return unit;
            }
            case 16: {
                PlaceableLayout pl = (PlaceableLayout) p1;
                return unit;
            }
            case 17: {
                LocalsConsumer consumer = (LocalsConsumer) p1;
                LocalKey key = CompositionLocals.LocalContext;
                consumer.getClass();
                // Reads the current LocalContext value through the consumer, then picks
                // TelevisionFormFactor only when the device reports the Android TV feature
                // android.software.leanback.
                Context ctx = (Context) ComposeUtils.currentValueOf(consumer, key);
                if (!ctx.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    FormFactor.Companion.getClass();
                    return ConstantsHolder.DEFAULT;
                } else {
                    return TelevisionFormFactor.INSTANCE;
                }
            }
            case 18: {
                PropertyReceiver receiver = (PropertyReceiver) p1;
                ReceiverUtils.configure(receiver, 0);
                return unit;
            }
            case 19: {
                Byte byteVal = (Byte) p1;
                byte b = byteVal.byteValue();
                // Formats the byte as two lowercase hex digits; a negative byte is shown as its
                // unsigned value, so 10 gives "0a" and -1 gives "ff".
                String formatted = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                return formatted;
            }
            case 20: {
                File f = (File) p1;
                f.getClass();
                boolean isFile = f.isFile();
                // Directories and missing paths fail isFile, so they return false.
                if (isFile) {
                    String name = f.getName();
                    name.getClass();
                    int dotIndex = StringUtils.lastIndexOf(name, '.', 0, 6);
                    // Takes the text after the last dot, or an empty extension when no dot is
                    // found: "photo.JPG" gives "JPG" and matches, while "photo.jpeg" and "jpg" do
                    // not.
                    String ext = dotIndex == -1 ? "" : name.substring(dotIndex + 1, name.length());
                    if (ext.equalsIgnoreCase("jpg")) {
                        isJpg = true;
                    }
                }
                return isJpg;
            }
            case 21: {
                PropertyReceiver receiver = (PropertyReceiver) p1;
                return unit;
            }
            case 22: {
                NestedScrollOwner owner = (NestedScrollOwner) p1;
                owner.getClass();
                // The cast requires the owner to be a ScrollOwnerNode; any other implementation
                // raises ClassCastException.
                ScrollOwnerNode ownerNode = (ScrollOwnerNode) owner;
                ownerNode.active = false;
                // After clearing active, the node is passed to NodeInvalidator, and the case
                // returns false.
                NodeInvalidator.invalidate(ownerNode);
                return Boolean.FALSE;
            }
            case 23: {
                FlagHolder holder = (FlagHolder) p1;
                holder.getClass();
                // Same action as case 4.
                holder.flag = true;
                return unit;
            }
            case 24: {
                Long lng = (Long) p1;
                lng.getClass();
                return unit;
            }
            case 25: {
                TreeNode znode = (TreeNode) p1;
                // Only a ModifierNode is checked; any other tree node returns Unit with no check.
                if (znode instanceof ModifierNode) {
                    node = (ModifierNode) znode;
                    activeNode = znode;
                }
                // activeNode is non-null exactly when node was assigned, which guards the read of
                // node.deactivated.
                if (activeNode != null && node.deactivated) {
                    Assertions.fail("Apply is called on deactivated node " + znode);
                }
                return unit;
            }
            case 26: {
                Object el = (ModifierElement) p1;
                // True for every element except a composed modifier (qx2).
                return !(el instanceof qx2);
            }
            case 27: {
                PlaceableLayout pl = (PlaceableLayout) p1;
                return unit;
            }
            case 28: {
                ContextElement ce = (ContextElement) p1;
                // Returns the element itself when it is a CoroutineDispatcher, otherwise null.
                return ce instanceof CoroutineDispatcher ? (CoroutineDispatcher) ce : activeNode;
            }
            default: {
                // Fails on null, otherwise returns the argument unchanged.
                p1.getClass();
                return p1;
            }
        }
    } catch (Throwable e) {
        // Catches every Throwable, including checked ones from the statement calls, and passes it
        // on as is; rethrow never returns normally.
        throw rethrow(e);
    }
}

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as an unchecked type at the call site, so the
        // checked throwable leaves without a throws clause.
        throw (T) thrown;
    }
}
