// Stand-in for Play services' Api.ApiOptions (renamed in the decompiled app): the options a client is
// made with.
package unnamed;

public class SettingsOptions {
}
