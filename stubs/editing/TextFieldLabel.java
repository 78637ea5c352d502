package editing;

import foundationtext.KeyboardOptions;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (misnamed in IconCache); the adapter
 * object (KeyboardOptions) implements it and real() is the real KeyboardOptions.
 */
public interface TextFieldLabel extends adapters.Wrapper {
}
