package foundationlayout;

/** Stands for androidx.compose.foundation.layout.PaddingValues; adapters.PaddingValuesAdapter wraps the real value. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, adapters.Wrapper {
}
