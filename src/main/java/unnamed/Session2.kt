package unnamed

import kotlinx.serialization.Serializable

/** Supplier mode of this user and whether scanning is locked to it (FakeDataSource's Session). */
@Serializable
data class Session2(val mode: String = "", val enforceScanLock: Boolean = false)
