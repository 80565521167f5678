// Stand-in for VersionedConfig, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

public class VersionedConfig {
    public int version;
}
