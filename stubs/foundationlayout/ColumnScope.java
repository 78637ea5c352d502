package foundationlayout;

/** Stands for androidx.compose.foundation.layout.ColumnScope; adapters.ColumnScopeAdapter wraps the real scope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope, adapters.Wrapper {
}
