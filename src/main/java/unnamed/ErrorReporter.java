/*
 * Turns failures into ErrorInfo2 values for display and reports each one to AppMetrica as an
 * event. Server errors with status 500 and above are also sent as error reports. mapError does the
 * work and picks a branch by exception type; the four one-line aliases only forward to it.
 * describeRequest builds the request text that HTTP reports carry. The static JSON format decodes
 * server error bodies and encodes the 5xx report map, and the static pattern masks password values
 * in the request text.
 */
package unnamed;

import io.appmetrica.analytics.AppMetrica;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;

public final class ErrorReporter {
    /**
     * Shared by every instance: it reads ServerBody from a response body and writes the 5xx report
     * map as a JSON string.
     */
    public static final JsonFormat json;
    /**
     * Matches "password=" and the value after it, up to the next comma or closing parenthesis.
     */
    public static final PatternHolder passwordPattern;
    /**
     * Supplies the localized texts that mapError uses for every fallback message.
     */
    public final ResourceProvider resources;

    static {
        JsonConfig jsonConfig = new JsonConfig((byte) 6);
        json = JsonFactory.create(jsonConfig);
        passwordPattern = new PatternHolder("password=([^,)]+)");
    }

    public ErrorReporter(ResourceProvider resources, ErrorConfig errorConfig) {
        this.resources = resources;
    }

    /**
     * Builds "<path> <request text>" for analytics: the URL with the fixed server base removed,
     * then the request's own string with password values blanked and the "}]}}" sequence stripped.
     * String.valueOf turns a null request and its missing URL into the word null.
     */
    public static String describeRequest(Request request) {
        Object url = null;
        if (request != null) {
            url = request.url;
        }
        String s = String.valueOf(url);
        s = s.replace("https://server.shop.example/", "");
        String s3 = String.valueOf(request);
        s3 = StringUtils.replaceIfPresent(s3, "DTO", s3);

        // Hide password values before the request text is reported
        s3 = passwordPattern.pattern.matcher(s3).replaceAll("password=");
        // String.replace removes every occurrence of this exact four-character sequence, not just
        // a trailing one.
        s3 = s3.replace("}]}}", "");

        // The path and the request text are joined with a single space between them.
        return BuilderUtils.join(s, " ", s3);
    }

    /** mapError under the name the failure reducers call (StateLambda kind 0). */
    public final ErrorInfo2 map(Throwable t) {
        return mapError(t);
    }

    /** mapError under the name the failure reducers call (LambdaDispatcher's kinds). */
    public final ErrorInfo2 toMessage(Throwable t) {
        return mapError(t);
    }

    /** mapError under the name the failure reducers call (StateUpdateFunction kind 9). */
    public final ErrorInfo2 convert(Throwable t) {
        return mapError(t);
    }

    /** mapError under the name the failure reducers call (ActionLambda kinds 1, 8, 10, 24, 26). */
    public final ErrorInfo2 toError(Throwable t) {
        return mapError(t);
    }

