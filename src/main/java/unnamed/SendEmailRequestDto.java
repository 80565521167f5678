/*
 * Serializable request holding an email and a specification id, with value equality and a text
 * form; a static Companion instance is created with the class.
 */
package unnamed;

@SerializableAnnotation()
public final class SendEmailRequestDto {

    public static final SendEmailRequestDtoCompanion Companion = new SendEmailRequestDtoCompanion();
    public final String email;
    public final long specificationId;

    public SendEmailRequestDto(String email, long specificationId) {
        this.email = email;
        this.specificationId = specificationId;
    }

    public SendEmailRequestDto(String email,
                               int seen0,
                               long specificationId) {
        // Deserialization path: seen0 carries one presence bit per field, and both low bits (mask
        // 3) are required. For example, seen0 of 1 or 2 fails the check, while 3 passes.
        if ((seen0 & 3) != 3) {
            SerializationUtils.throwMissingField(
                    seen0, 3, SendEmailRequestDtoSerializer.INSTANCE.getDescriptor()
            );
            // Reached only if throwMissingField returns; throw null then still ends construction
            // with an exception.
            throw null;
        }
        this.email = email;
        this.specificationId = specificationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendEmailRequestDto)) {
            return false;
        }
        SendEmailRequestDto that = (SendEmailRequestDto) other;
        if (!UiScreens.equalsNullable(this.email, that.email)) {
            return false;
        }
        return this.specificationId == that.specificationId;
    }

    @Override
    public final int hashCode() {
        // The hash is email.hashCode() * 31 + Long.hashCode(specificationId), so email must be
        // non-null here.
        int result = this.email.hashCode();
        result = (result * 31);
        int result2 = Long.hashCode(this.specificationId);
        return result + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is SendEmailRequestDTO, with the DTO suffix in capitals.
        sb.append("SendEmailRequestDTO(email=");
        sb.append(this.email);
        sb.append(", specificationId=");
        sb.append(this.specificationId);
        sb.append(")");
        return sb.toString();
    }
}
