// Stand-in for GeneratedMessageLite, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what MessageSchemaRegistry uses.
package unnamed;

public class GeneratedMessageLite {
}