    /**
     * Chooses the error to show by exception type and reports it; only a CancellationException
     * yields null and sends no report. The argument must be non-null, because the final fallback
     * calls getMessage on it. UnknownHostException is an IOException, so both take the network
     * branch before any type checked after them.
     */
    public final ErrorInfo2 mapError(Throwable t) {
        ArchiveLogger format = json;
        ResourceProvider resources = this.resources;
        if ((t instanceof HttpException)) {
            HttpException httpException = (HttpException) t;
            ServerResponse response = httpException.response;
            int code = httpException.code;
            // info stays null until a body proves usable, which selects the generic fallback
            // below.
            ErrorInfo2 info = null;
            // A server body with a title or message becomes the shown error; an unreadable body is ignored
            try {
                ResponseBody responseBody = response.body;
                if (responseBody != null) {
                    String body = responseBody.string();
                    if (body != null) {
                        ServerBody serverBody = (ServerBody) format.decodeFromString((SerializerInterface) ServerBody.Companion.serializer(), body);
                        String title = serverBody.title;
                        String message = serverBody.message;
                        // A body counts when either its title or its message is non-empty; for
                        // example an empty title with the message "Out of stock" still wins and
                        // keeps the details.
                        if (title != null && title.length() != 0 || message != null && message.length() != 0) {
                            info = new ErrorInfo2(serverBody.title, message, serverBody.details, 8);
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            if (info == null) {
                info = new ErrorInfo2(resources.getString(2131821107), null, null, 12);
            }

            String message = info.message;
            String title = info.title;
            Request request = response.call.request;
            // The event name is built from the status code, so each code gets its own event.
            String eventName = EventNames.format(code, "ERROR");
            AppMetrica.reportEvent(eventName, MapUtils.mapOf(new Pair[]{
                    new Pair("m", title + " " + message),
                    new Pair("d", describeRequest(request))
            }));
            // Codes of 500 and above also go out as an error report named "ERROR " plus the code,
            // for example "ERROR 503". Failures while encoding or sending it are swallowed, so the
            // ErrorInfo2 is still returned.
            if (500 <= code) {
                try {
                    Map report = MapUtils.mapOf(new Pair[]{
                            new Pair("m", title + " " + message),
                            new Pair("d", describeRequest(request))
                    });
                    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                    // Encodes the report map, with string keys and string values, into JSON text.
                    String reportJson = format.encodeToString(new StringMapSerializer(stringSerializer, stringSerializer, (byte) 1), report);
                    AppMetrica.reportError("ERROR " + code, reportJson, null);
                } catch (Throwable ignored) {
                }
            }
            return info;
        }
        else if ((t instanceof CancellationException)) {
            // Cancellation is not shown as an error: callers get null and nothing is reported.
            return null;
        }
        else {
            if (!(t instanceof IOException) && !(t instanceof UnknownHostException)) {
                if ((t instanceof ValidationException)) {
                    ValidationException validationException = (ValidationException) t;
                    String details = validationException.details;
                    String message = validationException.message;
                    AppMetrica.reportEvent("Ошибка. Невалидные данные", MapUtils.mapOf(new Pair[]{
                            new Pair("m", message),
                            new Pair("d", details)
                    }));
                    // The validation details become the shown message under the generic title.
                    return new ErrorInfo2(resources.getString(2131821107), details, null, 12);
                }
                else {
                    if ((t instanceof AuthException)) {
                        String reason = ((AuthException) t).reason;
                        // The same reason fills both the "m" field and the "d" field.
                        Map mapOf = MapUtils.mapOf(new Pair[]{new Pair("m", reason), new Pair("d", reason)});
                        AppMetrica.reportEvent("Ошибка. Неверный логин или пароль", mapOf);
                        return new ErrorInfo2(resources.getString(2131820729), null, null, 12);
                    }

                    if ((t instanceof ResultException)) {
                        ResultException resultException = (ResultException) t;
                        String first = resultException.first;
                        String second = resultException.second;
                        // The reported message falls back from first to second and then to the
                        // generic text. The returned title uses the same message.
                        String message = first == null ? second == null ? resources.getString(2131821107) : second : first;
                        AppMetrica.reportEvent("ERROR", MapUtils.mapOf(new Pair[]{
                                new Pair("m", message),
                                new Pair("d", second)
                        }));
                        return new ErrorInfo2(message, null, null, 12);
                    }
                    // Every other exception type reports only its message; getMessage may be null,
                    // and singletonMap accepts a null value.
                    Map index = Collections.singletonMap("m", t.getMessage());
                    AppMetrica.reportEvent("Ошибка. Неизвестная ошибка", index);
                    return new ErrorInfo2(resources.getString(2131821107), null, null, 12);
                }
            }
            // IOException and UnknownHostException reach this branch and get their own event and
            // resource string, with the exception message reported.
            Map mapOf = Collections.singletonMap("m", t.getMessage());
            AppMetrica.reportEvent("Ошибка. Нет сети", mapOf);
            String string4 = resources.getString(2131820971);

            ErrorInfo2 networkError = new ErrorInfo2(string4, null, null, 12);
            return networkError;
        }
    }

    /** require(false) { message }: an IllegalArgumentException with the message. */
    public static void reportArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): an IllegalStateException with the message. */
    public static void reportState(String message) {
        throw new IllegalStateException(message);
    }

    /** Room's missing column: the message's parts and the closing character, as an IllegalArgumentException. */
    public static void reportMissingColumn(String prefix, String columnName, String middle, String columns, int closing) {
        throw new IllegalArgumentException(prefix + columnName + middle + columns + (char) closing);
    }

    /** Koin's error log: the message followed by the exception, under Koin's log tag. */
    public static void report(Exception e, String message) {
        android.util.Log.e("[Koin]", message + e, e);
    }
}
