package editing;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (misnamed in IconCache); the adapter
 * object (t.K_2) implements it and real() is the real KeyboardOptions.
 */
public interface TextFieldLabel extends adapters.Wrapper {
}
