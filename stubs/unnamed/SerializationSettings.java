// Stand-in for OkHttp's Response under the name SerializationSettingsProvider uses; Response is the class behind it.
package unnamed;

public abstract class SerializationSettings {
}
