package unit;

/** Compile-only stand-in for androidx.compose.ui.unit.LayoutDirection (only its ordinal is read, by merged text code). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
