// Stand-in for protobuf-lite's SchemaUtil unknown-field merge (renamed mx4 in the decompiled app), as UnknownFieldSetSchema uses it: w merges the other message's unknown fields; the schema machinery is not in the build, so nothing is merged.
package unnamed;

public final class mx4 {
    public static void w(ty5 schema, Object message, Object other) {
    }
}
