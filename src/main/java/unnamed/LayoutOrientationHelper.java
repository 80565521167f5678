/*
 * Combines two roles in one abstract base class. On the layout side, createOrientationHelper
 * builds an orientation-specific subclass, and that subclass supplies the view and padding
 * measurements. On the schema side, createAllTables, dropAllTables, the migration hooks and
 * validateMigration all work from the same fixed set of aggregation, inspection, shipment,
 * inventory and logistics-unit tables, and they use only the connection passed in, never the
 * instance fields. createAllTables issues the DDL and stores an identity row; validateMigration
 * rebuilds the same schema as in-memory descriptions and compares each table with what it reads
 * from the database, stopping at the first mismatch. The upgrade and downgrade hooks always throw,
 * so any version change must be handled outside these methods.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses must implement every measurement getter declared at the bottom; the factory in this
 * class only ever produces OrientationHelperImpl instances, passing them a byte of 0 or 1 that
 * matches the requested orientation.
 */
public abstract class LayoutOrientationHelper extends zv3 {
    /**
     * Starting value of lastTotalSpace for helpers built by the first constructor. The second
     * constructor overwrites the field with its own argument, so this marker only appears there if
     * the caller passes Integer.MIN_VALUE.
     */
    private static final int INVALID_SIZE = Integer.MIN_VALUE;
    /**
     * Declared as Object because the two constructors store different types: a DatabaseConfig from
     * the first and a String from the second. Code reading the field must check the runtime type
     * before casting.
     */
    public final Object layoutManager;
    /**
     * Also Object: the first constructor puts a freshly allocated android.graphics.Rect here, the
     * second stores the caller's String, so the runtime type depends on which constructor ran.
     */
    public final Object tmpRect;
    /**
     * Public and mutable, so it can be written directly as well as through the abstract
     * setLastTotalSpace, whose behaviour each subclass defines.
     */
    public int lastTotalSpace = INVALID_SIZE;

    /**
     * Allocates a new Rect for every helper instead of sharing one, and leaves lastTotalSpace at
     * INVALID_SIZE because this constructor does not assign it.
     */
    public LayoutOrientationHelper(DatabaseConfig layoutManager) {
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Copies all three values as given with no checks; a null String for either Object field is
     * stored as null, and any int, negative ones included, becomes lastTotalSpace.
     */
    public LayoutOrientationHelper(int lastTotalSpace, String layoutManager, String tmpRect) {
        this.lastTotalSpace = lastTotalSpace;
        this.layoutManager = layoutManager;
        this.tmpRect = tmpRect;
    }

    /**
     * Orientation 0 yields OrientationHelperImpl built with byte 0, and 1 yields one built with
     * byte 1. Any other value, such as 2 or -1, throws IllegalArgumentException through
     * Checks.illegalArgument.
     */
    public static LayoutOrientationHelper createOrientationHelper(DatabaseConfig layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new OrientationHelperImpl(layoutManager, (byte) 0);
            case 1:
                return new OrientationHelperImpl(layoutManager, (byte) 1);
            default:
                Checks.illegalArgument("invalid orientation");
                return null;
        }
    }

