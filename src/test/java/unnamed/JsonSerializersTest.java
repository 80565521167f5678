package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/** The app's serializers through the Json that ln.m builds, as the HTTP client uses it. */
public class JsonSerializersTest {
    private static final ArchiveLogger JSON = ln.m(builder -> {
        ((FlagHolder) builder).flag = true;
        return Unit.INSTANCE;
    });

    /** Each row: a serializer and a body that decodes and encodes back to the same text. */
    private static final Object[][] ROUND_TRIPS = {
            {RefreshTokensResponseDTOSerializer.INSTANCE, "{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}"},
    };

    @Test
    public void dtosRoundTripUnderTheirSerialNames() {
        for (Object[] row : ROUND_TRIPS) {
            KSerializer serializer = (KSerializer) row[0];
            String body = (String) row[1];
            assertEquals(body, JSON.encodeToString(serializer, JSON.decodeFromString(serializer, body)));
        }
    }

    @Test
    public void bodyDecodesByTypeSkippingUnknownKeys() {
        // As the HTTP converter does it: the serializer found for the declared type.
        KSerializer serializer = SerializersKt.serializer(JSON.getSerializersModule(), RefreshTokensResponseDTO.class);
        RefreshTokensResponseDTO dto = (RefreshTokensResponseDTO) JSON.decodeFromString(serializer, "{\"x\":1,\"refresh_token\":\"r\"}");
        assertEquals("r", dto.refreshToken);
        assertEquals(null, dto.accessToken);
    }

    @Test
    public void malformedBodiesFailWithTheSerializersError() {
        String[][] bodies = {
                {"{\"access_token\":\"a\"", "RefreshTokensResponseDTO"},
        };
        for (String[] row : bodies) {
            try {
                JSON.decodeFromString(RefreshTokensResponseDTOSerializer.INSTANCE, row[0]);
                fail(row[0]);
            } catch (SerializationException e) {
                assertTrue(e.getMessage(), e.getMessage() != null);
            }
        }
    }
}
