package unnamed;

import java.util.List;

/** What the main screen shows: its status line, the game versions offered and the current one. */
public final class MainUiState {
    public final String status;
    public final List<String> availableVersions;
    public final String currentVersion;

    public MainUiState(String status, List<String> availableVersions, String currentVersion) {
        this.status = status;
        this.availableVersions = availableVersions;
        this.currentVersion = currentVersion;
    }
}
