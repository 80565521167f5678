/*
 * One-argument function whose kind picks an independent branch: converting between a packed long
 * and a float pair, serializer lookups, single-statement reads and deletes on shipment tables,
 * resource checks, and cursor steps on edit state. No state is kept besides kind. Every database
 * branch closes its statement in a finally block, so the statement is closed even when a read
 * fails or a single-row query finds nothing.
 */
package unnamed;

import android.content.res.Resources;

public final class MultiTaskFunction implements n02 {
    /**
     * Kinds 0 to 28 have their own case; any other value takes the default branch, the forward
     * step on edit state.
     */
    public final byte kind;

    public MultiTaskFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        py5 unit = py5.a;
        // Returned as Long 0 by the shipment-id queries when the table has no row.
        long defaultValue = 0;
        boolean booleanValue = true;
        byte b = this.kind;
        switch (b) {
            case 0:
                return ((sx4) p0).c.b();
            case 1:
                int intValue = (Integer) p0;
                return new dy4(intValue);
            case 2:
                long j = ((as3) p0).a;
                // The high 32 bits become the first float and the low 32 bits the second; a value
                // matching the masked constant returns q05.a instead of a vector.
                return (0x7fffffff7fffffffL & j) == 9205357640488583168L ? q05.a : new FloatVector2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 3:
                FloatVector2 offset = (FloatVector2) p0;
                // Inverse of case 2; masking b's bits with 4294967295L stops a negative int from
                // sign-extending over a's half, e.g. bits 0x80000000 would otherwise set all 32
                // high bits.
                long j2 = (((long) Float.floatToRawIntBits(offset.a)) << 32) | (Float.floatToRawIntBits(offset.b) & 4294967295L);
                return new as3(j2);
            case 4:
                ce3 normalFragmentResult = (ce3) p0;
                normalFragmentResult.getClass();
                // Joins elements 1 and 3 of the result's list with "*****" between them.
                Object obj2 = ((ae3) normalFragmentResult.a()).get(1);
                Object obj3 = ((ae3) normalFragmentResult.a()).get(3);
                return obj2 + "*****" + obj3;
            case 5:
                // true only for null input.
                return Boolean.valueOf(p0 == null);
            case 6:
                zh0 module = (zh0) p0;
                module.getClass();
                // Tries u44.y first, then a j74 wrapper when j54.q accepts the module, else null;
                // case 7 does the same lookup and wraps a found serializer with zl.L.
                SerializerInterface serializer = u44.y(module);
                if (serializer == null) {
                    if (j54.q(module)) {
                        return new j74(module);
                    }
                    return null;
                }
                return serializer;
            case 7:
                zh0 module2 = (zh0) p0;
                SerializerInterface serializerInterface = null;
                module2.getClass();
                SerializerInterface serializer2 = u44.y(module2);
                if (serializer2 == null) {
                    if (j54.q(module2)) {
                        serializerInterface = new j74(module2);
                    }
                } else {
                    serializerInterface = serializer2;
                }
                if (serializerInterface != null) {
                    return zl.L(serializerInterface);
                }
                return null;
            case 8:
                am4 db = (am4) p0;
                db.getClass();
                // J() steps to the first row and is false when the table is empty, which yields
                // the 0 default.
                cm4 statement = db.O("SELECT shipment_id FROM shipment_box_info LIMIT 1");
                try {
                    return statement.J() ? Long.valueOf(statement.getLong(0)) : defaultValue;
                } finally {
                    statement.close();
                }
            case 9:
                am4 db2 = (am4) p0;
                db2.getClass();
                // Cases 9, 10, 12, 13, 15 and 16 each delete every row of one table by executing a
                // single statement and return unit.
                cm4 statement2 = db2.O("DELETE FROM shipment_box_info");
                try {
                    statement2.J();
                    return unit;
                } finally {
                    statement2.close();
                }
            case 10:
                am4 db3 = (am4) p0;
                db3.getClass();
                cm4 statement3 = db3.O("DELETE FROM shipment_ean_box");
                try {
                    statement3.J();
                    return unit;
                } finally {
                    statement3.close();
                }
            case 11:
                am4 db4 = (am4) p0;
                db4.getClass();
                cm4 statement4 = db4.O("SELECT * FROM shipment_box_info LIMIT 1");
                try {
                    // Column positions are resolved by name through s14.y before the first step,
                    // and the row is read through those positions.
                    int shipmentIdIndex = s14.y(statement4, "shipment_id");
                    int shipmentNumberIndex = s14.y(statement4, "shipment_number");
                    int transportTypeIndex = s14.y(statement4, "transport_type");
                    int transportNumberIndex = s14.y(statement4, "transport_number");
                    if (statement4.J()) {
                        long shipmentId = statement4.getLong(shipmentIdIndex);
                        long shipmentNumber = statement4.getLong(shipmentNumberIndex);
                        String transportType = statement4.i(transportTypeIndex);
                        String transportNumber = statement4.i(transportNumberIndex);
                        return new ShipmentBoxInfoEntity(shipmentId, shipmentNumber, transportType, transportNumber);
                    }
                    // An empty table throws IllegalStateException instead of returning null; case
                    // 17 does the same for the pallet table.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.acmestore.cargo_mobile.common.core.`data`.database.model.shipment.box.ShipmentBoxInfoEntity'.");
                } finally {
                    statement4.close();
                }
            case 12:
                am4 db5 = (am4) p0;
                db5.getClass();
                cm4 statement5 = db5.O("DELETE FROM shipment_code_info");
                try {
                    statement5.J();
                    return unit;
                } finally {
                    statement5.close();
                }
            case 13:
                am4 db6 = (am4) p0;
                db6.getClass();
                cm4 statement6 = db6.O("DELETE FROM shipment_code");
                try {
                    statement6.J();
                    return unit;
                } finally {
                    statement6.close();
                }
            case 14:
                am4 db7 = (am4) p0;
                db7.getClass();
                cm4 statement7 = db7.O("SELECT shipment_id FROM shipment_pallet_info LIMIT 1");
                try {
                    return statement7.J() ? Long.valueOf(statement7.getLong(0)) : defaultValue;
                } finally {
                    statement7.close();
                }
            case 15:
                am4 db8 = (am4) p0;
                db8.getClass();
                cm4 statement8 = db8.O("DELETE FROM shipment_lcs_box");
                try {
                    statement8.J();
                    return unit;
                } finally {
                    statement8.close();
                }
            case 16:
                am4 db9 = (am4) p0;
                db9.getClass();
                cm4 statement9 = db9.O("DELETE FROM shipment_pallet_info");
                try {
                    statement9.J();
                    return unit;
                } finally {
                    statement9.close();
                }
            case 17:
                am4 db10 = (am4) p0;
                db10.getClass();
                cm4 statement10 = db10.O("SELECT * FROM shipment_pallet_info LIMIT 1");
                try {
                    int palletShipmentIdIndex = s14.y(statement10, "shipment_id");
                    int palletShipmentNumberIndex = s14.y(statement10, "shipment_number");
                    int palletTransportTypeIndex = s14.y(statement10, "transport_type");
                    int palletTransportNumberIndex = s14.y(statement10, "transport_number");
                    if (statement10.J()) {
                        long palletShipmentId = statement10.getLong(palletShipmentIdIndex);
                        long palletShipmentNumber = statement10.getLong(palletShipmentNumberIndex);
                        String palletTransportType = statement10.i(palletTransportTypeIndex);
                        String palletTransportNumber = statement10.i(palletTransportNumberIndex);
                        return new ShipmentPalletInfoEntity(palletShipmentId, palletShipmentNumber, palletTransportType, palletTransportNumber);
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.acmestore.cargo_mobile.common.core.`data`.database.model.shipment.pallet.ShipmentPalletInfoEntity'.");
                } finally {
                    statement10.close();
                }
            case 18:
                ResultWrapper holder = (ResultWrapper) p0;
                // Returns a copy of the wrapped SaveState made by copy$default with true as the
                // first value, nulls for the rest and mask 126.
                return SaveState.copy$default((SaveState) holder.value, true, null, null, null, null, null, null, 126);
            case 19:
                wc5 ignoredInput = (wc5) p0;
                return unit;
            case 20:
                z44 ignoredArgument = (z44) p0;
                return unit;
            case 21:
                // Delegates to e15.b and discards its result.
                e15.b((h15) p0);
                return unit;
            case 22:
                RenderTask renderTask = (RenderTask) p0;
                return unit;
            // getClass() throws on null resources; case 23 otherwise always answers false and case
            // 24 always true.
            case 23:
                ((Resources) p0).getClass();
                return Boolean.FALSE;
            case 24:
                ((Resources) p0).getClass();
                return Boolean.TRUE;
            case 25:
                Resources resources = (Resources) p0;
                resources.getClass();
                // True only when uiMode's night bits under mask 0x30 equal 32, the platform's
                // night-mode value.
                return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : booleanValue;
            case 26:
                ((Float) p0).floatValue();
                return unit;
            case 27:
                ((Integer) p0).intValue();
                return tn5.a;
            case 28:
                ho5 editState = (ho5) p0;
                String text = editState.g.b;
                int rangeConstant = aq5.c;
                // The cursor is the low 32 bits of editState.f.
                int cursor = (int) (editState.f & 4294967295L);
                int offsetByCodePoints;
                // The breaker from v76.l finds the previous boundary; without a breaker, or when
                // it returns a negative value, the step falls back to one code point back, and
                // cursor 0 yields -1.
                if (cursor > 0) {
                    bn1 breaker = v76.l();
                    if (breaker != null) {
                        offsetByCodePoints = breaker.b(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    } else if (cursor > 0) {
                        offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        offsetByCodePoints = -1;
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Returns the distance back to the boundary: cursor 4 after a surrogate pair
                    // at 2 and 3 gives boundary 2 and h81(2, 0); -1 returns null.
                    return new h81(((int) (4294967295L & editState.f)) - offsetByCodePoints, 0);
                }
                return null;
            default:
                ho5 editState2 = (ho5) p0;
                String text2 = editState2.g.b;
                int rangeConstant2 = aq5.c;
                int cursor2 = (int) (editState2.f & 4294967295L);
                // v76.j gives the next boundary, returned as a forward distance: cursor 2 and next
                // 3 give h81(0, 1); -1 returns null.
                int nextOffset = v76.j(cursor2, text2);
                if (nextOffset != -1) {
                    return new h81(0, nextOffset - ((int) (editState2.f & 4294967295L)));
                }
                return null;
        }
    }
}
