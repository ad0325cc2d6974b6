// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name c82 (h = the "profile is
// compressed" diagnostic; onResultReceived = a result code with its data).
package unnamed;

public interface c82 {
    void h();

    void onResultReceived(int code, Object data);
}
