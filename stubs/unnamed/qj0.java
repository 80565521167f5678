// Stand-in for protobuf-lite's CodedInputStream (renamed qj0 in the decompiled app), as UnknownFieldSetSchema uses it.
package unnamed;

public class qj0 {
}
