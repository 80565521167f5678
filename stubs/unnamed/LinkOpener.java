// Stand-in for Compose UI's UriHandler (LocalUriHandler's value) under the name LinkOpener.
package unnamed;

public interface LinkOpener {
    void openUri(String uri);
}
