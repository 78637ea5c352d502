package interaction;

/** Compile-only stand-in for androidx.compose.foundation.interaction.InteractionSource: merged interaction code only. */
public interface InteractionSource {
}
