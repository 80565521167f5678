// Stand-in for kotlinx.serialization's Json (renamed gs2 in the decompiled app); ArchiveLogger does
// the work.
package unnamed;

public final class gs2 extends ArchiveLogger {

    public gs2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
