/*
 * A single function object that runs one of many small tasks, picked by a byte tag fixed at
 * construction. The tasks fall into groups: adding screen models and repositories as Factory
 * definitions to a module, changing config builders, building enter and exit transitions, mapping
 * a subscription state to a delay, and deleting or reading rows of local tables. The argument's
 * expected type depends on the tag, and a mismatch fails at the cast. Any throwable raised inside
 * a task, checked or not, leaves invoke unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseInvoker implements UnaryFunction {
    /**
     * Selects the branch in invoke: tags 0 to 28 have their own cases, and every other value runs
     * the draft_shipment select.
     */
    public final byte $id;

    /**
     * The watcher argument is not read; this constructor always sets tag 22, the
     * subscription-state mapping.
     */
    public DatabaseInvoker(SubscriptionCounter watcher) {
        this.$id = 22;
    }

    public DatabaseInvoker(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object object) {
        // The whole dispatch sits inside one try, so every exception passes through sneakyThrow
        // with its type unchanged.
        try {
            byte id = this.$id;
            // Cases that have nothing to return give back this shared UnitValue instance.
            UnitValue unit = UnitValue.INSTANCE;
            switch (id) {
                // Builds a Factory definition for MainScreenModel under qualifier
                // CoreQualifiers.g, with DefinitionLambdas tag 19 as its creator, and passes it to
                // BuilderUtils.y together with the module.
                case 0: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 19);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(MainScreenModel.class), null, definition, DefinitionKind.Factory), module);
                    return unit;
                }
                // Same pattern as case 0, for ProfileScreenModel with DefinitionLambdas tag 20.
                case 1: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 20);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(ProfileScreenModel.class), null, definition, DefinitionKind.Factory), module);
                    return unit;
                }
                case 2: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 21);
                    StringValue qualifier = CoreQualifiers.g;
                    DefinitionKind kind;
                    // When a case binds several types, all but the last are added with module.a.
                    // Only the last goes through BuilderUtils.y. Every
                    // definition in a case reuses the same qualifier and kind.
                    e70 first = new e70(qualifier, ClassRefs.a(ReceivingScreenModel.class), null, definition, kind = DefinitionKind.Factory);
                    module.a(new FactoryBinding(first));
                    BindingLambdas binding = new BindingLambdas((byte) 7);
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(ReceivingRepository.class), null, binding, kind), module);
                    return unit;
                }
                // Same pattern for SettingsScreenModel with DefinitionLambdas tag 22.
                case 3: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 22);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(SettingsScreenModel.class), null, definition, DefinitionKind.Factory), module);
                    return unit;
                }
                // Binds three types: the screen model and the repository are wrapped in
                // FactoryBinding and passed to module.a, and only the validator reaches
                // BuilderUtils.y; the repository's creator is BindingLambdas tag 8 and the
                // validator's is tag 20.
                case 4: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 23);
                    StringValue qualifier = CoreQualifiers.g;
                    DefinitionKind kind;
                    e70 first = new e70(qualifier, ClassRefs.a(ShipmentScreenModel.class), null, definition, kind = DefinitionKind.Factory);
                    module.a(new FactoryBinding(first));
                    BindingLambdas binding = new BindingLambdas((byte) 8);
                    e70 second = new e70(qualifier, ClassRefs.a(ShipmentRepository.class), null, binding, kind);
                    module.a(new FactoryBinding(second));
                    BindingLambdas validatorBinding = new BindingLambdas((byte) 20);
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(ShipmentValidator.class), null, validatorBinding, kind), module);
                    return unit;
                }
                // DefinitionLambdas tag 25 creates the screen model and BindingLambdas tag 9
                // creates the repository; unlike case 4 there is no validator.
                case 5: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 25);
                    StringValue qualifier = CoreQualifiers.g;
                    DefinitionKind kind;
                    e70 first = new e70(qualifier, ClassRefs.a(DisaggregationScreenModel.class), null, definition, kind = DefinitionKind.Factory);
                    module.a(new FactoryBinding(first));
                    BindingLambdas binding = new BindingLambdas((byte) 9);
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(DisaggregationRepository.class), null, binding, kind), module);
                    return unit;
                }
                case 6: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 26);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(InventoryScreenModel.class), null, definition, DefinitionKind.Factory), module);
                    return unit;
                }
                case 7: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 27);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(WriteOffScreenModel.class), null, definition, DefinitionKind.Factory), module);
                    return unit;
                }
                // Tag 8 uses DefinitionLambdas 29, not 28; the creator tags do not track the case
                // numbers.
                case 8: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    DefinitionLambdas definition = new DefinitionLambdas((byte) 29);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(AuthScreenModel.class), null, definition, DefinitionKind.Factory), module);
                    return unit;
                }
                // From here on the screen model's creator is a BindingLambdas (tag 1) instead of a
                // DefinitionLambdas.
                case 9: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    BindingLambdas binding = new BindingLambdas((byte) 1);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(DocumentsScreenModel.class), null, binding, DefinitionKind.Factory), module);
                    return unit;
                }
                case 10: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    BindingLambdas binding = new BindingLambdas((byte) 2);
                    StringValue qualifier = CoreQualifiers.g;
                    DefinitionKind kind;
                    e70 first = new e70(qualifier, ClassRefs.a(ShipmentEanPresenter.class), null, binding, kind = DefinitionKind.Factory);
                    module.a(new FactoryBinding(first));
                    BindingLambdas repositoryBinding = new BindingLambdas((byte) 11);
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(ShipmentEanRepository.class), null, repositoryBinding, kind), module);
                    return unit;
                }
                // The first type, PalletUnaggregator, is created by a ServiceFactory tagged 16,
                // and the repository is created by BindingLambdas tag 12.
                case 11: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    ServiceFactory provider = new ServiceFactory((byte) 16);
                    StringValue qualifier = CoreQualifiers.g;
                    DefinitionKind kind;
                    e70 first = new e70(qualifier, ClassRefs.a(PalletUnaggregator.class), null, provider, kind = DefinitionKind.Factory);
                    module.a(new FactoryBinding(first));
                    BindingLambdas binding = new BindingLambdas((byte) 12);
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(PalletRepository.class), null, binding, kind), module);
                    return unit;
                }
                case 12: {
                    KeyedRegistry module = (KeyedRegistry) object;
                    BindingLambdas binding = new BindingLambdas((byte) 19);
                    StringValue qualifier = CoreQualifiers.g;
                    BuilderUtils.y(new e70(qualifier, ClassRefs.a(AboutScreenModel.class), null, binding, DefinitionKind.Factory), module);
                    return unit;
                }
                // Tags 13 and 17 do the same work: ConfigBuilders.applyBase on the given builder.
                case 13:
                    ConfigBuilders.applyBase((ConfigBuilder) object);
                    return unit;
                // Tags 14 to 16 only cast the argument, so a non-ConfigBuilder still fails, and
                // then return unit with the builder untouched.
                case 14: {
                    ConfigBuilder builder = (ConfigBuilder) object;
                    return unit;
                }
                case 15: {
                    ConfigBuilder builder = (ConfigBuilder) object;
                    return unit;
                }
                case 16: {
                    ConfigBuilder builder = (ConfigBuilder) object;
                    return unit;
                }
                case 17:
                    ConfigBuilders.applyBase((ConfigBuilder) object);
                    return unit;
                // Adds one pair of handlers, ConfigLambdas tags 6 and 7, to the builder.
                case 18:
                    ConfigBuilders.addHandlers((ConfigBuilder) object, new kotlin.Pair(new ConfigLambdas((byte) 6), new ConfigLambdas((byte) 7)));
                    return unit;
                // The scope is cast but not used; tags 19 and 20 both build their transition from
                // gm.l0(700, 6, null), one as an enter and one as an exit.
                case 19: {
                    TransitionScope scope = (TransitionScope) object;
                    return Transitions.enter(gm.l0(700, 6, null));
                }
                case 20: {
                    TransitionScope scope = (TransitionScope) object;
                    return Transitions.exit(gm.l0(700, 6, null));
                }
                // Uses applyAlternate where tags 13 and 17 use applyBase.
                case 21:
                    ConfigBuilders.applyAlternate((ConfigBuilder) object);
                    return unit;
                // Unsubscribed maps to 100 and every other state to 0, boxed as a Long because the
                // ternary is of type long.
                case 22: {
                    SubscriptionState state = (SubscriptionState) object;
                    return state == SubscriptionState.Unsubscribed ? 100L : 0L;
                }
                // The delete runs with a single step; the finally closes the statement even if
                // step throws, and that exception then goes on to sneakyThrow.
                case 23: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("DELETE FROM disaggregation");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 24: {
                    DbConnection connection = (DbConnection) object;
                    // LIMIT 1 means at most one row is read, and both column indexes are looked up
                    // before the first step.
                    DbStatement statement = connection.prepare("SELECT * FROM disaggregation LIMIT 1");
                    try {
                        int idColumn = UiUtils.getColumnIndexOrThrow(statement, "id");
                        int jsonColumn = UiUtils.getColumnIndexOrThrow(statement, "json");
                        // An empty table is treated as an error and throws instead of returning
                        // null.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.samplestore.china_mobile.common.core.`data`.database.model.disaggregation.DisaggregationEntity'.");
                        }
                        // The id is read as a long and narrowed to int, so values outside the int
                        // range wrap.
                        int rowId = (int) statement.getLong(idColumn);
                        String json = statement.getText(jsonColumn);
                        return new DisaggregationEntity(rowId, json);
                    } finally {
                        statement.close();
                    }
                }
                // Returns whatever ComposeHelpers.isAllowedValue gives for the raw argument, with
                // no cast.
                case 25:
                    return ComposeHelpers.isAllowedValue(object);
                // Same single-step delete as tag 23, on document_inventory.
                case 26: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("DELETE FROM document_inventory");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 27: {
                    DbConnection connection = (DbConnection) object;
                    // Reads every row into a new list; an empty table gives an empty list, not an
                    // error.
                    DbStatement statement = connection.prepare("SELECT * FROM document_inventory");
                    ArrayList<DocumentInventoryEntity> list;
                    try {
                        int documentIdColumn = UiUtils.getColumnIndexOrThrow(statement, "document_id");
                        int documentNumberColumn = UiUtils.getColumnIndexOrThrow(statement, "document_number");
                        int statusColumn = UiUtils.getColumnIndexOrThrow(statement, "status");
                        int totalScannedColumn = UiUtils.getColumnIndexOrThrow(statement, "total_scanned");
                        int dateColumn = UiUtils.getColumnIndexOrThrow(statement, "date");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String documentId = statement.getText(documentIdColumn);
                            String documentNumber = statement.getText(documentNumberColumn);
                            String status = statement.getText(statusColumn);
                            int totalScanned = (int) statement.getLong(totalScannedColumn);
                            // date is the only column checked for SQL NULL, which becomes a Java
                            // null; the other text columns are read as they are.
                            String date = statement.isNull(dateColumn) ? null : statement.getText(dateColumn);
                            // The constructor takes totalScanned first, not in column order.
                            list.add(new DocumentInventoryEntity(totalScanned, documentId, documentNumber, status, date));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Same single-step delete as tag 23, on draft_shipment.
                case 28: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("DELETE FROM draft_shipment");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                // Reached for tag 29 and for any other tag without a case.
                default: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("SELECT * FROM draft_shipment");
                    ArrayList<DraftShipmentEntity> list;
                    try {
                        int shipmentIdColumn = UiUtils.getColumnIndexOrThrow(statement, "shipment_id");
                        int shipmentNumberColumn = UiUtils.getColumnIndexOrThrow(statement, "shipment_number");
                        int transportTypeColumn = UiUtils.getColumnIndexOrThrow(statement, "transport_type");
                        int transportNumberColumn = UiUtils.getColumnIndexOrThrow(statement, "transport_number");
                        int positionColumn = UiUtils.getColumnIndexOrThrow(statement, "position");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long shipmentId = statement.getLong(shipmentIdColumn);
                            long shipmentNumber = statement.getLong(shipmentNumberColumn);
                            String transportType = statement.getText(transportTypeColumn);
                            String transportNumber = statement.getText(transportNumberColumn);
                            int position = (int) statement.getLong(positionColumn);
                            // shipment_id and shipment_number stay long, while position is
                            // narrowed to int and passed first.
                            list.add(new DraftShipmentEntity(position, shipmentId, shipmentNumber, transportType, transportNumber));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only gives the catch block an
            // ending that Java accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable goes on as it is, with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
