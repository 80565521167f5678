// Stand-in for protobuf-lite's ExtensionSchema (renamed ExtensionSchema in the decompiled app) as a type: MessageSchemaRegistry hands it to the
// schemas it makes.
package unnamed;

public class ExtensionSchema {
}
