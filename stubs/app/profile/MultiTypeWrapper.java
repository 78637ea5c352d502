package app.profile;

/** The type of IconCache.cachedFontSettings (a cache the code declares and never fills) and of TipViewModel.FACTORY in SettingsUtilsKt. */
public interface MultiTypeWrapper {
}
