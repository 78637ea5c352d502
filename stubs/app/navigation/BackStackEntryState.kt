package app.navigation

/**
 * Stands for androidx.navigation.NavBackStackEntryState (internal in the library): the saved entries are read as the real Parcelable they are.
 */
typealias BackStackEntryState = android.os.Parcelable
