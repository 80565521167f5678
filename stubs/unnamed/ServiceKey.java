// Stand-in for Play services' connection key (renamed ServiceKey) under which GmsClientSupervisor keeps a connection.
package unnamed;

public final class ServiceKey {
}
