// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the name VersionInfo makes.
package unnamed;

public class DefaultParser extends ParserType {
}
