// Stand-in for ConfigWrapper, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

public class ConfigWrapper {
    public VersionedConfig config;
}
