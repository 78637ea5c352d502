package p;

/** Stands for androidx.compose.foundation.layout.ColumnScope; adapters.ColumnScopeAdapter wraps the real scope. */
public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, adapters.Wrapper {
}
