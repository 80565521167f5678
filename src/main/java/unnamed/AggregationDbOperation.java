/*
 * Dispatches each invoke call on the byte id, and the argument's expected type depends on that id.
 * Ids 0 and 4 inspect a CodedItem or a Context. Ids 1, 2, 5 to 13 and 19 to 26 run one SQL
 * statement on a DbConnection and return an entity list, a single value or EmptyResult.INSTANCE.
 * Ids 3, 14 to 18, 27 and 28 copy the state held in a ResultWrapper, and any other id halves a
 * Float. Each prepared statement is closed in a finally block, and every throwable leaves through
 * rethrow with its original type.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

// Runs one of several small callbacks, picked by id.
public final class AggregationDbOperation implements UnaryFunction {
    /**
     * Chooses the branch in invoke and is fixed at construction, so a given instance always
     * performs the same operation.
     */
    public final byte id;

    public AggregationDbOperation(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Catching Throwable here lets any failure, checked or not, leave invoke without a throws
        // clause on the interface method.
        try {
            // Shared marker returned by every delete branch, since those statements produce no
            // data to give back.
            EmptyResult done = EmptyResult.INSTANCE;
            switch (id) {
                case 0: {
                    CodedItem item = (CodedItem)arg;
                    // True unless the item is present and has code 2: a null item gives true, code
                    // 2 gives false, code 1 gives true.
                    return !(item != null && item.code == 2);
                }
                case 1: {
                    // Any argument that is not a DbConnection fails this cast with
                    // ClassCastException, and the same holds for every database branch below.
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT * FROM active_specification");
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before the first step, so
                        // each row is read by fixed index; a missing column throws here before any
                        // row is read.
                        int positionIndex = DbUtils.getColumnIndexOrThrow(statement, "position");
                        int specificationIdIndex = DbUtils.getColumnIndexOrThrow(statement, "specificationId");
                        int localCodeIndex = DbUtils.getColumnIndexOrThrow(statement, "local_code");
                        int laTypeIndex = DbUtils.getColumnIndexOrThrow(statement, "la_type");
                        int totalBoxesIndex = DbUtils.getColumnIndexOrThrow(statement, "total_boxes");
                        int statusIndex = DbUtils.getColumnIndexOrThrow(statement, "status");
                        int statusNameIndex = DbUtils.getColumnIndexOrThrow(statement, "status_name");
                        int createdAtIndex = DbUtils.getColumnIndexOrThrow(statement, "created_at");
                        list = new ArrayList<>();
                        // Each step advances one row and the loop ends when step returns false, so
                        // an empty table yields an empty list rather than null.
                        while (statement.step()) {
                            // position and total_boxes are read as long and narrowed to int, so
                            // values outside the int range wrap.
                            int position = (int) statement.getLong(positionIndex);
                            long specificationId = statement.getLong(specificationIdIndex);
                            String localCode = statement.getText(localCodeIndex);
                            String laType = statement.getText(laTypeIndex);
                            int totalBoxes = (int) statement.getLong(totalBoxesIndex);
                            String status = statement.getText(statusIndex);
                            String statusName = statement.getText(statusNameIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            // The constructor order differs from the column order: the two ints
                            // come first, then the id, then the five strings.
                            list.add(new ActiveSpecificationEntity(position, totalBoxes, specificationId, localCode, laType, status, statusName, createdAt));
                        }
                    } finally {
                        // The finally block releases the statement even when a column lookup or a
                        // row read throws.
                        statement.close();
                    }
                    return list;
                }
                case 2: {
                    DbConnection connection = (DbConnection)arg;
                    // Each delete branch prepares, steps once, closes and returns
                    // EmptyResult.INSTANCE; the same shape repeats for every DELETE below.
                    DbStatement statement = connection.prepare("DELETE FROM active_specification");
                    try {
                        // With no WHERE clause, this single step removes every row of the table
                        // and reads no row data.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 3: {
                    // The box's state must be a SpecificationsState, or the cast throws.
                    ResultWrapper box = (ResultWrapper)arg;
                    return SpecificationsState.copy$default((SpecificationsState) box.value, true, null, null, null, false, false, null, 124);
                }
                case 4: {
                    Context context = (Context)arg;
                    // Unwraps only one level: a ContextWrapper yields its base context, which may
                    // itself be a wrapper, while any other Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 5: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_box");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 6: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT sscc_code FROM aggregation_box");
                    try {
                        // Only the first row's sscc_code is read and any extra rows are ignored;
                        // an empty table throws IllegalStateException instead of returning null.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kotlin.String'.");
                        }
                        return statement.getText(0);
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT * FROM aggregation_box");
                    ArrayList list;
                    try {
                        int gtinIndex = DbUtils.getColumnIndexOrThrow(statement, "gtin");
                        int articleIndex = DbUtils.getColumnIndexOrThrow(statement, "article");
                        int colorIndex = DbUtils.getColumnIndexOrThrow(statement, "color");
                        int planIndex = DbUtils.getColumnIndexOrThrow(statement, "plan");
                        int currentIndex = DbUtils.getColumnIndexOrThrow(statement, "current");
                        int ssccCodeIndex = DbUtils.getColumnIndexOrThrow(statement, "sscc_code");
                        int eanBoxIndex = DbUtils.getColumnIndexOrThrow(statement, "ean_box");
                        int boxNameIndex = DbUtils.getColumnIndexOrThrow(statement, "box_name");
                        int hasProductionDateIndex = DbUtils.getColumnIndexOrThrow(statement, "has_production_date");
                        int lastProductionDateIndex = DbUtils.getColumnIndexOrThrow(statement, "last_production_date");
                        int numberIndex = DbUtils.getColumnIndexOrThrow(statement, "number");
                        list = new ArrayList<>();
                        // Same loop shape as the active_specification read: one entity per row,
                        // and an empty table gives an empty list.
                        while (statement.step()) {
                            String gtin = statement.getText(gtinIndex);
                            String article = statement.getText(articleIndex);
                            String color = statement.getText(colorIndex);
                            // plan and current are narrowed from long to int like the other
                            // integer columns.
                            int plan = (int) statement.getLong(planIndex);
                            int current = (int) statement.getLong(currentIndex);
                            String ssccCode = statement.getText(ssccCodeIndex);
                            String eanBox = statement.getText(eanBoxIndex);
                            String boxName = statement.getText(boxNameIndex);
                            Integer hasProductionDateValue;
                            // has_production_date is kept as a nullable integer: SQL NULL maps to
                            // null, 0 to false and any other value to true, so 2 also gives true.
                            if (statement.isNull(hasProductionDateIndex)) {
                                hasProductionDateValue = null;
                            } else {
                                hasProductionDateValue = (int) statement.getLong(hasProductionDateIndex);
                            }
                            Boolean hasProductionDate = hasProductionDateValue != null ? Boolean.valueOf(hasProductionDateValue.intValue() != 0) : null;
                            // These two optional columns are checked with isNull first so that a
                            // NULL stays null instead of being read as text.
                            String lastProductionDate = statement.isNull(lastProductionDateIndex) ? null : statement.getText(lastProductionDateIndex);
                            String number = statement.isNull(numberIndex) ? null : statement.getText(numberIndex);
                            // Arguments follow the column order, with hasProductionDate passed as
                            // a Boolean that may be null.
                            list.add(new AggregationBoxEntity(gtin, article, color, plan, current, ssccCode, eanBox, boxName, hasProductionDate, lastProductionDate, number));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 8: {
                    DbConnection connection = (DbConnection)arg;
                    // The status value is bound as a parameter rather than written into the SQL
                    // text.
                    DbStatement statement = connection.prepare("SELECT datamatrix FROM aggregation_datamatrix_list WHERE status = ?");
                    ArrayList list;
                    try {
                        // Parameter indices start at 1; only rows whose status is sending are
                        // listed.
                        statement.bindText(1, "sending");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT datamatrix, sscc_code FROM aggregation_datamatrix_list WHERE status = ?");
                    ArrayList list;
                    try {
                        // Same table as the sending query, but it filters on pending and pairs
                        // each code with its sscc_code.
                        statement.bindText(1, "pending");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String datamatrix = statement.getText(0);
                            String ssccCode = statement.getText(1);
                            list.add(new DataMatrixWithSscc(datamatrix, ssccCode));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 10: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_info_list");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 11: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_gtin_list");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 12: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_datamatrix_list");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 13: {
                    DbConnection connection = (DbConnection)arg;
                    // Compares the count of all datamatrix rows with the plan from one
                    // aggregation_info_list row; for example, 11 rows with a plan of 10 gives 1
                    // and 10 rows gives 0. If aggregation_info_list is empty, the subquery and
                    // therefore the comparison are SQL NULL.
                    DbStatement statement = connection.prepare("\n        SELECT COUNT(*) > (SELECT plan FROM aggregation_info_list LIMIT 1)\n        FROM aggregation_datamatrix_list\n        ");
                    boolean exceedsPlan;
                    try {
                        // An aggregate query without GROUP BY always returns one row, but a false
                        // step would still give false; any nonzero value reads as true.
                        exceedsPlan = statement.step() && (int) statement.getLong(0) != 0;
                    } finally {
                        statement.close();
                    }
                    return exceedsPlan;
                }
                case 14: {
                    // Each of these four branches hands the wrapped state and fixed arguments to
                    // AggregationBoxListState.copy; 14 and 17 differ only in the trailing number,
                    // and 15 and 16 differ only in the second argument.
                    ResultWrapper box = (ResultWrapper)arg;
                    return AggregationBoxListState.copy((AggregationBoxListState) box.value, null, false, false, false, null, false, null, null, null, null, null,
                            null, null, 5101);
                }
                case 15: {
                    return AggregationBoxListState.copy((AggregationBoxListState) ((ResultWrapper)arg).value, null, true, false, false, null, false, null, null, null, null, null,
                            null, null, 8189);
                }
                case 16: {
                    return AggregationBoxListState.copy((AggregationBoxListState) ((ResultWrapper)arg).value, null, false, false, false, null, false, null, null, null, null, null,
                            null, null, 8189);
                }
                case 17: {
                    return AggregationBoxListState.copy((AggregationBoxListState) ((ResultWrapper)arg).value, null, false, false, false, null, false, null, null, null, null, null,
                            null, null, 5103);
                }
                case 18: {
                    // As in case 3, a wrapped value of any other type makes the cast throw
                    // ClassCastException, which rethrow passes on unchanged.
                    ResultWrapper box = (ResultWrapper)arg;
                    return EntryState.copy((EntryState) box.value, null, false, false, false, null, false, null, null, false, null, 877);
                }
                case 19: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_custom_pallet_info");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 20: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT sscc_code FROM aggregation_custom_pallet_info LIMIT 1");
                    try {
                        // Returns null both when the table is empty and when the first row's
                        // sscc_code is NULL; unlike case 6, it never throws for an empty table.
                        return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_custom_pallet_ean");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 22: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT sscc_code FROM aggregation_pallet_details LIMIT 1");
                    try {
                        // Same null-or-text rule as case 20, applied to
                        // aggregation_pallet_details.
                        return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_pallet_box");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 24: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_pallet_details");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 25: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("DELETE FROM aggregation_trk");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return done;
                }
                case 26: {
                    DbConnection connection = (DbConnection)arg;
                    DbStatement statement = connection.prepare("SELECT * FROM aggregation_trk");
                    try {
                        // All ten column lookups happen before the first step, so a schema
                        // mismatch throws even when the table is empty.
                        int ssccCodeIndex = DbUtils.getColumnIndexOrThrow(statement, "sscc_code");
                        int supplierModeIndex = DbUtils.getColumnIndexOrThrow(statement, "supplier_mode");
                        int localCodeIndex = DbUtils.getColumnIndexOrThrow(statement, "local_code");
                        int nameIndex = DbUtils.getColumnIndexOrThrow(statement, "name");
                        int planBoxesIndex = DbUtils.getColumnIndexOrThrow(statement, "plan_boxes");
                        int factBoxesIndex = DbUtils.getColumnIndexOrThrow(statement, "fact_boxes");
                        int ssccLevelIndex = DbUtils.getColumnIndexOrThrow(statement, "sscc_level");
                        int eanTrkIndex = DbUtils.getColumnIndexOrThrow(statement, "ean_trk");
                        int contentTypeIndex = DbUtils.getColumnIndexOrThrow(statement, "content_type");
                        int numberIndex = DbUtils.getColumnIndexOrThrow(statement, "number");
                        // Only the first row is mapped; an empty table throws
                        // IllegalStateException rather than returning null.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.aggregation.AggregationTrkEntity'.");
                        }
                        String ssccCode = statement.getText(ssccCodeIndex);
                        String supplierMode = statement.getText(supplierModeIndex);
                        String localCode = statement.getText(localCodeIndex);
                        String name = statement.getText(nameIndex);
                        // plan_boxes and fact_boxes are narrowed from long to int and go first in
                        // the constructor, ahead of the strings.
                        int planBoxes = (int) statement.getLong(planBoxesIndex);
                        int factBoxes = (int) statement.getLong(factBoxesIndex);
                        String ssccLevel = statement.getText(ssccLevelIndex);
                        // Only ean_trk, content_type and number are checked for NULL; the other
                        // seven columns are read directly.
                        String eanTrk = statement.isNull(eanTrkIndex) ? null : statement.getText(eanTrkIndex);
                        String contentType = statement.isNull(contentTypeIndex) ? null : statement.getText(contentTypeIndex);
                        String number = statement.isNull(numberIndex) ? null : statement.getText(numberIndex);
                        // The constructor order again puts the two ints ahead of the strings, so
                        // it differs from the column order.
                        return new AggregationTrkEntity(planBoxes, factBoxes, ssccCode, supplierMode, localCode, name, ssccLevel, eanTrk, contentType, number);
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    // Cases 27 and 28 differ only in the first flag and the trailing number: true
                    // with 24 versus false with 30.
                    return AggregationState.copy((AggregationState) ((ResultWrapper)arg).value, true, null, false, false, false, 24);
                }
                case 28: {
                    return AggregationState.copy((AggregationState) ((ResultWrapper)arg).value, false, null, false, false, false, 30);
                }
                default: {
                    // Any id not listed above, including negative bytes, treats arg as a Float and
                    // halves it, so 3.0 gives 1.5; a null arg throws NullPointerException on
                    // unboxing.
                    return (Float)arg / 2.0F;
                }
            }
        } catch (Throwable thrown) {
            // Every exception from the branches above, including failed casts, database-call
            // errors and the IllegalStateExceptions, leaves here with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
