package unnamed

/**
 * The main menu's view model: the user's login and role (the sidebar shows shipments to storage
 * users only), and a navigation event for each menu button. With no stored role the menu sends the
 * user to the login screen. Its status is loading until they are read, then ready, as the menu's
 * content (ComposeContentLambda kind 6) shows them.
 */
class BridgeViewModel(
    private val settings: ArchiveSettings,
) : EventChannel<MenuScreenState>(MenuScreenState(LoadingStatus(), null, null, false)) {

    override suspend fun CoroutineScope2.execute() {
        val role = when (settings.get("user_role")) {
            "production" -> UserRole.PRODUCTION
            "storage" -> UserRole.STORAGE
            else -> null
        }
        if (role == null) {
            postSideEffect(MainMenuEvent.Login)
            return
        }
        emit { MenuScreenState(ReadyStatus, settings.get("login"), role, settings.get("supplier_mode") == "logistics_unit") }
    }

    fun onAggregationClicked() = intent { postSideEffect(MainMenuEvent.Aggregation) }

    fun onDisaggregationClicked() = intent { postSideEffect(MainMenuEvent.Disaggregation) }

    fun onInspectionClicked() = intent { postSideEffect(MainMenuEvent.Inspection) }

    fun onShipmentClicked() = intent { postSideEffect(MainMenuEvent.Shipment) }

    fun onInventoryClicked() = intent { postSideEffect(MainMenuEvent.Inventory) }

    fun onUtilitiesClicked() = intent { postSideEffect(MainMenuEvent.Utilities) }

    fun onSettingsClicked() = intent { postSideEffect(MainMenuEvent.Settings) }

    fun onLogisticsUnitClicked() = intent { postSideEffect(MainMenuEvent.LogisticsUnit) }
}

/** Where a menu button leads. */
sealed interface MainMenuEvent {
    object Aggregation : MainMenuEvent
    object Disaggregation : MainMenuEvent
    object Inspection : MainMenuEvent
    object Shipment : MainMenuEvent
    object Inventory : MainMenuEvent
    object Utilities : MainMenuEvent
    object Settings : MainMenuEvent
    object LogisticsUnit : MainMenuEvent
    object Login : MainMenuEvent
}
