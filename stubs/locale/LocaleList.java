package locale;

/** Compile-only stand-in for androidx.compose.ui.text.intl.LocaleList: merged text code only. */
public class LocaleList {
}
