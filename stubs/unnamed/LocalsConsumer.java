// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (renamed LocalsConsumer in the decompiled app):
// a node that reads composition locals (ActionInvoker5's opcode 17); no member is used.
package unnamed;

public interface LocalsConsumer {
}
