package datastore;

/**
 * Compile-only stand-in for an R8-merged helper class of another library (an id-tagged object
 * chosen by SDK level in preferences.PreferenceStream's no-argument constructor, which nothing
 * calls); nothing reads it.
 */
public final class SdkTaggedHelper {
    public final int id;
    public final boolean flag;

    public SdkTaggedHelper(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
