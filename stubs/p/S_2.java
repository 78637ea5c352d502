package p;

/** Stands for androidx.compose.foundation.layout.RowScope; adapters.RowScopeAdapter wraps the real scope. */
public interface S_2 extends androidx.compose.foundation.layout.RowScope, adapters.Wrapper {
}
