// Stand-in for kotlinx.serialization's descriptor builder lambdas (renamed DescriptorBuilderLambda in
// the decompiled app; kind 24 is the only one it builds): kind 24 registers JsonElementSerializer's
// elements, the library's JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors.
package unnamed;

import kotlin.Unit;

public final class DescriptorBuilderLambda implements Block1 {
    public final byte kind;

    public DescriptorBuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        kotlinx.serialization.descriptors.SerialDescriptor element = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
        for (int i = 0; i < element.getElementsCount(); i++) {
            ElementRegistry.register((ElementRegistry) builder, element.getElementName(i), new SerialDescriptorImpl(element.getElementDescriptor(i)));
        }
        return Unit.INSTANCE;
    }
}
