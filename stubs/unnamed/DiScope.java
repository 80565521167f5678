// Stand-in for Koin's Scope, under the name the screens of ProfileUiUtils use (see nx4).
package unnamed;

public interface DiScope {
}
