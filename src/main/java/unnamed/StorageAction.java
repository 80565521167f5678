/*
 * Runs one of many one-argument operations that all use the same bound string, chosen by kind.
 * Some branches copy a screen state taken from a ResultWrapper, with the string placed in one
 * field. Some run a SQL statement against a Database with the string as the bound parameter, and
 * return unit, one row, a list, or null. Others write accessibility properties such as
 * descriptions, roles, test tags or error text into a StateSetter. Two branches rebuild a list of
 * items, marking those whose identifier equals the string. One branch merges two strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Single-argument action whose behaviour is selected by {@code kind}; {@code text} is the bound string argument.
 */
public final class StorageAction implements n02 {
    /**
     * Values 0 to 28 each have their own case. Any other value falls to the default, which does
     * the same copy as case 23.
     */
    public final byte kind;
    /**
     * The string is fixed at construction and reused on every call. Cases 7, 14 and 24 upper-case
     * it with Locale.ROOT, so the stored value does not depend on the device locale.
     */
    public final String text;

    public StorageAction(String str, byte b2) {
        this.kind = b2;
        this.text = str;
    }

    /**
     * The chosen case casts obj to the type it expects, so an argument of any other type throws
     * ClassCastException. Branches that only write something return the shared unit value. State
     * branches return a new copy, query branches return an entity, a list or null, and the
     * item-rebuilding branches return null on an item type they do not handle.
     */
    @Override
    public final Object invoke(Object obj) {
        CodeListItem scanErrorItem;
        ib2 updatedItems;
        // Every branch that only writes to the database or to the semantics receiver returns this
        // same value.
        py5 unit = py5.a;
        String str = this.text;
        // The switch has no fall-through; every case ends in a return, or in an exception from a
        // cast or a statement call.
        switch (this.kind) {
            case 0:
                // obj must be an ResultWrapper wrapping a ProductRecord. The result is a copy
                // carrying text, and the original value is left as it is.
                return SpecificationsState.copy$default((SpecificationsState) ((ResultWrapper) obj).value, false, null, str, null, false, false, null, 123);
            case 1:
                Database database = (Database) obj;
                // Calling getClass on a null database throws NullPointerException here, before
                // prepare is reached.
                database.getClass();
                // The statement has no WHERE clause. Every aggregation_box row gets the same
                // last_production_date, and has_production_date is set to 0.
                DbStatement statementPrepare = database.prepare("UPDATE aggregation_box SET last_production_date = ?, has_production_date = ?");
                try {
                    statementPrepare.bindString(1, str);
                    statementPrepare.bindLong(2, 0L);
                    // A single step runs the update. The finally block closes the statement
                    // whether step returns or throws, so statements are never left open.
                    statementPrepare.step();
                    return unit;
                } finally {
                    statementPrepare.close();
                }
            case 2:
                Database database2 = (Database) obj;
                database2.getClass();
                // Same update as case 1, applied to aggregation_info_list and again to every row.
                // The newlines and indentation in the SQL text are whitespace only.
                DbStatement statementPrepare2 = database2.prepare("\n        UPDATE aggregation_info_list\n        SET last_production_date = ?,\n            has_production_date = ?\n        ");
                try {
                    statementPrepare2.bindString(1, str);
                    statementPrepare2.bindLong(2, 0L);
                    statementPrepare2.step();
                    return unit;
                } finally {
                    statementPrepare2.close();
                }
            case 3:
                // Rebuilds every scan result so that its flag is true exactly when its identifier
                // equals text and false otherwise. Duplicate identifiers are all marked.
                Payload payload = (Payload) ((ResultWrapper) obj).value;
                Iterable iterable = (Iterable) payload.items;
                if (iterable != null) {
                    Iterable<ScanResultBase> iterable2 = iterable;
                    ArrayList arrayList = new ArrayList(xj0.g0(iterable2, 10));
                    for (ScanResultBase scanResultBase : iterable2) {
                        ScanResultBase scanResultItem;
                        if (scanResultBase instanceof ScanPendingItem) {
                            ScanPendingItem scanSimpleItem = (ScanPendingItem) scanResultBase;
                            scanResultItem = new ScanPendingItem(scanSimpleItem.code, Equality.areEqual(scanSimpleItem.code, str));
                        } else if (scanResultBase instanceof ScanOkItem) {
                            ScanOkItem scanCodedItem = (ScanOkItem) scanResultBase;
                            scanResultItem = new ScanOkItem(scanCodedItem.code, scanCodedItem.text, Equality.areEqual(scanCodedItem.code, str));
                        } else if (!(scanResultBase instanceof ScanErrorItem)) {
                            Logger2.reportUnexpected();
                            return null;
                        } else {
                            ScanErrorItem scanErrorItem2 = (ScanErrorItem) scanResultBase;
                            // Error items are compared by datamatrix, and every other field is
                            // carried over unchanged.
                            String str2 = scanErrorItem2.datamatrix;
                            scanResultItem = new ScanErrorItem(str2, Equality.areEqual(str2, str), scanErrorItem2.shortCode, scanErrorItem2.status, scanErrorItem2.statusName, scanErrorItem2.errorTitle, scanErrorItem2.errorDesc);
                        }
                        arrayList.add(scanResultItem);
                    }
                    // The rebuilt items are stored as a persistent list. This copy differs from
                    // the one below only in that list argument.
                    return Payload.copy(payload, null, false, false, false, null, false, null, null, null, ComposeUtils4.toPersistentList(arrayList), null, null, null, 7679);
                }
                // When items is null there is nothing to re-mark, so the copy is made without a
                // new list.
                return Payload.copy(payload, null, false, false, false, null, false, null, null, null, null, null, null, null, 7679);
            case 4:
                // Sets live region mode 1 and then stores text as the state description. Case 12
                // stores the same description without the live region.
                SemanticsProperties.setLiveRegion((StateSetter) obj, 1);
                AccessibilityKey accessibilityKey = AccessibilityKeys.STATE_DESCRIPTION;
                SemanticsProperty propertyInfo = SemanticsProperties.properties[2];
                accessibilityKey.getClass();
                ((StateSetter) obj).set(accessibilityKey, str);
                return unit;
            case 5:
                // Cases 5 and 6 put text into different fields of CreatePalletState. Which field
                // is set depends on the argument position.
                return CreatePalletState.copy$default((CreatePalletState) ((ResultWrapper) obj).value, false, null, str, null, 11);
            case 6:
                return CreatePalletState.copy$default((CreatePalletState) ((ResultWrapper) obj).value, false, null, null, str, 7);
            case 7:
                // Text is upper-cased before it is stored. Case 8 stores it unchanged in a
                // different field.
                return CreateShipmentState.copy$default((CreateShipmentState) ((ResultWrapper) obj).value, false, null, null, str.toUpperCase(Locale.ROOT), null, null, false, null, 247);
            case 8:
                return CreateShipmentState.copy$default((CreateShipmentState) ((ResultWrapper) obj).value, false, null, str, null, null, null, false, null, 251);
            case 9:
                Database database3 = (Database) obj;
                database3.getClass();
                // Removes every la_ean row whose ean_box equals text. When nothing matches,
                // nothing is removed and unit is still returned.
                DbStatement statementPrepare3 = database3.prepare("DELETE FROM la_ean WHERE ean_box = ?");
                try {
                    statementPrepare3.bindString(1, str);
                    statementPrepare3.step();
                    return unit;
                } finally {
                    statementPrepare3.close();
                }
            case 10:
                Database database4 = (Database) obj;
                database4.getClass();
                DbStatement statementPrepare4 = database4.prepare("SELECT * FROM la_ean WHERE ean_box = ? LIMIT 1");
                try {
                    statementPrepare4.bindString(1, str);
                    // Column positions are resolved by name once, before any row is read, so the
                    // getters below do not depend on the table's column order.
                    int columnIndexOrThrow = UiUtils.getColumnIndexOrThrow(statementPrepare4, "position");
                    int columnIndexOrThrow2 = UiUtils.getColumnIndexOrThrow(statementPrepare4, "ean_box");
                    int columnIndexOrThrow3 = UiUtils.getColumnIndexOrThrow(statementPrepare4, "quantity");
                    int columnIndexOrThrow4 = UiUtils.getColumnIndexOrThrow(statementPrepare4, "local_code");
                    // With LIMIT 1 and a single step, only the first matching row is read. When
                    // there is none, null is returned. The constructor takes ean_box first and
                    // position second.
                    if (statementPrepare4.step()) {
                        // Position and quantity are read as longs and narrowed to int, so values
                        // outside the int range wrap around.
                        int i = (int) statementPrepare4.getLong(columnIndexOrThrow);
                        String string = statementPrepare4.getString(columnIndexOrThrow2);
                        int i2 = (int) statementPrepare4.getLong(columnIndexOrThrow3);
                        String string2 = statementPrepare4.getString(columnIndexOrThrow4);
                        return new LaEanEntity(string, i, i2, string2);
                    }
                    return null;
                } finally {
                    statementPrepare4.close();
                }
            case 11:
                StateSetter settingsEditor = (StateSetter) obj;
                StringValue stringValue = new StringValue(str);
                SemanticsProperty[] properties = SemanticsProperties.properties;
                // The content description is stored as a one-element list that holds text, and
                // role 0 is set afterwards.
                settingsEditor.set(AccessibilityKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(stringValue));
                SemanticsProperties.setRole(settingsEditor, 0);
                return unit;
            case 12:
                StateSetter settingsEditor2 = (StateSetter) obj;
                SemanticsProperty[] properties2 = SemanticsProperties.properties;
                AccessibilityKey accessibilityKey2 = AccessibilityKeys.STATE_DESCRIPTION;
                SemanticsProperty propertyInfo2 = SemanticsProperties.properties[2];
                accessibilityKey2.getClass();
                // Only the state description is written here. Unlike case 4, no live region is
                // set.
                settingsEditor2.set(accessibilityKey2, str);
                return unit;
            case 13:
                return TrackingRecord.copy$default((TrackingRecord) ((ResultWrapper) obj).value, false, null, str, null, null, 0L, 0L, null, null, 507);
            case 14:
                return TrackingRecord.copy$default((TrackingRecord) ((ResultWrapper) obj).value, false, null, null, str.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, 503);
            case 15:
                // Cases 15 and 16 do the same thing: they set text as the content description and
                // set role 5.
                SemanticsProperties.setContentDescription((StateSetter) obj, str);
                SemanticsProperties.setRole((StateSetter) obj, 5);
                return unit;
            case 16:
                SemanticsProperties.setContentDescription((StateSetter) obj, str);
                SemanticsProperties.setRole((StateSetter) obj, 5);
                return unit;
            case 17:
                Database database5 = (Database) obj;
                database5.getClass();
                // Removes every inspection_list row whose code equals text.
                DbStatement statementPrepare5 = database5.prepare("DELETE FROM inspection_list WHERE code = ?");
                try {
                    statementPrepare5.bindString(1, str);
                    statementPrepare5.step();
                    return unit;
                } finally {
                    statementPrepare5.close();
                }
            case 18:
                Database database6 = (Database) obj;
                database6.getClass();
                DbStatement statementPrepare6 = database6.prepare("SELECT * FROM inspection_list WHERE status = ?");
                try {
                    statementPrepare6.bindString(1, str);
                    int columnIndexOrThrow5 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "code");
                    int columnIndexOrThrow6 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "logistic_unit");
                    int columnIndexOrThrow7 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "short_code");
                    int columnIndexOrThrow8 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "status");
                    int columnIndexOrThrow9 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "status_name");
                    int columnIndexOrThrow10 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "created_at");
                    int columnIndexOrThrow11 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "data");
                    int columnIndexOrThrow12 = UiUtils.getColumnIndexOrThrow(statementPrepare6, "type_code");
                    ArrayList arrayList2 = new ArrayList();
                    // Collects every row with the given status. With no match the result is an
                    // empty list, not null.
                    while (statementPrepare6.step()) {
                        // Each nullable column is checked with isNull before it is read. Code,
                        // status and created_at are read directly.
                        arrayList2.add(new Envelope(statementPrepare6.getString(columnIndexOrThrow5), statementPrepare6.isNull(columnIndexOrThrow6) ? null : statementPrepare6.getString(columnIndexOrThrow6), statementPrepare6.isNull(columnIndexOrThrow7) ? null : statementPrepare6.getString(columnIndexOrThrow7), statementPrepare6.getString(columnIndexOrThrow8), statementPrepare6.isNull(columnIndexOrThrow9) ? null : statementPrepare6.getString(columnIndexOrThrow9), statementPrepare6.getLong(columnIndexOrThrow10), statementPrepare6.isNull(columnIndexOrThrow11) ? null : statementPrepare6.getString(columnIndexOrThrow11), statementPrepare6.isNull(columnIndexOrThrow12) ? null : statementPrepare6.getString(columnIndexOrThrow12)));
                    }
                    return arrayList2;
                } finally {
                    statementPrepare6.close();
                }
            case 19:
                Database database7 = (Database) obj;
                database7.getClass();
                // Same column mapping as case 18, but for at most one row selected by code. It
                // returns null when no row matches.
                DbStatement statementPrepare7 = database7.prepare("SELECT * FROM inspection_list  WHERE code = ? LIMIT 1");
                try {
                    statementPrepare7.bindString(1, str);
                    int columnIndexOrThrow13 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "code");
                    int columnIndexOrThrow14 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "logistic_unit");
                    int columnIndexOrThrow15 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "short_code");
                    int columnIndexOrThrow16 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "status");
                    int columnIndexOrThrow17 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "status_name");
                    int columnIndexOrThrow18 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "created_at");
                    int columnIndexOrThrow19 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "data");
                    int columnIndexOrThrow20 = UiUtils.getColumnIndexOrThrow(statementPrepare7, "type_code");
                    if (statementPrepare7.step()) {
                        return new Envelope(statementPrepare7.getString(columnIndexOrThrow13), statementPrepare7.isNull(columnIndexOrThrow14) ? null : statementPrepare7.getString(columnIndexOrThrow14), statementPrepare7.isNull(columnIndexOrThrow15) ? null : statementPrepare7.getString(columnIndexOrThrow15), statementPrepare7.getString(columnIndexOrThrow16), statementPrepare7.isNull(columnIndexOrThrow17) ? null : statementPrepare7.getString(columnIndexOrThrow17), statementPrepare7.getLong(columnIndexOrThrow18), statementPrepare7.isNull(columnIndexOrThrow19) ? null : statementPrepare7.getString(columnIndexOrThrow19), statementPrepare7.isNull(columnIndexOrThrow20) ? null : statementPrepare7.getString(columnIndexOrThrow20));
                    }
                    return null;
                } finally {
                    statementPrepare7.close();
                }
            case 20:
                ShipmentFormState listPayload = (ShipmentFormState) ((ResultWrapper) obj).value;
                // Works like case 3, but over the CodeListItem types, and matches each item by its
                // id.
                Iterable iterable3 = listPayload.items;
                if (iterable3 != null) {
                    Iterable<CodeListItem> iterable4 = iterable3;
                    ArrayList arrayList3 = new ArrayList(xj0.g0(iterable4, 10));
                    for (CodeListItem scanItemBase : iterable4) {
                        if (scanItemBase instanceof HeaderListItem) {
                            HeaderListItem scanTextItem = (HeaderListItem) scanItemBase;
                            scanErrorItem = new HeaderListItem(scanTextItem.id, Equality.areEqual(scanTextItem.id, str));
                        } else if (scanItemBase instanceof ValueListItem) {
                            ValueListItem scanRecordItem = (ValueListItem) scanItemBase;
                            // Value items are copied so that only the selected flag changes and
                            // the rest of the item is kept.
                            scanErrorItem = ValueListItem.copy(scanRecordItem, Equality.areEqual(scanRecordItem.id, str), null, false, false, false, false, false, 2045);
                        } else if (scanItemBase instanceof PlainListItem) {
                            PlainListItem scanNumberItem = (PlainListItem) scanItemBase;
                            scanErrorItem = new PlainListItem(scanNumberItem.id, Equality.areEqual(scanNumberItem.id, str));
                        } else {
                            if (!(scanItemBase instanceof ScanFlagItem)) {
                                // An unhandled item type makes the whole call return null, as in
                                // case 3.
                                Logger2.reportUnexpected();
                                return null;
                            }
                            ScanFlagItem scanFlagItem = (ScanFlagItem) scanItemBase;
                            scanErrorItem = new ScanFlagItem(scanFlagItem.id, scanFlagItem.id.equals(str));
                        }
                        arrayList3.add(scanErrorItem);
                    }
                    updatedItems = ComposeUtils4.toPersistentList(arrayList3);
                } else {
                    // Unlike case 3, a null items list still produces a state copy, with null
                    // passed in place of the list.
                    updatedItems = null;
                }
                return ShipmentFormState.copy(listPayload, false, null, updatedItems, false, false, 27);
            case 21:
                SearchState selectionState = (SearchState) ((ResultWrapper) obj).value;
                // Builds a new SearchState from true and text alone, without carrying any field
                // over from the current value.
                return new SearchState(true, str, null);
            case 22:
                SemanticsProperties.setContentDescription((StateSetter) obj, str);
                return unit;
            case 23:
                // The default branch makes this same copy.
                return ExceptionStateCopier.copy((ExceptionStateCopier) ((ResultWrapper) obj).value, false, str, null, null, 9);
            case 24:
                // Case 24 stores text upper-cased in one field, and case 25 stores it unchanged in
                // another.
                return SaveState.copy$default((SaveState) ((ResultWrapper) obj).value, false, null, null, null, str.toUpperCase(Locale.ROOT), null, null, 111);
            case 25:
                return SaveState.copy$default((SaveState) ((ResultWrapper) obj).value, false, null, null, str, null, null, null, 119);
            case 26:
                String str3 = (String) obj;
                // When ei5.a0 returns false for obj, text is prefixed to it, so text "AB" and obj
                // "C" give "ABC". Otherwise the longer of the two strings is returned.
                if (!ei5.a0(str3)) {
                    return str + str3;
                }
                // On equal lengths obj is kept. For example, text "AB" and obj "XY" return "XY".
                if (str3.length() >= str.length()) {
                    return str3;
                }
                return str;
            case 27:
                StateSetter settingsEditor3 = (StateSetter) obj;
                SemanticsProperty[] properties3 = SemanticsProperties.properties;
                // Text becomes the test tag of the receiver.
                settingsEditor3.set(AccessibilityKeys.TEST_TAG, str);
                return unit;
            case 28:
                StateSetter settingsEditor4 = (StateSetter) obj;
                SemanticsProperty[] extraProperties = SemanticsProperties.properties;
                AccessibilityKey flagKey = AccessibilityKeys.TEST_TAGS_AS_RESOURCE_ID;
                SemanticsProperty propertyInfo3 = SemanticsProperties.properties[0];
                // Enables test tags as resource ids, then stores text as the error description on
                // the same receiver.
                settingsEditor4.set(flagKey, Boolean.TRUE);
                SemanticsProperty[] properties4 = SemanticsProperties.properties;
                AccessibilityKey errorKey = AccessibilityKeys.ERROR;
                SemanticsProperty propertyInfo4 = SemanticsProperties.properties[15];
                settingsEditor4.set(errorKey, str);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here and behaves exactly like case 23.
                return ExceptionStateCopier.copy((ExceptionStateCopier) ((ResultWrapper) obj).value, false, str, null, null, 9);
        }
    }
}
