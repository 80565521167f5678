// Stand-in for protobuf-lite's NewInstanceSchema (renamed h43 in the decompiled app) as a type: MessageSchemaRegistry hands it to the
// schemas it makes.
package unnamed;

public class h43 {
}
