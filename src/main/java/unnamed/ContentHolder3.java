/*
 * Holds one Payload, set once by the constructor and never replaced.
 */
package unnamed;

public final class ContentHolder3 {
    public final Payload payload;

    public ContentHolder3(Payload payload) {
        this.payload = payload;
    }
}
