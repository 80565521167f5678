// Stand-in for kotlinx.serialization's JsonConfiguration under the names EntityInsertAdapter.createJsonConfig reads.
package unnamed

class JsonConfiguration(
    @JvmField val mutableSetting: Boolean,
    @JvmField val encodeDefaults: Boolean,
    @JvmField val indentSpaces: String,
    @JvmField val isLenient: Boolean,
    @JvmField val enumsAsInts: Boolean,
    @JvmField val writeNullFields: Boolean,
    @JvmField val coerceEnums: Boolean,
    @JvmField val nonStrictMode: Boolean,
)
