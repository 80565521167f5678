/*
 * Value type that carries one verbatim string; equality, hash code and text form all depend only
 * on that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation
{
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim)
    {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Two annotations are equal when they are the same instance or when the other is a
        // VerbatimTtsAnnotation with an equal string. Because the class is final, no subclass can
        // take part.
        if(this != obj && (!(obj instanceof VerbatimTtsAnnotation) || !this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash matches equals, because both use only the string. A null string makes this
        // throw NullPointerException.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString()
    {
        return BuilderUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
