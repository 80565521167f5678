// Stand-in for protobuf-lite's Schema under the name MessageSchemaRegistry keeps (see MessageSchema).
package unnamed;

public interface Schema extends MessageSchema {
}
