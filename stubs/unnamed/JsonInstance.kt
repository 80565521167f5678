// Stand-in for kotlinx.serialization's JsonImpl under the name EntityInsertAdapter.createJsonConfig builds: its configuration and module.
package unnamed

import kotlinx.serialization.modules.SerializersModule

class JsonInstance(@JvmField val configuration: JsonConfiguration, @JvmField val serializersModule: SerializersModule)
