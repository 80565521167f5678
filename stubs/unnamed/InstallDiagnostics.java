// Stand-in for profileinstaller's DiagnosticsCallback under the name InstallDiagnostics that
// MultiTypeHelper implements.
package unnamed;

public interface InstallDiagnostics {
    void logCompressedDiagnostic();

    void logResultCode(int resultCode, Object data);
}
