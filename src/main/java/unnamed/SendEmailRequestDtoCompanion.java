/*
 * Hands out the single shared SendEmailRequestDtoSerializer instance.
 */
package unnamed;

public final class SendEmailRequestDtoCompanion {
    public final SendEmailRequestDtoSerializer serializer() {
        return SendEmailRequestDtoSerializer.INSTANCE;
    }
}
