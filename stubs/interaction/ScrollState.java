package interaction;

/** Compile-only stand-in for androidx.compose.foundation.interaction.InteractionSource (misnamed; merged code only). */
public interface ScrollState {
}
