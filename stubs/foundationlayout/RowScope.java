package foundationlayout;

/** Stands for androidx.compose.foundation.layout.RowScope; adapters.RowScopeAdapter wraps the real scope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope, adapters.Wrapper {
}
