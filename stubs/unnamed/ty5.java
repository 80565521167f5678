// Stand-in for protobuf-lite's UnknownFieldSchema (renamed ty5 in the decompiled app) as a type: MessageSchemaRegistry hands it to the
// schemas it makes.
package unnamed;

public class ty5 {
}
