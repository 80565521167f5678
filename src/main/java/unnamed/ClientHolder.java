/*
 * Holds one `ArchiveSettings` instance, fixed when the holder is constructed.
 */
package unnamed;

public final class ClientHolder {

    public final ArchiveSettings client;

    public ClientHolder(ArchiveSettings client) {
        this.client = client;
    }

}
