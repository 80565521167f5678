package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazily built child serializer; kind 19: VerifyDataMatrixStructureResponseDTO's dm_parts, a list of DataMatrixElement. */
public final class SerialDescriptorBuilder implements Function0 {
    public final byte kind;

    public SerialDescriptorBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListDecoder(DataMatrixElement.Companion.serializer(), (byte) 0);
    }
}
