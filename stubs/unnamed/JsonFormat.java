// Stand-in for kotlinx.serialization's Json under the name ErrorReporter uses; ArchiveLogger does the work.
package unnamed;

public final class JsonFormat extends ArchiveLogger {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** Json.Default (EntityInsertAdapter.createJsonConfig). */
    public static final JsonFormat Default = new JsonFormat(kotlinx.serialization.json.Json.Default);

    /** The library's configuration under the names EntityInsertAdapter.createJsonConfig reads. */
    public final JsonConfiguration getConfiguration() {
        kotlinx.serialization.json.JsonConfiguration c = this.json.getConfiguration();
        return new JsonConfiguration(c.getPrettyPrint(), c.getEncodeDefaults(), c.getPrettyPrintIndent(), c.isLenient(), false, c.getExplicitNulls(),
                c.getCoerceInputValues(), c.getAllowStructuredMapKeys());
    }
}
