// Stand-in for Play services' GoogleApi.Settings (renamed in the decompiled app): how a client's calls are
// run.
package unnamed;

public class ClientSettings {
}
