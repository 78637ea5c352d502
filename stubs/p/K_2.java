package p;

/** Stands for androidx.compose.foundation.layout.PaddingValues; adapters.PaddingValuesAdapter wraps the real value. */
public interface K_2 extends androidx.compose.foundation.layout.PaddingValues, adapters.Wrapper {
}
