package unnamed

/*
 * The types DatabaseInvoker's module kinds 0-12 register and that no file of the tree holds with a body
 * (their names appear only there, SettingsScreenModel also in the pending ActionCoroutine.kt): plain
 * classes; no route of the app shows them.
 */

class MainScreenModel

class ProfileScreenModel

class ReceivingScreenModel

class ReceivingRepository

class SettingsScreenModel

class ShipmentScreenModel

class DisaggregationScreenModel

class DisaggregationRepository

class InventoryScreenModel

class WriteOffScreenModel

class AuthScreenModel

class DocumentsScreenModel

class ShipmentEanRepository

class AboutScreenModel
