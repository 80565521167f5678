/*
 * Update command that holds an APK download url and a target file name, with equality, hashing and
 * text form over both fields.
 */
package unnamed;

public final class DownloadApk implements UpdateCommand {
    public final String url;
    public final String fileName;

    public DownloadApk(String url, String fileName) {
        // Fails fast with NullPointerException when url is null.
        url.getClass();
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadApk)) {
            return false;
        }
        DownloadApk downloadApk = (DownloadApk) obj;
        return Objects2.equalsNullable(this.url, downloadApk.url) && this.fileName.equals(downloadApk.fileName);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields compared in equals, url weighted by 31, so equal commands
        // hash alike.
        return this.fileName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("DownloadApk(url=", this.url, ", fileName=", this.fileName, ")");
    }
}
