// Stand-in for the builder that DatabaseInvoker's kinds 13-18 and 21 configure (renamed ConfigBuilder; of unknown
// origin): the first commit shows nothing of it beyond those calls, so it holds nothing.
package unnamed;

public final class ConfigBuilder {
}
