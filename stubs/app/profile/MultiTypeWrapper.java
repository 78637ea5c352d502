package app.profile;

/** Compile-only stand-in for a merged library type: the type of IconCache.cachedFontSettings (a cache the code declares and never fills) and of TipViewModel.FACTORY in SettingsUtilsKt. */
public interface MultiTypeWrapper {
}
