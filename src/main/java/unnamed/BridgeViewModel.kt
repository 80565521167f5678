package unnamed

/**
 * The main menu's view model: the user's login and role (the sidebar shows shipments to storage
 * users only), and a navigation event for each menu button. With no stored role the menu sends the
 * user to the login screen.
 */
class BridgeViewModel(
    private val settings: ArchiveSettings,
) : EventChannel<MenuScreenState>(MenuScreenState(u44(), null, null, false)) {

    override suspend fun CoroutineScope2.execute() {
        val role = when (settings.get("user_role")) {
            "production" -> UserRole.PRODUCTION
            "storage" -> UserRole.STORAGE
            else -> null
        }
        if (role == null) {
            postSideEffect(MenuEvent.Login)
            return
        }
        emit { MenuScreenState(uiStatus, settings.get("login"), role, settings.get("supplier_mode") == "logistics_unit") }
    }

    fun onAggregationClicked() = intent { postSideEffect(MenuEvent.Aggregation) }

    fun onDisaggregationClicked() = intent { postSideEffect(MenuEvent.Disaggregation) }

    fun onInspectionClicked() = intent { postSideEffect(MenuEvent.Inspection) }

    fun onShipmentClicked() = intent { postSideEffect(MenuEvent.Shipment) }

    fun onInventoryClicked() = intent { postSideEffect(MenuEvent.Inventory) }

    fun onUtilitiesClicked() = intent { postSideEffect(MenuEvent.Utilities) }

    fun onSettingsClicked() = intent { postSideEffect(MenuEvent.Settings) }

    fun onLogisticsUnitClicked() = intent { postSideEffect(MenuEvent.LogisticsUnit) }
}

/** Where a menu button leads. */
sealed interface MenuEvent {
    object Aggregation : MenuEvent
    object Disaggregation : MenuEvent
    object Inspection : MenuEvent
    object Shipment : MenuEvent
    object Inventory : MenuEvent
    object Utilities : MenuEvent
    object Settings : MenuEvent
    object LogisticsUnit : MenuEvent
    object Login : MenuEvent
}
