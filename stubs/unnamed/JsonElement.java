// Stand-in for kotlinx.serialization's JsonElement (renamed in the decompiled app): the base of the
// tree's nodes that JsonTreeMapDecoder hands out.
package unnamed;

public class JsonElement {
}