    /**
     * Runs each statement in turn on the same connection through SqlRunner.runStatementAndClose,
     * then writes the identity row. Because every CREATE uses IF NOT EXISTS, a database that
     * already holds some of these tables or indexes skips them without error; an existing table
     * whose columns differ is left unchanged here, and validateMigration is where such a
     * difference shows up.
     */
    public void createAllTables(SqlDatabase _connection) {
        SqlDatabase connection = _connection;
        // Calling getClass() on a null connection throws NullPointerException, so a null argument
        // fails before any statement reaches the database.
        connection.getClass();
        // Keyed on gtin alone, so a second gtin conflicts even when its sscc_code differs. Only
        // has_production_date, last_production_date and number may be null, and validateMigration
        // marks exactly those three with a false not-null flag.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_box` (`gtin` TEXT NOT NULL, `article` TEXT NOT NULL, `color` TEXT NOT NULL, `plan` INTEGER NOT NULL, `current` INTEGER NOT NULL, `sscc_code` TEXT NOT NULL, `ean_box` TEXT NOT NULL, `box_name` TEXT NOT NULL, `has_production_date` INTEGER, `last_production_date` TEXT, `number` TEXT, PRIMARY KEY(`gtin`))");
        // The composite key (sscc_code, datamatrix) allows the same datamatrix under different
        // sscc codes. The table is created before the aggregation_info_list table it references;
        // SQLite resolves foreign-key targets when rows are written, not when the table is
        // created. ON DELETE CASCADE removes these rows when their parent sscc_code is deleted,
        // provided foreign keys are enforced on the connection.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_datamatrix_list` (`datamatrix` TEXT NOT NULL, `short_code` TEXT, `status` TEXT, `error_title` TEXT, `error_desc` TEXT, `sscc_code` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`sscc_code`, `datamatrix`), FOREIGN KEY(`sscc_code`) REFERENCES `aggregation_info_list`(`sscc_code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Parent of both aggregation_datamatrix_list and aggregation_gtin_list through sscc_code.
        // Deleting a row here cascades to the matching rows in those two child tables.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_info_list` (`sscc_code` TEXT NOT NULL, `plan` INTEGER NOT NULL, `fact` INTEGER NOT NULL, `ean` TEXT NOT NULL, `name` TEXT NOT NULL, `has_production_date` INTEGER, `last_production_date` TEXT, `number` TEXT, `sscc_status` TEXT, PRIMARY KEY(`sscc_code`))");
        // Keyed on (sscc_code, gtin), so one gtin can be listed under several sscc codes. Unlike
        // aggregation_box, color may be null here, and validateMigration has to match that
        // difference.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_gtin_list` (`gtin` TEXT NOT NULL, `article` TEXT NOT NULL, `color` TEXT, `plan` INTEGER NOT NULL, `current` INTEGER NOT NULL, `sscc_code` TEXT NOT NULL, PRIMARY KEY(`sscc_code`, `gtin`), FOREIGN KEY(`sscc_code`) REFERENCES `aggregation_info_list`(`sscc_code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Parent table for aggregation_pallet_box. is_specification is a NOT NULL INTEGER, so
        // every insert must supply a value.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_pallet_details` (`sscc_code` TEXT NOT NULL, `sscc_level` TEXT NOT NULL, `content_type` TEXT NOT NULL, `local_code` TEXT NOT NULL, `name` TEXT NOT NULL, `plan_boxes` INTEGER NOT NULL, `fact_boxes` INTEGER NOT NULL, `number` TEXT, `ean_pallet` TEXT, `is_specification` INTEGER NOT NULL, PRIMARY KEY(`sscc_code`))");
        // plan is nullable but current is not. Rows go away with their aggregation_pallet_details
        // parent through ON DELETE CASCADE.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_pallet_box` (`ean_box` TEXT NOT NULL, `plan` INTEGER, `current` INTEGER NOT NULL, `sscc_code` TEXT NOT NULL, PRIMARY KEY(`sscc_code`, `ean_box`), FOREIGN KEY(`sscc_code`) REFERENCES `aggregation_pallet_details`(`sscc_code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Separate non-unique index on sscc_code, which validateMigration expects under this exact
        // name with ascending order.
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_aggregation_pallet_box_sscc_code` ON `aggregation_pallet_box` (`sscc_code`)");
        // Standalone table with no foreign keys, keyed by sscc_code. ean_trk, content_type and
        // number are nullable.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_trk` (`sscc_code` TEXT NOT NULL, `supplier_mode` TEXT NOT NULL, `local_code` TEXT NOT NULL, `name` TEXT NOT NULL, `plan_boxes` INTEGER NOT NULL, `fact_boxes` INTEGER NOT NULL, `sscc_level` TEXT NOT NULL, `ean_trk` TEXT, `content_type` TEXT, `number` TEXT, PRIMARY KEY(`sscc_code`))");
        // Parent table of aggregation_custom_pallet_ean. specification_id, total_plan and
        // total_fact are all required integers.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_custom_pallet_info` (`sscc_code` TEXT NOT NULL, `sscc_level` TEXT NOT NULL, `specification_id` INTEGER NOT NULL, `content_type` TEXT NOT NULL, `local_code` TEXT NOT NULL, `name` TEXT NOT NULL, `total_plan` INTEGER NOT NULL, `total_fact` INTEGER NOT NULL, `number` TEXT, PRIMARY KEY(`sscc_code`))");
        // Keyed on (sscc_code, ean_box), so each box EAN appears at most once per custom pallet.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `aggregation_custom_pallet_ean` (`ean_box` TEXT NOT NULL, `plan_boxes` INTEGER NOT NULL, `fact_boxes` INTEGER NOT NULL, `sscc_code` TEXT NOT NULL, PRIMARY KEY(`sscc_code`, `ean_box`), FOREIGN KEY(`sscc_code`) REFERENCES `aggregation_custom_pallet_info`(`sscc_code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_aggregation_custom_pallet_ean_sscc_code` ON `aggregation_custom_pallet_ean` (`sscc_code`)");
        // Holds a single json text per integer id; the payload is never parsed here.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `disaggregation` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `inspection` (`position` INTEGER NOT NULL, `details` TEXT NOT NULL, PRIMARY KEY(`position`))");
        // Keyed by code alone. Only status and created_at are required; created_at is INTEGER
        // here, while active_specification stores created_at as TEXT.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `inspection_list` (`code` TEXT NOT NULL, `logistic_unit` TEXT, `short_code` TEXT, `status` TEXT NOT NULL, `status_name` TEXT, `created_at` INTEGER NOT NULL, `data` TEXT, `type_code` TEXT, PRIMARY KEY(`code`))");
        // Unlike the shipment info tables that follow, this one also has a required position
        // column and is not referenced by any child table.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `draft_shipment` (`shipment_id` INTEGER NOT NULL, `shipment_number` INTEGER NOT NULL, `transport_type` TEXT NOT NULL, `transport_number` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`shipment_id`))");
        // Parent of shipment_ean_box; it has the same four columns as shipment_pallet_info but is
        // a separate table.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `shipment_box_info` (`shipment_id` INTEGER NOT NULL, `shipment_number` INTEGER NOT NULL, `transport_type` TEXT NOT NULL, `transport_number` TEXT NOT NULL, PRIMARY KEY(`shipment_id`))");
        // Keyed on (shipment_id, ean_box). Both the by-device and total shipped counts are
        // required integers.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `shipment_ean_box` (`ean_box` TEXT NOT NULL, `name` TEXT NOT NULL, `count_shipped_by_device` INTEGER NOT NULL, `count_shipped_total` INTEGER NOT NULL, `shipment_id` INTEGER NOT NULL, PRIMARY KEY(`shipment_id`, `ean_box`), FOREIGN KEY(`shipment_id`) REFERENCES `shipment_box_info`(`shipment_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_shipment_ean_box_shipment_id` ON `shipment_ean_box` (`shipment_id`)");
        // Parent of shipment_code; current_device, all_devices and errors are all required
        // integers.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `shipment_code_info` (`shipment_id` INTEGER NOT NULL, `shipment_number` INTEGER NOT NULL, `transport_type` TEXT NOT NULL, `transport_number` TEXT NOT NULL, `current_device` INTEGER NOT NULL, `all_devices` INTEGER NOT NULL, `errors` INTEGER NOT NULL, PRIMARY KEY(`shipment_id`))");
        // ssccLevel is the only camel-case column name in the schema. validateMigration compares
        // names exactly, so it has to use the same spelling.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `shipment_code` (`code` TEXT NOT NULL, `shipment_id` INTEGER NOT NULL, `ean` TEXT, `short_code` TEXT, `status` TEXT NOT NULL, `ssccLevel` TEXT, PRIMARY KEY(`shipment_id`, `code`), FOREIGN KEY(`shipment_id`) REFERENCES `shipment_code_info`(`shipment_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_shipment_code_shipment_id` ON `shipment_code` (`shipment_id`)");
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `shipment_pallet_info` (`shipment_id` INTEGER NOT NULL, `shipment_number` INTEGER NOT NULL, `transport_type` TEXT NOT NULL, `transport_number` TEXT NOT NULL, PRIMARY KEY(`shipment_id`))");
        // Keyed on (shipment_id, local_code) and cascades from shipment_pallet_info, mirroring how
        // shipment_ean_box cascades from shipment_box_info.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `shipment_lcs_box` (`local_code` TEXT NOT NULL, `name` TEXT NOT NULL, `count_shipped_by_device` INTEGER NOT NULL, `count_shipped_total` INTEGER NOT NULL, `shipment_id` INTEGER NOT NULL, PRIMARY KEY(`shipment_id`, `local_code`), FOREIGN KEY(`shipment_id`) REFERENCES `shipment_pallet_info`(`shipment_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_shipment_lcs_box_shipment_id` ON `shipment_lcs_box` (`shipment_id`)");
        // Keyed by the integer shipment_number, so archiving the same shipment number twice
        // conflicts.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `archived_shipment` (`shipment_number` INTEGER NOT NULL, `transport_type` TEXT NOT NULL, `transport_number` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`shipment_number`))");
        // Keyed by ean alone, so a second row with the same ean conflicts whatever its
        // shipment_number. shipment_number is TEXT here but INTEGER in archived_shipment.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `archived_shipment_details` (`ean` TEXT NOT NULL, `name` TEXT NOT NULL, `count_shipped_total` INTEGER NOT NULL, `date` TEXT NOT NULL, `supplier_mode` TEXT NOT NULL, `shipment_number` TEXT NOT NULL, `transport_type` TEXT NOT NULL, `transport_number` TEXT NOT NULL, PRIMARY KEY(`ean`))");
        // document_id is TEXT, not INTEGER, and only date may be null.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `document_inventory` (`document_id` TEXT NOT NULL, `document_number` TEXT NOT NULL, `status` TEXT NOT NULL, `total_scanned` INTEGER NOT NULL, `date` TEXT, PRIMARY KEY(`document_id`))");
        // Parent of inventory_document_detail; finalized_at and scan_sscc_level stay null until
        // they are set.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `inventory_document_info` (`document_id` TEXT NOT NULL, `document_number` TEXT NOT NULL, `created_at` TEXT NOT NULL, `status` TEXT NOT NULL, `finalized_at` TEXT, `scan_sscc_level` TEXT, PRIMARY KEY(`document_id`))");
        // Keyed on (document_id, id). Apart from the identifying text columns, every count and
        // flag column is a nullable INTEGER, so rows can be written with only some of those values
        // known.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `inventory_document_detail` (`id` TEXT NOT NULL, `document_id` TEXT NOT NULL, `ean_box` TEXT, `sscc_level` TEXT NOT NULL, `local_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `new_update` INTEGER, `new_summary` INTEGER, `new_selected` INTEGER, `in_progress_update` INTEGER, `in_progress_summary` INTEGER, `in_progress_selected` INTEGER, `aggregated_update` INTEGER, `aggregated_summary` INTEGER, `aggregated_selected` INTEGER, `in_shipment_update` INTEGER, `in_shipment_summary` INTEGER, `in_shipment_selected` INTEGER, `shipped_update` INTEGER, `shipped_summary` INTEGER, `shipped_selected` INTEGER, `total_update` INTEGER, `total_summary` INTEGER, `total_selected` INTEGER, `is_selected` INTEGER, `shipment_number` INTEGER, PRIMARY KEY(`document_id`, `id`), FOREIGN KEY(`document_id`) REFERENCES `inventory_document_info`(`document_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes id on its own even though the primary key starts with document_id, so lookups by
        // id alone can use an index.
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_inventory_document_detail_id` ON `inventory_document_detail` (`id`)");
        // labels_count is declared TEXT, not INTEGER, and validateMigration expects TEXT for it as
        // well.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `custom_pallet_info` (`local_code` TEXT NOT NULL, `labels_count` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`local_code`))");
        // position is AUTOINCREMENT, so SQLite assigns increasing values and never reuses a
        // deleted position. Rows follow their custom_pallet_info parent on delete.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `la_ean` (`position` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ean_box` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `local_code` TEXT NOT NULL, FOREIGN KEY(`local_code`) REFERENCES `custom_pallet_info`(`local_code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_la_ean_ean_box` ON `la_ean` (`ean_box`)");
        SqlRunner.runStatementAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_la_ean_local_code` ON `la_ean` (`local_code`)");
        // The unique index on (local_code, ean_box) prevents a second row with the same pair, even
        // though position alone is the primary key.
        SqlRunner.runStatementAndClose(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_la_ean_local_code_ean_box` ON `la_ean` (`local_code`, `ean_box`)");
        // Has no foreign keys; position is AUTOINCREMENT as in la_ean.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS `active_specification` (`position` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `specificationId` INTEGER NOT NULL, `local_code` TEXT NOT NULL, `la_type` TEXT NOT NULL, `total_boxes` INTEGER NOT NULL, `status` TEXT NOT NULL, `status_name` TEXT NOT NULL, `created_at` TEXT NOT NULL)");
        // Identity table, created after all data tables; it has an integer key and a text hash
        // column.
        SqlRunner.runStatementAndClose(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites its hash every time
        // createAllTables runs, instead of failing on the second run.
        SqlRunner.runStatementAndClose(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c7ff1b8edfde22dc3576d9bd73d4835')");
    }

    /**
     * Drops each data table with IF EXISTS, so tables that are already missing are skipped; a
     * table's indexes are dropped along with it. The identity table written at the end of
     * createAllTables is not dropped, so its row remains.
     */
    public void dropAllTables(SqlDatabase _connection) {
        SqlDatabase connection = _connection;
        // Null check by dereference, as in createAllTables: a null connection throws before any
        // table is dropped.
        connection.getClass();
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_box`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_datamatrix_list`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_info_list`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_gtin_list`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_pallet_details`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_pallet_box`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_trk`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_custom_pallet_info`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `aggregation_custom_pallet_ean`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `disaggregation`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `inspection`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `inspection_list`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `draft_shipment`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `shipment_box_info`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `shipment_ean_box`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `shipment_code_info`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `shipment_code`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `shipment_pallet_info`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `shipment_lcs_box`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `archived_shipment`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `archived_shipment_details`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `document_inventory`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `inventory_document_info`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `inventory_document_detail`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `custom_pallet_info`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `la_ean`");
        SqlRunner.runStatementAndClose(connection, "DROP TABLE IF EXISTS `active_specification`");
    }

    /**
     * Does nothing beyond the null check; nothing needs to run before migration.
     */
    public void onPreMigrate(SqlDatabase _connection) {
        _connection.getClass();
    }

    /**
     * Always throws IllegalStateException; a null connection throws NullPointerException first,
     * from getClass().
     */
    public void onDowngrade(SqlDatabase _connection) {
        _connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Also nothing but a null check; no work follows a migration.
     */
    public void onPostMigrate(SqlDatabase _connection) {
        _connection.getClass();
    }

    /**
     * Always throws, just as onDowngrade does, so reaching this hook ends the migration with an
     * exception.
     */
    public void onUpgrade(SqlDatabase _connection) {
        _connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    // Compares the expected schema of every table with the one found in the database.
    public ValidationResult validateMigration(SqlDatabase _connection) {
        // A null connection throws here, before any table description is built.
        _connection.getClass();
        // Each block builds a LinkedHashMap of expected columns in CREATE order. Each ColumnInfo
        // lines up with the DDL as: name, declared type, NOT NULL flag, position within the
        // primary key (0 for non-key columns), default (always null here) and a final 1. For
        // aggregation_box the key is (gtin), so gtin gets 1 and every other column gets 0.
        Map map = new LinkedHashMap();
        map.put("gtin", new ColumnInfo("gtin", "TEXT", true, 1, null, 1));
        map.put("article", new ColumnInfo("article", "TEXT", true, 0, null, 1));
        map.put("color", new ColumnInfo("color", "TEXT", true, 0, null, 1));
        map.put("plan", new ColumnInfo("plan", "INTEGER", true, 0, null, 1));
        map.put("current", new ColumnInfo("current", "INTEGER", true, 0, null, 1));
        map.put("sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 0, null, 1));
        map.put("ean_box", new ColumnInfo("ean_box", "TEXT", true, 0, null, 1));
        map.put("box_name", new ColumnInfo("box_name", "TEXT", true, 0, null, 1));
        map.put("has_production_date", new ColumnInfo("has_production_date", "INTEGER", false, 0, null, 1));
        map.put("last_production_date", new ColumnInfo("last_production_date", "TEXT", false, 0, null, 1));
        // The last column goes through MapUtils.putAndCreateSet, and the set it returns is passed
        // to TableInfo as the foreign-key set. aggregation_box declares no foreign key, so nothing
        // is added to that set.
        Set foreignKeys = MapUtils.putAndCreateSet(map, "number", new ColumnInfo("number", "TEXT", false, 0, null, 1));
        // Expected index set; empty because no CREATE INDEX targets aggregation_box.
        Set set = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("aggregation_box", map, foreignKeys, set);
        // The same connection is reused for every TableInfoReader.read call below.
        SqlDatabase databaseFile = _connection;
        // Reads what the database actually holds for aggregation_box, so it can be compared with
        // the description built above.
        TableInfo read = TableInfoReader.read(databaseFile, "aggregation_box");
        // On the first mismatch the method returns a failure whose message joins a label (the
        // table name and its entity class) with the expected and found descriptions. Tables after
        // that one are not checked.
        if (!tableInfo.equals(read)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_box(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.AggregationBoxEntity).\n Expected:\n",
                    tableInfo, "\n Found:\n", read));
        }
        Map map1 = new LinkedHashMap();
        // datamatrix gets key position 2 and sscc_code gets 1, because the DDL lists PRIMARY
        // KEY(sscc_code, datamatrix). Key positions follow that clause, not the column order.
        map1.put("datamatrix", new ColumnInfo("datamatrix", "TEXT", true, 2, null, 1));
        map1.put("short_code", new ColumnInfo("short_code", "TEXT", false, 0, null, 1));
        map1.put("status", new ColumnInfo("status", "TEXT", false, 0, null, 1));
        map1.put("error_title", new ColumnInfo("error_title", "TEXT", false, 0, null, 1));
        map1.put("error_desc", new ColumnInfo("error_desc", "TEXT", false, 0, null, 1));
        map1.put("sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        Set set2 = MapUtils.putAndCreateSet(map1, "created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        // The referenced table comes first, then "CASCADE" and "NO ACTION", which line up with ON
        // DELETE CASCADE and ON UPDATE NO ACTION, then the local and referenced column lists, here
        // each just sscc_code.
        set2.add(new ForeignKeyInfo("aggregation_info_list", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("sscc_code"), BuiltinSerializers.listOfOne("sscc_code")));
        // No index is expected; the foreign key on aggregation_datamatrix_list has no separate
        // CREATE INDEX.
        Set set3 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("aggregation_datamatrix_list", map1, set2, set3);
        TableInfo read2 = TableInfoReader.read(databaseFile, "aggregation_datamatrix_list");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_datamatrix_list(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.box_list.AggregationDatamatrixEntity).\n Expected:\n",
                    tableInfo2, "\n Found:\n", read2));
        }
        Map map2 = new LinkedHashMap();
        // Single-column key on sscc_code (position 1); the last four columns are the nullable
        // ones.
        map2.put("sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        map2.put("plan", new ColumnInfo("plan", "INTEGER", true, 0, null, 1));
        map2.put("fact", new ColumnInfo("fact", "INTEGER", true, 0, null, 1));
        map2.put("ean", new ColumnInfo("ean", "TEXT", true, 0, null, 1));
        map2.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map2.put("has_production_date", new ColumnInfo("has_production_date", "INTEGER", false, 0, null, 1));
        map2.put("last_production_date", new ColumnInfo("last_production_date", "TEXT", false, 0, null, 1));
        map2.put("number", new ColumnInfo("number", "TEXT", false, 0, null, 1));
        // aggregation_info_list is referenced by other tables but declares no foreign keys of its
        // own, so nothing is added here.
        Set set4 = MapUtils.putAndCreateSet(map2, "sscc_status", new ColumnInfo("sscc_status", "TEXT", false, 0, null, 1));
        Set set5 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("aggregation_info_list", map2, set4, set5);
        TableInfo read3 = TableInfoReader.read(databaseFile, "aggregation_info_list");
        if (!tableInfo3.equals(read3)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_info_list(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.box_list.AggregationInfoEntity).\n Expected:\n",
                    tableInfo3, "\n Found:\n", read3));
        }
        Map map3 = new LinkedHashMap();
        // gtin is second in PRIMARY KEY(sscc_code, gtin), hence position 2. color is expected
        // nullable, unlike in aggregation_box.
        map3.put("gtin", new ColumnInfo("gtin", "TEXT", true, 2, null, 1));
        map3.put("article", new ColumnInfo("article", "TEXT", true, 0, null, 1));
        map3.put("color", new ColumnInfo("color", "TEXT", false, 0, null, 1));
        map3.put("plan", new ColumnInfo("plan", "INTEGER", true, 0, null, 1));
        map3.put("current", new ColumnInfo("current", "INTEGER", true, 0, null, 1));
        Set set6 = MapUtils.putAndCreateSet(map3, "sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        // Same cascade rule as the datamatrix list, pointing at aggregation_info_list through
        // sscc_code.
        set6.add(new ForeignKeyInfo("aggregation_info_list", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("sscc_code"), BuiltinSerializers.listOfOne("sscc_code")));
        Set set7 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("aggregation_gtin_list", map3, set6, set7);
        TableInfo read4 = TableInfoReader.read(databaseFile, "aggregation_gtin_list");
        if (!tableInfo4.equals(read4)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_gtin_list(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.box_list.AggregationGtinEntity).\n Expected:\n",
                    tableInfo4, "\n Found:\n", read4));
        }
        Map map4 = new LinkedHashMap();
        // Ten columns with sscc_code as the only key. is_specification, added last, is required.
        map4.put("sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        map4.put("sscc_level", new ColumnInfo("sscc_level", "TEXT", true, 0, null, 1));
        map4.put("content_type", new ColumnInfo("content_type", "TEXT", true, 0, null, 1));
        map4.put("local_code", new ColumnInfo("local_code", "TEXT", true, 0, null, 1));
        map4.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map4.put("plan_boxes", new ColumnInfo("plan_boxes", "INTEGER", true, 0, null, 1));
        map4.put("fact_boxes", new ColumnInfo("fact_boxes", "INTEGER", true, 0, null, 1));
        map4.put("number", new ColumnInfo("number", "TEXT", false, 0, null, 1));
        map4.put("ean_pallet", new ColumnInfo("ean_pallet", "TEXT", false, 0, null, 1));
        Set set8 = MapUtils.putAndCreateSet(map4, "is_specification", new ColumnInfo("is_specification", "INTEGER", true, 0, null, 1));
        Set set9 = new LinkedHashSet();
        TableInfo tableInfo5 = new TableInfo("aggregation_pallet_details", map4, set8, set9);
        TableInfo read5 = TableInfoReader.read(databaseFile, "aggregation_pallet_details");
        if (!tableInfo5.equals(read5)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_pallet_details(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.pallet.AggregationPalletDetailsEntity).\n Expected:\n",
                    tableInfo5, "\n Found:\n", read5));
        }
        Map map5 = new LinkedHashMap();
        // ean_box is second in the composite key; plan is expected nullable and current required,
        // as in the DDL.
        map5.put("ean_box", new ColumnInfo("ean_box", "TEXT", true, 2, null, 1));
        map5.put("plan", new ColumnInfo("plan", "INTEGER", false, 0, null, 1));
        map5.put("current", new ColumnInfo("current", "INTEGER", true, 0, null, 1));
        Set set10 = MapUtils.putAndCreateSet(map5, "sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        set10.add(new ForeignKeyInfo("aggregation_pallet_details", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("sscc_code"), BuiltinSerializers.listOfOne("sscc_code")));
        Set set11 = new LinkedHashSet();
        // The expected index must match the DDL index's name, uniqueness (false), column list and
        // ASC order; any of these differing makes the tables unequal.
        set11.add(new IndexInfo("index_aggregation_pallet_box_sscc_code", false, BuiltinSerializers.listOfOne("sscc_code"), BuiltinSerializers.listOfOne("ASC")));
        TableInfo tableInfo6 = new TableInfo("aggregation_pallet_box", map5, set10, set11);
        TableInfo read6 = TableInfoReader.read(databaseFile, "aggregation_pallet_box");
        if (!tableInfo6.equals(read6)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_pallet_box(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.pallet.AggregationPalletBoxEntity).\n Expected:\n",
                    tableInfo6, "\n Found:\n", read6));
        }
        Map map6 = new LinkedHashMap();
        // sscc_code is the key. supplier_mode and sscc_level are required, while ean_trk,
        // content_type and number are nullable.
        map6.put("sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        map6.put("supplier_mode", new ColumnInfo("supplier_mode", "TEXT", true, 0, null, 1));
        map6.put("local_code", new ColumnInfo("local_code", "TEXT", true, 0, null, 1));
        map6.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map6.put("plan_boxes", new ColumnInfo("plan_boxes", "INTEGER", true, 0, null, 1));
        map6.put("fact_boxes", new ColumnInfo("fact_boxes", "INTEGER", true, 0, null, 1));
        map6.put("sscc_level", new ColumnInfo("sscc_level", "TEXT", true, 0, null, 1));
        map6.put("ean_trk", new ColumnInfo("ean_trk", "TEXT", false, 0, null, 1));
        map6.put("content_type", new ColumnInfo("content_type", "TEXT", false, 0, null, 1));
        Set set12 = MapUtils.putAndCreateSet(map6, "number", new ColumnInfo("number", "TEXT", false, 0, null, 1));
        Set set13 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("aggregation_trk", map6, set12, set13);
        TableInfo read7 = TableInfoReader.read(databaseFile, "aggregation_trk");
        if (!tableInfo7.equals(read7)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_trk(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.AggregationTrkEntity).\n Expected:\n",
                    tableInfo7, "\n Found:\n", read7));
        }
        Map map7 = new LinkedHashMap();
        // Matches aggregation_custom_pallet_info: sscc_code is the key, specification_id is a
        // required integer, and number is nullable.
        map7.put("sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        map7.put("sscc_level", new ColumnInfo("sscc_level", "TEXT", true, 0, null, 1));
        map7.put("specification_id", new ColumnInfo("specification_id", "INTEGER", true, 0, null, 1));
        map7.put("content_type", new ColumnInfo("content_type", "TEXT", true, 0, null, 1));
        map7.put("local_code", new ColumnInfo("local_code", "TEXT", true, 0, null, 1));
        map7.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map7.put("total_plan", new ColumnInfo("total_plan", "INTEGER", true, 0, null, 1));
        map7.put("total_fact", new ColumnInfo("total_fact", "INTEGER", true, 0, null, 1));
        Set set14 = MapUtils.putAndCreateSet(map7, "number", new ColumnInfo("number", "TEXT", false, 0, null, 1));
        Set set15 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("aggregation_custom_pallet_info", map7, set14, set15);
        TableInfo read8 = TableInfoReader.read(databaseFile, "aggregation_custom_pallet_info");
        if (!tableInfo8.equals(read8)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_custom_pallet_info(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.custom_pallet.AggregationCustomPalletInfoEntity).\n Expected:\n",
                    tableInfo8, "\n Found:\n", read8));
        }
        Map map8 = new LinkedHashMap();
        // Composite key (sscc_code, ean_box): sscc_code gets 1 and ean_box gets 2.
        map8.put("ean_box", new ColumnInfo("ean_box", "TEXT", true, 2, null, 1));
        map8.put("plan_boxes", new ColumnInfo("plan_boxes", "INTEGER", true, 0, null, 1));
        map8.put("fact_boxes", new ColumnInfo("fact_boxes", "INTEGER", true, 0, null, 1));
        Set set16 = MapUtils.putAndCreateSet(map8, "sscc_code", new ColumnInfo("sscc_code", "TEXT", true, 1, null, 1));
        // Cascades from aggregation_custom_pallet_info through sscc_code.
        set16.add(new ForeignKeyInfo("aggregation_custom_pallet_info", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("sscc_code"), BuiltinSerializers.listOfOne("sscc_code")));
        Set set17 = new LinkedHashSet();
        // Expects the single ascending non-unique index on sscc_code created in createAllTables.
        set17.add(new IndexInfo("index_aggregation_custom_pallet_ean_sscc_code", false, BuiltinSerializers.listOfOne("sscc_code"), BuiltinSerializers.listOfOne("ASC")));
        TableInfo tableInfo9 = new TableInfo("aggregation_custom_pallet_ean", map8, set16, set17);
        TableInfo read9 = TableInfoReader.read(databaseFile, "aggregation_custom_pallet_ean");
        if (!tableInfo9.equals(read9)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "aggregation_custom_pallet_ean(ru.lorrodor.china_mobile.common.core.data.database.model.aggregation.custom_pallet.AggregationEanEntity).\n Expected:\n",
                    tableInfo9, "\n Found:\n", read9));
        }
        Map map9 = new LinkedHashMap();
        // Two required columns, with the integer id as the only key.
        map9.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        Set set18 = MapUtils.putAndCreateSet(map9, "json", new ColumnInfo("json", "TEXT", true, 0, null, 1));
        Set set19 = new LinkedHashSet();
        TableInfo tableInfo10 = new TableInfo("disaggregation", map9, set18, set19);
        TableInfo read10 = TableInfoReader.read(databaseFile, "disaggregation");
        if (!tableInfo10.equals(read10)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "disaggregation(ru.lorrodor.china_mobile.common.core.data.database.model.disaggregation.DisaggregationEntity).\n Expected:\n",
                    tableInfo10, "\n Found:\n", read10));
        }
        Map map10 = new LinkedHashMap();
        // position is the INTEGER key and details is required text; no foreign keys or indexes are
        // expected.
        map10.put("position", new ColumnInfo("position", "INTEGER", true, 1, null, 1));
        Set set20 = MapUtils.putAndCreateSet(map10, "details", new ColumnInfo("details", "TEXT", true, 0, null, 1));
        Set set21 = new LinkedHashSet();
        TableInfo tableInfo11 = new TableInfo("inspection", map10, set20, set21);
        TableInfo read11 = TableInfoReader.read(databaseFile, "inspection");
        if (!tableInfo11.equals(read11)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "inspection(ru.lorrodor.china_mobile.common.core.data.database.model.inspection.InspectionEntity).\n Expected:\n",
                    tableInfo11, "\n Found:\n", read11));
        }
        Map map11 = new LinkedHashMap();
        // code is the key. status and created_at are the required non-key columns, and created_at
        // is checked as INTEGER.
        map11.put("code", new ColumnInfo("code", "TEXT", true, 1, null, 1));
        map11.put("logistic_unit", new ColumnInfo("logistic_unit", "TEXT", false, 0, null, 1));
        map11.put("short_code", new ColumnInfo("short_code", "TEXT", false, 0, null, 1));
        map11.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        map11.put("status_name", new ColumnInfo("status_name", "TEXT", false, 0, null, 1));
        map11.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        map11.put("data", new ColumnInfo("data", "TEXT", false, 0, null, 1));
        Set set22 = MapUtils.putAndCreateSet(map11, "type_code", new ColumnInfo("type_code", "TEXT", false, 0, null, 1));
        Set set23 = new LinkedHashSet();
        TableInfo tableInfo12 = new TableInfo("inspection_list", map11, set22, set23);
        TableInfo read12 = TableInfoReader.read(databaseFile, "inspection_list");
        if (!tableInfo12.equals(read12)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "inspection_list(ru.lorrodor.china_mobile.common.core.data.database.model.inspection.InspectionListEntity).\n Expected:\n",
                    tableInfo12, "\n Found:\n", read12));
        }
        Map map12 = new LinkedHashMap();
        // shipment_id is the key; the remaining four columns, including position, are required.
        map12.put("shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        map12.put("shipment_number", new ColumnInfo("shipment_number", "INTEGER", true, 0, null, 1));
        map12.put("transport_type", new ColumnInfo("transport_type", "TEXT", true, 0, null, 1));
        map12.put("transport_number", new ColumnInfo("transport_number", "TEXT", true, 0, null, 1));
        Set set24 = MapUtils.putAndCreateSet(map12, "position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        Set set25 = new LinkedHashSet();
        TableInfo tableInfo13 = new TableInfo("draft_shipment", map12, set24, set25);
        TableInfo read13 = TableInfoReader.read(databaseFile, "draft_shipment");
        if (!tableInfo13.equals(read13)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "draft_shipment(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.draft.DraftShipmentEntity).\n Expected:\n",
                    tableInfo13, "\n Found:\n", read13));
        }
        Map map13 = new LinkedHashMap();
        // Same column layout as shipment_pallet_info, checked against a different table name.
        map13.put("shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        map13.put("shipment_number", new ColumnInfo("shipment_number", "INTEGER", true, 0, null, 1));
        map13.put("transport_type", new ColumnInfo("transport_type", "TEXT", true, 0, null, 1));
        Set set26 = MapUtils.putAndCreateSet(map13, "transport_number", new ColumnInfo("transport_number", "TEXT", true, 0, null, 1));
        Set set27 = new LinkedHashSet();
        TableInfo tableInfo14 = new TableInfo("shipment_box_info", map13, set26, set27);
        TableInfo read14 = TableInfoReader.read(databaseFile, "shipment_box_info");
        if (!tableInfo14.equals(read14)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "shipment_box_info(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.box.ShipmentBoxInfoEntity).\n Expected:\n",
                    tableInfo14, "\n Found:\n", read14));
        }
        Map map14 = new LinkedHashMap();
        // ean_box is at key position 2 and shipment_id, added last, at 1, following PRIMARY
        // KEY(shipment_id, ean_box).
        map14.put("ean_box", new ColumnInfo("ean_box", "TEXT", true, 2, null, 1));
        map14.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map14.put("count_shipped_by_device", new ColumnInfo("count_shipped_by_device", "INTEGER", true, 0, null, 1));
        map14.put("count_shipped_total", new ColumnInfo("count_shipped_total", "INTEGER", true, 0, null, 1));
        Set set28 = MapUtils.putAndCreateSet(map14, "shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        // The child row references shipment_box_info.shipment_id and is deleted along with it.
        set28.add(new ForeignKeyInfo("shipment_box_info", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("shipment_id"), BuiltinSerializers.listOfOne("shipment_id")));
        Set set29 = new LinkedHashSet();
        // Non-unique ascending index on shipment_id, named exactly as in the DDL.
        set29.add(new IndexInfo("index_shipment_ean_box_shipment_id", false, BuiltinSerializers.listOfOne("shipment_id"), BuiltinSerializers.listOfOne("ASC")));
        TableInfo tableInfo15 = new TableInfo("shipment_ean_box", map14, set28, set29);
        TableInfo read15 = TableInfoReader.read(databaseFile, "shipment_ean_box");
        if (!tableInfo15.equals(read15)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "shipment_ean_box(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.box.ShipmentEanEntity).\n Expected:\n",
                    tableInfo15, "\n Found:\n", read15));
        }
        Map map15 = new LinkedHashMap();
        // Seven required columns with shipment_id as the key.
        map15.put("shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        map15.put("shipment_number", new ColumnInfo("shipment_number", "INTEGER", true, 0, null, 1));
        map15.put("transport_type", new ColumnInfo("transport_type", "TEXT", true, 0, null, 1));
        map15.put("transport_number", new ColumnInfo("transport_number", "TEXT", true, 0, null, 1));
        map15.put("current_device", new ColumnInfo("current_device", "INTEGER", true, 0, null, 1));
        map15.put("all_devices", new ColumnInfo("all_devices", "INTEGER", true, 0, null, 1));
        Set set30 = MapUtils.putAndCreateSet(map15, "errors", new ColumnInfo("errors", "INTEGER", true, 0, null, 1));
        Set set31 = new LinkedHashSet();
        TableInfo tableInfo16 = new TableInfo("shipment_code_info", map15, set30, set31);
        TableInfo read16 = TableInfoReader.read(databaseFile, "shipment_code_info");
        if (!tableInfo16.equals(read16)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "shipment_code_info(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.code.ShipmentCodeInfoEntity).\n Expected:\n",
                    tableInfo16, "\n Found:\n", read16));
        }
        Map map16 = new LinkedHashMap();
        // code is listed first in columns but is second in PRIMARY KEY(shipment_id, code), hence
        // position 2.
        map16.put("code", new ColumnInfo("code", "TEXT", true, 2, null, 1));
        map16.put("shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        map16.put("ean", new ColumnInfo("ean", "TEXT", false, 0, null, 1));
        map16.put("short_code", new ColumnInfo("short_code", "TEXT", false, 0, null, 1));
        map16.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        // Checked under the camel-case name ssccLevel, which must match the DDL exactly.
        Set set32 = MapUtils.putAndCreateSet(map16, "ssccLevel", new ColumnInfo("ssccLevel", "TEXT", false, 0, null, 1));
        set32.add(new ForeignKeyInfo("shipment_code_info", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("shipment_id"), BuiltinSerializers.listOfOne("shipment_id")));
        Set set33 = new LinkedHashSet();
        // Index on shipment_id supporting the foreign key to shipment_code_info.
        set33.add(new IndexInfo("index_shipment_code_shipment_id", false, BuiltinSerializers.listOfOne("shipment_id"), BuiltinSerializers.listOfOne("ASC")));
        TableInfo tableInfo17 = new TableInfo("shipment_code", map16, set32, set33);
        TableInfo read17 = TableInfoReader.read(databaseFile, "shipment_code");
        if (!tableInfo17.equals(read17)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "shipment_code(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.code.ShipmentCodeEntity).\n Expected:\n",
                    tableInfo17, "\n Found:\n", read17));
        }
        Map map17 = new LinkedHashMap();
        // Four required columns keyed on shipment_id.
        map17.put("shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        map17.put("shipment_number", new ColumnInfo("shipment_number", "INTEGER", true, 0, null, 1));
        map17.put("transport_type", new ColumnInfo("transport_type", "TEXT", true, 0, null, 1));
        Set set34 = MapUtils.putAndCreateSet(map17, "transport_number", new ColumnInfo("transport_number", "TEXT", true, 0, null, 1));
        Set set35 = new LinkedHashSet();
        TableInfo tableInfo18 = new TableInfo("shipment_pallet_info", map17, set34, set35);
        TableInfo read18 = TableInfoReader.read(databaseFile, "shipment_pallet_info");
        if (!tableInfo18.equals(read18)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "shipment_pallet_info(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.pallet.ShipmentPalletInfoEntity).\n Expected:\n",
                    tableInfo18, "\n Found:\n", read18));
        }
        Map map18 = new LinkedHashMap();
        // local_code is key position 2 and shipment_id is 1, as in PRIMARY KEY(shipment_id,
        // local_code).
        map18.put("local_code", new ColumnInfo("local_code", "TEXT", true, 2, null, 1));
        map18.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map18.put("count_shipped_by_device", new ColumnInfo("count_shipped_by_device", "INTEGER", true, 0, null, 1));
        map18.put("count_shipped_total", new ColumnInfo("count_shipped_total", "INTEGER", true, 0, null, 1));
        Set set36 = MapUtils.putAndCreateSet(map18, "shipment_id", new ColumnInfo("shipment_id", "INTEGER", true, 1, null, 1));
        set36.add(new ForeignKeyInfo("shipment_pallet_info", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("shipment_id"), BuiltinSerializers.listOfOne("shipment_id")));
        Set set37 = new LinkedHashSet();
        // Expects index_shipment_lcs_box_shipment_id on shipment_id, ascending and not unique.
        set37.add(new IndexInfo("index_shipment_lcs_box_shipment_id", false, BuiltinSerializers.listOfOne("shipment_id"), BuiltinSerializers.listOfOne("ASC")));
        TableInfo tableInfo19 = new TableInfo("shipment_lcs_box", map18, set36, set37);
        TableInfo read19 = TableInfoReader.read(databaseFile, "shipment_lcs_box");
        if (!tableInfo19.equals(read19)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "shipment_lcs_box(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.pallet.ShipmentLcEntity).\n Expected:\n",
                    tableInfo19, "\n Found:\n", read19));
        }
        Map map19 = new LinkedHashMap();
        // shipment_number is the INTEGER key here.
        map19.put("shipment_number", new ColumnInfo("shipment_number", "INTEGER", true, 1, null, 1));
        map19.put("transport_type", new ColumnInfo("transport_type", "TEXT", true, 0, null, 1));
        map19.put("transport_number", new ColumnInfo("transport_number", "TEXT", true, 0, null, 1));
        Set set38 = MapUtils.putAndCreateSet(map19, "date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        Set set39 = new LinkedHashSet();
        TableInfo tableInfo20 = new TableInfo("archived_shipment", map19, set38, set39);
        TableInfo read20 = TableInfoReader.read(databaseFile, "archived_shipment");
        if (!tableInfo20.equals(read20)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "archived_shipment(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.archived.ArchivedShipmentEntity).\n Expected:\n",
                    tableInfo20, "\n Found:\n", read20));
        }
        Map map20 = new LinkedHashMap();
        // ean alone is the key, so the expected description has only one non-zero key position.
        map20.put("ean", new ColumnInfo("ean", "TEXT", true, 1, null, 1));
        map20.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map20.put("count_shipped_total", new ColumnInfo("count_shipped_total", "INTEGER", true, 0, null, 1));
        map20.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        map20.put("supplier_mode", new ColumnInfo("supplier_mode", "TEXT", true, 0, null, 1));
        // shipment_number is checked as TEXT in this table, matching its DDL, while
        // archived_shipment declares it INTEGER.
        map20.put("shipment_number", new ColumnInfo("shipment_number", "TEXT", true, 0, null, 1));
        map20.put("transport_type", new ColumnInfo("transport_type", "TEXT", true, 0, null, 1));
        Set set40 = MapUtils.putAndCreateSet(map20, "transport_number", new ColumnInfo("transport_number", "TEXT", true, 0, null, 1));
        Set set41 = new LinkedHashSet();
        TableInfo tableInfo21 = new TableInfo("archived_shipment_details", map20, set40, set41);
        TableInfo read21 = TableInfoReader.read(databaseFile, "archived_shipment_details");
        if (!tableInfo21.equals(read21)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "archived_shipment_details(ru.lorrodor.china_mobile.common.core.data.database.model.shipment.archived.ArchivedShipmentDetailsEntity).\n Expected:\n",
                    tableInfo21, "\n Found:\n", read21));
        }
        Map map21 = new LinkedHashMap();
        // document_id is a TEXT key, and only date is nullable.
        map21.put("document_id", new ColumnInfo("document_id", "TEXT", true, 1, null, 1));
        map21.put("document_number", new ColumnInfo("document_number", "TEXT", true, 0, null, 1));
        map21.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        map21.put("total_scanned", new ColumnInfo("total_scanned", "INTEGER", true, 0, null, 1));
        Set set42 = MapUtils.putAndCreateSet(map21, "date", new ColumnInfo("date", "TEXT", false, 0, null, 1));
        Set set43 = new LinkedHashSet();
        TableInfo tableInfo22 = new TableInfo("document_inventory", map21, set42, set43);
        TableInfo read22 = TableInfoReader.read(databaseFile, "document_inventory");
        if (!tableInfo22.equals(read22)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "document_inventory(ru.lorrodor.china_mobile.common.core.data.database.model.inventory.DocumentInventoryEntity).\n Expected:\n",
                    tableInfo22, "\n Found:\n", read22));
        }
        Map map22 = new LinkedHashMap();
        // created_at is a required TEXT; finalized_at and scan_sscc_level are nullable.
        map22.put("document_id", new ColumnInfo("document_id", "TEXT", true, 1, null, 1));
        map22.put("document_number", new ColumnInfo("document_number", "TEXT", true, 0, null, 1));
        map22.put("created_at", new ColumnInfo("created_at", "TEXT", true, 0, null, 1));
        map22.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        map22.put("finalized_at", new ColumnInfo("finalized_at", "TEXT", false, 0, null, 1));
        Set set44 = MapUtils.putAndCreateSet(map22, "scan_sscc_level", new ColumnInfo("scan_sscc_level", "TEXT", false, 0, null, 1));
        Set set45 = new LinkedHashSet();
        TableInfo tableInfo23 = new TableInfo("inventory_document_info", map22, set44, set45);
        TableInfo read23 = TableInfoReader.read(databaseFile, "inventory_document_info");
        if (!tableInfo23.equals(read23)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "inventory_document_info(ru.lorrodor.china_mobile.common.core.data.database.model.inventory.InventoryDocumentInfoEntity).\n Expected:\n",
                    tableInfo23, "\n Found:\n", read23));
        }
        Map map23 = new LinkedHashMap();
        // id is key position 2 and document_id is 1, following PRIMARY KEY(document_id, id) rather
        // than column order.
        map23.put("id", new ColumnInfo("id", "TEXT", true, 2, null, 1));
        map23.put("document_id", new ColumnInfo("document_id", "TEXT", true, 1, null, 1));
        map23.put("ean_box", new ColumnInfo("ean_box", "TEXT", false, 0, null, 1));
        map23.put("sscc_level", new ColumnInfo("sscc_level", "TEXT", true, 0, null, 1));
        map23.put("local_code", new ColumnInfo("local_code", "TEXT", true, 0, null, 1));
        map23.put("item_name", new ColumnInfo("item_name", "TEXT", true, 0, null, 1));
        map23.put("new_update", new ColumnInfo("new_update", "INTEGER", false, 0, null, 1));
        map23.put("new_summary", new ColumnInfo("new_summary", "INTEGER", false, 0, null, 1));
        map23.put("new_selected", new ColumnInfo("new_selected", "INTEGER", false, 0, null, 1));
        map23.put("in_progress_update", new ColumnInfo("in_progress_update", "INTEGER", false, 0, null, 1));
        map23.put("in_progress_summary", new ColumnInfo("in_progress_summary", "INTEGER", false, 0, null, 1));
        map23.put("in_progress_selected", new ColumnInfo("in_progress_selected", "INTEGER", false, 0, null, 1));
        map23.put("aggregated_update", new ColumnInfo("aggregated_update", "INTEGER", false, 0, null, 1));
        map23.put("aggregated_summary", new ColumnInfo("aggregated_summary", "INTEGER", false, 0, null, 1));
        map23.put("aggregated_selected", new ColumnInfo("aggregated_selected", "INTEGER", false, 0, null, 1));
        map23.put("in_shipment_update", new ColumnInfo("in_shipment_update", "INTEGER", false, 0, null, 1));
        map23.put("in_shipment_summary", new ColumnInfo("in_shipment_summary", "INTEGER", false, 0, null, 1));
        map23.put("in_shipment_selected", new ColumnInfo("in_shipment_selected", "INTEGER", false, 0, null, 1));
        map23.put("shipped_update", new ColumnInfo("shipped_update", "INTEGER", false, 0, null, 1));
        map23.put("shipped_summary", new ColumnInfo("shipped_summary", "INTEGER", false, 0, null, 1));
        map23.put("shipped_selected", new ColumnInfo("shipped_selected", "INTEGER", false, 0, null, 1));
        map23.put("total_update", new ColumnInfo("total_update", "INTEGER", false, 0, null, 1));
        map23.put("total_summary", new ColumnInfo("total_summary", "INTEGER", false, 0, null, 1));
        map23.put("total_selected", new ColumnInfo("total_selected", "INTEGER", false, 0, null, 1));
        map23.put("is_selected", new ColumnInfo("is_selected", "INTEGER", false, 0, null, 1));
        // shipment_number is the last of the nullable INTEGER columns; the foreign key added next
        // ties rows to inventory_document_info.
        Set set46 = MapUtils.putAndCreateSet(map23, "shipment_number", new ColumnInfo("shipment_number", "INTEGER", false, 0, null, 1));
        set46.add(new ForeignKeyInfo("inventory_document_info", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("document_id"), BuiltinSerializers.listOfOne("document_id")));
        Set set47 = new LinkedHashSet();
        // The expected index covers id only, not the composite key.
        set47.add(new IndexInfo("index_inventory_document_detail_id", false, BuiltinSerializers.listOfOne("id"), BuiltinSerializers.listOfOne("ASC")));
        TableInfo tableInfo24 = new TableInfo("inventory_document_detail", map23, set46, set47);
        TableInfo read24 = TableInfoReader.read(databaseFile, "inventory_document_detail");
        if (!tableInfo24.equals(read24)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "inventory_document_detail(ru.lorrodor.china_mobile.common.core.data.database.model.inventory.InventoryDocumentEntity).\n Expected:\n",
                    tableInfo24, "\n Found:\n", read24));
        }
        Map map24 = new LinkedHashMap();
        // labels_count is expected as required TEXT; name is nullable.
        map24.put("local_code", new ColumnInfo("local_code", "TEXT", true, 1, null, 1));
        map24.put("labels_count", new ColumnInfo("labels_count", "TEXT", true, 0, null, 1));
        Set set48 = MapUtils.putAndCreateSet(map24, "name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        Set set49 = new LinkedHashSet();
        TableInfo tableInfo25 = new TableInfo("custom_pallet_info", map24, set48, set49);
        TableInfo read25 = TableInfoReader.read(databaseFile, "custom_pallet_info");
        if (!tableInfo25.equals(read25)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "custom_pallet_info(ru.lorrodor.china_mobile.common.core.data.database.model.logistics_unit.CustomPalletInfoEntity).\n Expected:\n",
                    tableInfo25, "\n Found:\n", read25));
        }
        Map map25 = new LinkedHashMap();
        // position is the key, with key position 1. Its AUTOINCREMENT does not appear in the
        // ColumnInfo arguments.
        map25.put("position", new ColumnInfo("position", "INTEGER", true, 1, null, 1));
        map25.put("ean_box", new ColumnInfo("ean_box", "TEXT", true, 0, null, 1));
        map25.put("quantity", new ColumnInfo("quantity", "INTEGER", true, 0, null, 1));
        Set set50 = MapUtils.putAndCreateSet(map25, "local_code", new ColumnInfo("local_code", "TEXT", true, 0, null, 1));
        // la_ean references custom_pallet_info by local_code and cascades on delete.
        set50.add(new ForeignKeyInfo("custom_pallet_info", "CASCADE", "NO ACTION",
            BuiltinSerializers.listOfOne("local_code"), BuiltinSerializers.listOfOne("local_code")));
        Set set51 = new LinkedHashSet();
        set51.add(new IndexInfo("index_la_ean_ean_box", false, BuiltinSerializers.listOfOne("ean_box"), BuiltinSerializers.listOfOne("ASC")));
        set51.add(new IndexInfo("index_la_ean_local_code", false, BuiltinSerializers.listOfOne("local_code"), BuiltinSerializers.listOfOne("ASC")));
        // The unique index is the only one here flagged true. Its two columns and matching "ASC"
        // orders are passed as lists in the order (local_code, ean_box).
        set51.add(new IndexInfo("index_la_ean_local_code_ean_box", true,
            BuiltinSerializers.asListOrEmpty(new String[]{"local_code", "ean_box"}),
            BuiltinSerializers.asListOrEmpty(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo26 = new TableInfo("la_ean", map25, set50, set51);
        TableInfo read26 = TableInfoReader.read(databaseFile, "la_ean");
        if (!tableInfo26.equals(read26)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "la_ean(ru.lorrodor.china_mobile.common.core.data.database.model.logistics_unit.LAEanEntity).\n Expected:\n",
                    tableInfo26, "\n Found:\n", read26));
        }
        Map map26 = new LinkedHashMap();
        // position is the key. specificationId is camel-case in both the DDL and this check, and
        // all eight columns are required.
        map26.put("position", new ColumnInfo("position", "INTEGER", true, 1, null, 1));
        map26.put("specificationId", new ColumnInfo("specificationId", "INTEGER", true, 0, null, 1));
        map26.put("local_code", new ColumnInfo("local_code", "TEXT", true, 0, null, 1));
        map26.put("la_type", new ColumnInfo("la_type", "TEXT", true, 0, null, 1));
        map26.put("total_boxes", new ColumnInfo("total_boxes", "INTEGER", true, 0, null, 1));
        map26.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        map26.put("status_name", new ColumnInfo("status_name", "TEXT", true, 0, null, 1));
        Set set52 = MapUtils.putAndCreateSet(map26, "created_at", new ColumnInfo("created_at", "TEXT", true, 0, null, 1));
        Set set53 = new LinkedHashSet();
        TableInfo tableInfo27 = new TableInfo("active_specification", map26, set52, set53);
        TableInfo read27 = TableInfoReader.read(databaseFile, "active_specification");
        if (!tableInfo27.equals(read27)) {
            return new ValidationResult(false, 
                MapUtils.concat(
                    "active_specification(ru.lorrodor.china_mobile.common.core.data.database.model.logistics_unit.ActiveSpecificationEntity).\n Expected:\n",
                    tableInfo27, "\n Found:\n", read27));
        }
        // Reached only when all twenty-seven tables matched; success carries a null message.
        return new ValidationResult(true, null);
    }

    /**
     * The abstract methods below have no body in this class. Their results come entirely from the
     * subclass in use, such as the OrientationHelperImpl instances returned by
     * createOrientationHelper.
     */
    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    /**
     * getMode and getModeInOther pair up the same way as getDecoratedMeasurement and
     * getDecoratedMeasurementInOther: one value for the helper's own axis and one for the other.
     */
    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    /**
     * The public lastTotalSpace field can also be written directly, so the value stored there does
     * not necessarily come through this setter.
     */
    public abstract void setLastTotalSpace(int i);

    /**
     * The start and end getters come in pairs for the helper's own axis and for the other axis;
     * the meaning of each value is set by the subclass.
     */
    public abstract int getDecoratedEndInOther(View view);

    public abstract int getDecoratedStartInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    /**
     * No base-class implementation exists; OrientationHelperImpl or another subclass supplies the
     * value.
     */
    public abstract int getTotalSpace();
}
