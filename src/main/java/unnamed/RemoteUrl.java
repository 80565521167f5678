/*
 * Wraps a remote address string. Construction rejects null with NullPointerException, and equality
 * and hashing depend only on the url.
 */
package unnamed;

public final class RemoteUrl {
    public final String url;

    public RemoteUrl(final String url) {
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteUrl)) {
            return false;
        }
        final RemoteUrl remoteUrl = (RemoteUrl) o;

        if (!UiScreens.equalsNullable(this.url, remoteUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Remote(url=");
        // Starts with "Remote(url=" and lets HashCombiner.appendClose add the url and the closing
        // ')'.
        return HashCombiner.appendClose(sb, this.url, ')');
    }
}
