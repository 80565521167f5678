/*
 * Checks the app's kotlinx.serialization serializers by generating JSON bodies from their
 * descriptors and then decoding and re-encoding them with one shared Json. sample walks a
 * descriptor recursively and gives each element a value derived from a seed, so a round trip
 * compares exact text, including element names and order. typed and unit adapt those samples for
 * selecting serializers: typed puts a type field in front, and unit rewrites sscc_level so that a
 * content-based serializer picks a given subtype. The remaining tests look up a serializer by
 * class and check the exception class and message that malformed bodies raise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import org.junit.Test;

/** The app's serializers through the Json that ln.m builds, as the HTTP client uses it. */
public class JsonSerializersTest {
    /**
     * One Json serves every test; the configuration lambda sets flag on the builder it receives.
     */
    private static final ArchiveLogger JSON = ln.m(builder -> {
        ((FlagHolder) builder).flag = true;
        return Unit.INSTANCE;
    });

    /** Serializers whose DTOs must read back what they write, under the descriptor's names. */
    private static final KSerializer[] SERIALIZERS = {
            RefreshTokensResponseDTOSerializer.INSTANCE,
            TrkSerializer.INSTANCE, SerializerRegistry.INSTANCE, BoxInfoSerializer.INSTANCE,
            DisaggregationBoxDTOSerializer.INSTANCE, DisaggregationPalletDtoSerializer.INSTANCE,
            DisaggregationTrkDtoSerializer.INSTANCE, PalletSpecificationSerializer.INSTANCE,
            BoxDtoSerializer.INSTANCE, PalletDtoSerializer.INSTANCE, ArticleGtinResponseSerializer.INSTANCE,
            BoxResponseDTOSerializer.INSTANCE, DmResponseDTOSerializer.INSTANCE, ErrorResponseSerializer.INSTANCE,
            LaPalletResponseSerializer.INSTANCE, PalletResponseDtoSerializer.INSTANCE, BoxInfoSerializer3.instance,
            PalletInfoSerializer.instance, InspectionBoxGtinSerializer.INSTANCE, LaPalletInfoSerializer.INSTANCE,
            ErrorBlockSerializer.INSTANCE, AcceptanceMetaSerializer.INSTANCE,
            InspectionDetailsStructureSerializer.INSTANCE, InspectionDetailsStructureSerializer2.INSTANCE,
            BoxInfoSerializer2.INSTANCE, BoxInfoSerializer4.INSTANCE, LaPalletInfoSerializer2.INSTANCE, TrkInfoSerializer.INSTANCE,
            PalletInspectionSerializer.INSTANCE, TrkInspectionSerializer.INSTANCE, SpecificationSerializer.INSTANCE,
            InspectionPalletSerializer.INSTANCE, DmInfoSerializer.INSTANCE, DmInspectionSerializer.INSTANCE,
            ShipmentSerializer.INSTANCE, LcResponseSerializer.INSTANCE, ShipmentTrkShippedSerializer.INSTANCE,
            DraftShipmentResponseDTOSerializer.INSTANCE, CodeShipmentRequestSerializer.INSTANCE,
            CodeShipmentResponseSerializer.INSTANCE, MassRemoveBoxRequestSerializer.INSTANCE,
            MassRemovePalletRequestSerializer.INSTANCE, OpenShipmentRequestDTOSerializer.INSTANCE,
            RefreshShipmentRequestSerializer.INSTANCE, ShipmentArchiveRequestSerializer.INSTANCE,
            ShipmentPalletShippedSerializer.INSTANCE, TrkInfoDTOSerializer.INSTANCE, LabelRequestDTOSerializer.INSTANCE,
            CountsSerializer.INSTANCE, CountsSerializer2.INSTANCE, CountsSerializer3.INSTANCE, CountDataSerializer.INSTANCE,
            NumberValueSerializer.INSTANCE, BoxStatSerializer.INSTANCE, InventoryDetailsSerializer.INSTANCE,
            ArchivedInventoryDetailsSerializer.INSTANCE, PaginationDTOSerializer.INSTANCE, SendEmailRequestDtoSerializer.INSTANCE,
            UpdateCountLabelRequestSerializer.INSTANCE, EanBoxResponseSerializer.INSTANCE, EanInfoSerializer.INSTANCE,
            CodeInfoSerializer.INSTANCE, DataMatrixDtoSerializer.INSTANCE, DatamatrixRequestSerializer.INSTANCE,
            VerifyDataMatrixResponseSerializer.INSTANCE, VerifyDataMatrixStructureRequestSerializer.INSTANCE,
            FilterArchiveSerializer.INSTANCE, ListDocumentsResponseDTOSerializer.INSTANCE, SerializerDescriptorHolder.INSTANCE,
            SpecificationItemSerializer.INSTANCE, SpecificationSerializer2.INSTANCE,
    };

