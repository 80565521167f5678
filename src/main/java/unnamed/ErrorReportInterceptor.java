/*
 * Intercepts HTTP calls, and for responses with codes 500 to 600 sends a text report to a
 * reporting endpoint. The report covers the request, its headers, the signed-in login and both
 * bodies. `buildReportMessage` assembles and masks the text, and `sendErrorReport` posts it as
 * JSON on a separately built client. The caller always receives the response with the same code
 * and headers. For reported codes its body is rebuilt from the text that was read.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReportInterceptor implements Interceptor {

    public final ArchiveSettings delegate;
    public static final MediaType jsonMediaType = CommonUtils.toMediaType("application/json; charset=utf-8");

    // Matches token and password values in JSON text so they can be masked
    public static final Regex secretPattern = new Regex("(\"(?:access_token|refresh_token|password)\"\\s*:\\s*\")([^\"]*)(\")");

    public ErrorReportInterceptor(ArchiveSettings delegate, SerializationSettingsProvider serializationProvider) {

        this.delegate = delegate;
    }

    /**
     * Wraps the message in JSON with `is_debug` false and POSTs it on a fresh client. That client
     * has 15-second connect, write and read timeouts. The call is handed to `enqueue` with a
     * `MultiRoleHandler` (kind 2), which handles its outcome.
     */
    public static void sendErrorReport(String message) throws JSONException {

        // Occurrences of the report endpoint's base address inside the message are replaced with
        // asterisks before sending.
        String maskedMessage = StringSearch.replace(
                message,
                "https://reports.example",
                "*****"
        );

        JSONObject json = new JSONObject();
        // The message passes through `StringUtils.take` with a limit of 500 before it goes into
        // the JSON.
        json.put("message", StringUtils.take(500, maskedMessage));
        json.put("is_debug", false);


        // Picks the charset from the JSON media type. The pair also yields the media type used for
        // the body.
        Pair pair = CharsetUtils.chooseCharset(jsonMediaType);
        Charset charset = (Charset) pair.getFirst();
        MediaType cleanedMediaType = (MediaType) pair.getSecond();

        byte[] bytes;
        String jsonString = json.toString();

        bytes = jsonString.getBytes(charset);
        int totalSize = bytes.length;
        // Checks that the range starting at offset 0 with length `totalSize` fits in the byte
        // array before the body wraps it.
        LongMath.checkOffsetAndCount(bytes.length, 0L, totalSize);


        ByteArrayRequestBody body = new ByteArrayRequestBody(cleanedMediaType, totalSize, bytes);

        RequestBuilder formBuilder = new RequestBuilder((byte) 7);
        formBuilder.url("https://reports.example/v1/sendMessage");
        formBuilder.method("POST", body);
        formBuilder.header("Content-Type", "application/json");
        formBuilder.header("Accept", "application/json");

        Request built = new Request(formBuilder);

        ClientBuilder builder = new ClientBuilder();

        TimeUnit timeUnit = TimeUnit.SECONDS;
        long duration = 15L;

        builder.connectTimeout = TimeUtils2.checkDuration(duration, timeUnit);
        builder.writeTimeout = TimeUtils2.checkDuration(duration, timeUnit);

        builder.readTimeout = TimeUtils2.checkDuration(duration, timeUnit);


        Client client = new Client(builder);


        CallRunner httpCall = new CallRunner(client, built);

        httpCall.enqueue(new MultiRoleHandler((byte) 2));
    }

    @Override
    public final Response intercept(Chain chain) {

        Request request = chain.request;
        Response response = chain.proceed(request);

        int responseCode = response.code;

        boolean atLeast500 = 500 <= responseCode;
        if (!(atLeast500 && responseCode < 601)) {
            return response;
        }

        ResponseBody body = response.body;
        // The body is read once into a string. That string feeds both the report and the
        // replacement body.
        String responseBodyString = body.string();

        try {

            // This point is reached only for codes 500..600, so the range test always picks the
            // first status marker.
            String message = buildReportMessage(
                    request,
                    responseCode,
                    400 <= responseCode && responseCode < 601 ? "\ud83d\udd25" : "\u2705",
                    responseBodyString
            );
            sendErrorReport(message);

            // Both the success and the failure path return a rebuilt response whose body is the
            // saved string with the original content type. A failed report therefore never changes
            // what the caller gets.
            ResponseBuilder rebuilt = response.newBuilder();
            rebuilt.body = ResponseBodyFactory.create(responseBodyString, body.contentType());
            return rebuilt.build();

        } catch (Throwable e) {

            ResponseBuilder rebuilt = response.newBuilder();
            rebuilt.body = ResponseBodyFactory.create(responseBodyString, body.contentType());
            return rebuilt.build();

        }
    }

    /**
     * Builds one report text. The first line holds the status marker, code, build number,
     * language, device id and login. The URL follows on the next line, then the masked request
     * body and the masked response body, each on its own line after a marker.
     */
    public final String buildReportMessage(Request request, int code, String status, String responseBodyString) {

        RequestBody rb = request.body;
        Headers headers = request.headers;
        String body = null;

        // A request with no body leaves `body` null, which becomes an empty string below.
        if (rb != null) {

            Buffer buffer = new Buffer();

            try {
                rb.writeTo(buffer);

                MediaType contentType = rb.contentType();
                Charset charset = contentType == null
                        ? null
                        : contentType.charset(Charsets.UTF_8);

                // When the content type is missing or yields no charset, the body is decoded as
                // UTF-8.
                if (charset == null) {
                    charset = Charsets.UTF_8;
                }

                body = buffer.readString(charset);
            } catch (Exception ignored) {
                // Any failure while writing or decoding the body puts a placeholder in its place
                // instead of failing the report.
                body = "[body omitted]";
            }
        }

        String safeBody = body == null ? "" : body;

        // A trailing slash is removed from the URL. Missing headers become empty strings so the
        // report layout stays fixed.
        String url = StringUtils.removeSuffix(request.url.toUrlString(), "/");
        String lang = headers.get("Accept-Language");
        String safeLang = lang == null ? "" : lang;

        String deviceId = headers.get("X-Device-Id");
        String safeDeviceId = deviceId == null ? "" : deviceId;

        String login = delegate.getString("login");

        // Each match of `secretPattern` in both bodies is handed to `MatchTransform` (kind 4) for
        // replacement.
        String safeBodyMasked = secretPattern
                .replace(safeBody, new MatchTransform((byte) 4));

        String safeResponseBodyStringMasked = secretPattern
                .replace(responseBodyString, new MatchTransform((byte) 4));

        Integer buildVersion = 228;

        StringBuilder report = new StringBuilder(status);
        report.append("Code: ");
        report.append(code);
        report.append(" v1.10.0(");
        report.append(buildVersion);
        BuilderUtils.appendAll(report, ") ", safeLang, " Id:", safeDeviceId);
        BuilderUtils.appendAll(report, " ", login, "\n", url);
        return StringJoins.appendAllAndBuild(
                report,
                "\n\ud83e\udd1d", safeBodyMasked,
                "\n\ud83d\udc49", safeResponseBodyStringMasked
        );
    }
}
