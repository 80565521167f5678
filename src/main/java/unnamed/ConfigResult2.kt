package unnamed

import kotlinx.serialization.Serializable

/** A configuration value (FakeDataSource's ConfigResult). */
@Serializable
data class ConfigResult2(val value: String = "")
