// Stand-in for m0, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// protobuf's AbstractMessageLite, which MessageBase (GeneratedMessageLite) extends; only what
// UnknownFieldSetSchema uses: d, its new builder, whose d builds the message (none here).
package unnamed;

public class m0 {

    public Builder d() {
        return null;
    }

    public interface Builder {
        Object d();
    }
}
