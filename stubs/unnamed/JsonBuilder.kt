// Stand-in for kotlinx.serialization's JsonBuilder under the name EntityInsertAdapter.createJsonConfig uses: the one setting it copies.
package unnamed

class JsonBuilder {
    @JvmField
    var mutableSetting: Boolean = false
}
