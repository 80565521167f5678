/*
 * Holds one `ArchiveSettings` instance, fixed when the holder is constructed.
 */
package unnamed;

public final class ServiceHolder2 {

    public final ArchiveSettings service;

    public ServiceHolder2(ArchiveSettings service) {

        this.service = service;
    }

}
