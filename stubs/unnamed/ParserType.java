// Stand-in for protobuf's Parser under the name VersionInfo keeps (MessageParser is it under another name).
package unnamed;

public class ParserType extends MessageParser {
}
