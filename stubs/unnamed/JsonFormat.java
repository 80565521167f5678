// Stand-in for kotlinx.serialization's Json under the name ErrorReporter uses; ArchiveLogger does the work.
package unnamed;

public final class JsonFormat extends ArchiveLogger {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
