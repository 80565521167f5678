// Stand-in for protobuf-lite's message-set registers (ArrayDecoders.Registers) (renamed x10 in the decompiled app), as UnknownFieldSetSchema uses it.
package unnamed;

public class x10 {
}