    /** A body with every element set, each to its own value, named as the descriptor names it. */
    static String sample(SerialDescriptor descriptor, int seed) {
        // A list gets exactly one element, sampled with the same seed; at seed 1 a list of strings
        // becomes ["v1"].
        if (descriptor.getKind() == StructureKind.LIST.INSTANCE) {
            return "[" + sample(descriptor.getElementDescriptor(0), seed) + "]";
        }
        // Strings become v followed by the seed and every other non-boolean primitive the bare
        // seed, so a number element at seed 12 reads 12; a boolean is always true and cannot carry
        // the seed.
        if (descriptor.getKind() instanceof PrimitiveKind) {
            PrimitiveKind kind = (PrimitiveKind) descriptor.getKind();
            if (kind == PrimitiveKind.STRING.INSTANCE) return "\"v" + seed + "\"";
            if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return "true";
            return String.valueOf(seed);
        }
        // Any other kind, such as a map, an enum or a polymorphic type, becomes an object with one
        // field named any that holds the seed.
        if (descriptor.getKind() != StructureKind.CLASS.INSTANCE) {
            return "{\"any\":" + seed + "}";
        }
        // The elements are written in descriptor order under their serial names, which is the
        // order in which the encoder writes them back.
        StringBuilder body = new StringBuilder("{");
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // Element i gets seed*10+i+1; at seed 1 the first element is 11 and the second 12, and
            // the first element of a class nested at 12 is 121, so values show where they came
            // from.
            body.append(i == 0 ? "\"" : ",\"").append(descriptor.getElementName(i)).append("\":")
                    .append(sample(descriptor.getElementDescriptor(i), seed * 10 + i + 1));
        }
        return body.append("}").toString();
    }

    /** A sample body of a sealed class's subtype, with the subtype's serial name as its type. */
    static String typed(KSerializer serializer) {
        // Drops the sample's opening brace and puts a type field in front, giving for example
        // {"type":"<serial name>","a":"v11"}.
        return "{\"type\":\"" + serializer.getDescriptor().getSerialName() + "\"," + sample(serializer.getDescriptor(), 1).substring(1);
    }

    @Test
    public void dtosRoundTripUnderTheirSerialNames() {
        // Each DTO must encode back to exactly the generated text, so a renamed, reordered or
        // dropped field makes the comparison fail.
        for (KSerializer serializer : SERIALIZERS) {
            String body = sample(serializer.getDescriptor(), 1);
            assertEquals(body, JSON.encodeToString(serializer, JSON.decodeFromString(serializer, body)));
        }
    }

    /** A sample body of a unit whose sscc_level is the given level. */
    static String unit(KSerializer serializer, String level) {
        // Only the first sscc_level value, a generated v plus digits, is replaced; a descriptor
        // without sscc_level yields the sample unchanged, because replaceFirst leaves the text
        // alone when nothing matches.
        return sample(serializer.getDescriptor(), 1).replaceFirst("\"sscc_level\":\"v\\d+\"", "\"sscc_level\":\"" + level + "\"");
    }

    @Test
    public void responsesSelectTheirUnitTypeFromTheJson() {
        // These bodies are sampled from the concrete unit serializers, so each carries the full
        // field set of its subtype together with the chosen level.
        String box = unit(BoxDtoSerializer.INSTANCE, "box");
        String trk = unit(TrkSerializer.INSTANCE, "trk");
        String pallet = unit(SerializerRegistry.INSTANCE, "pallet");
        // Each row: the selecting serializer, a body and the class it decodes to.
        Object[][] rows = {
                {AggregationResponseDTOSerializer.INSTANCE, box, AggregationBoxResponseDTO.class},
                {AggregationResponseDTOSerializer.INSTANCE, "{\"items\":[]}", AggregationBoxListResponseDTO.class},
                {AggregationResponseDTOSerializer.INSTANCE, unit(PalletDtoSerializer.INSTANCE, "pallet"), PalletDto.class},
                {AggregationResponseDTOSerializer.INSTANCE, unit(AggregationTrkResponseDTO.Companion, "trk"), AggregationTrkResponseDTO.class},
                {AggregationResponseDTOSerializer.INSTANCE, unit(AggregationLaPalletResponseDTO.Companion, "la_pallet"), AggregationLaPalletResponseDTO.class},
                {AggregationResponseSerializer.INSTANCE, trk, TrkAggregationDto.class},
                {AggregationResponseSerializer.INSTANCE, pallet, Pallet.class},
                {AggregationResponseSerializer.INSTANCE, "{\"sscc_code\":\"1\"}", PackageList.class},
                {AggregationResponseSerializer.INSTANCE, "{\"sscc_level\":\"la_pallet\",\"sscc_code\":\"1\"}", LaPalletAggregationDto.class},
                {ModelFactory.FACTORY, sample(BoxResponseDTOSerializer.INSTANCE.getDescriptor(), 1), BoxResponseDto.class},
                {ModelFactory.FACTORY, sample(DmResponseDTOSerializer.INSTANCE.getDescriptor(), 1), AcceptanceResult.class},
                {ModelFactory.FACTORY, sample(PalletResponseDtoSerializer.INSTANCE.getDescriptor(), 1), PalletResponseDto.class},
                {ModelFactory.FACTORY, sample(LaPalletResponseSerializer.INSTANCE.getDescriptor(), 1), LaPalletResponseDTO.class},
                {ModelFactory.FACTORY, sample(ErrorResponseSerializer.INSTANCE.getDescriptor(), 1), ErrorResponseDto.class},
                {LazySerializerHolder.Companion.serializer(), typed(TrkInspectionSerializer.INSTANCE), TrkInspection.class},
                {LazySerializerHolder.Companion.serializer(), typed(DmInspectionSerializer.INSTANCE), DmInspection.class},
        };
        // Each body must decode to the expected class and then encode back unchanged, including
        // the type field of the typed rows.
        for (Object[] row : rows) {
            Object dto = JSON.decodeFromString((KSerializer) row[0], (String) row[1]);
            assertEquals(row[2], dto.getClass());
            assertEquals(row[1], JSON.encodeToString((KSerializer) row[0], dto));
        }
        // v13 is the sample's value for the third element of TrkSerializer's descriptor (seed
        // 1*10+2+1), so that field survives decoding through the selecting serializer.
        assertEquals("v13", ((TrkAggregationDto) JSON.decodeFromString(AggregationResponseSerializer.INSTANCE, trk)).ssccStatus);
    }

    @Test
    public void bodyDecodesByTypeSkippingUnknownKeys() {
        // As the HTTP converter does it: the serializer found for the declared type.
        KSerializer serializer = SerializersKt.serializer(JSON.getSerializersModule(), RefreshTokensResponseDTO.class);
        // The body holds a key, x, that the DTO does not declare and lacks access_token, which
        // then reads as null.
        RefreshTokensResponseDTO dto = (RefreshTokensResponseDTO) JSON.decodeFromString(serializer, "{\"x\":1,\"refresh_token\":\"r\"}");
        assertEquals("r", dto.refreshToken);
        assertEquals(null, dto.accessToken);
    }

    @Test
    public void malformedBodiesFailWithTheSerializersError() {
        // Each row: serializer, body, the error's class and a part of its message.
        Object[][] bodies = {
                {RefreshTokensResponseDTOSerializer.INSTANCE, "{\"access_token\":\"a\"", "JsonDecodingException", "EOF"},
                {TrkSerializer.INSTANCE, "{\"sscc_code\":\"1\"}", "MissingFieldException", "sscc_level"},
                {TrkSerializer.INSTANCE, "{\"sscc_code\":1}", "JsonDecodingException", "$.sscc_code"},
                {AggregationResponseSerializer.INSTANCE, "{\"sscc_level\":\"car\"}", "x25", "Unknown AggregationResponseDTO type"},
                {AggregationResponseDTOSerializer.INSTANCE, "{\"items\":1}", "IllegalArgumentException", "is not a JsonArray"},
                {AggregationResponseDTOSerializer.INSTANCE, "{\"sscc_level\":\"car\"}", "UnknownTypeException", "Unknown AggregationResponseDTO type"},
        };
        // Every body must throw; kotlinx's JSON decoding and missing-field errors extend
        // IllegalArgumentException, which lets one catch clause take all rows, and each row names
        // the exact class by its simple name.
        for (Object[] row : bodies) {
            try {
                JSON.decodeFromString((KSerializer) row[0], (String) row[1]);
                // Reached only if decoding succeeded; fail throws an AssertionError, which the
                // catch clause does not intercept, and names the body.
                fail((String) row[1]);
            } catch (IllegalArgumentException e) {
                assertEquals(row[2], e.getClass().getSimpleName());
                // The message is checked by substring, for example EOF for the unterminated
                // object, or the JSON path $.sscc_code where a number stands in place of a string.
                assertTrue(e.getMessage(), e.getMessage().contains((String) row[3]));
            }
        }
    }
}
