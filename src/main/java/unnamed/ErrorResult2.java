/*
 * Carries a failure message as a Result2, and is equal, hashed and printed by that message alone.
 */
package unnamed;

public final class ErrorResult2 implements Result2 {
    public final String errorMessage;

    public ErrorResult2(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        // errorMessage must be non-null, because equals and hashCode both call methods on it.
        return this == other || ((other instanceof ErrorResult2) && this.errorMessage.equals(((ErrorResult2) other).errorMessage));
    }

    @Override
    public int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        return BuilderUtils.format("Error(error=", this.errorMessage, ")");
    }
}
