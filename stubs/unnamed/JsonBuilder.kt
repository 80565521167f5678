// Stand-in for kotlinx.serialization's JsonBuilder under the name EntityInsertAdapter.createJsonConfig uses: the settings it copies.
package unnamed

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Fixed defaults here; the library's JsonBuilder starts from its Json's settings.
 */
class JsonBuilder {
    @JvmField
    var mutableSetting: Boolean = false
    @JvmField
    var encodeDefaults: Boolean = false
    @JvmField
    var indentSpaces: String = "    "
    @JvmField
    var isLenient: Boolean = false
    @JvmField
    var writeNullFields: Boolean = true
    @JvmField
    var enumsAsInts: Boolean = false
    @JvmField
    var coerceEnums: Boolean = false
    @JvmField
    var nonStrictMode: Boolean = false
    @JvmField
    var serializersModule: SerializersModule = EmptySerializersModule()
}
