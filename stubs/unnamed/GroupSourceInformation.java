// Stand-in for Compose runtime's GroupSourceInformation as ComposeUtils3.moveGroups looks it up: no members are read.
package unnamed;

public final class GroupSourceInformation {
}
