package unnamed;

/**
 * What ObjectFactory looks up for FileRepository (kind 4); nothing registers it and nothing reads it.
 */
public final class FileUtils {
}
