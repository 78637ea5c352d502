package resources;

/** Compile-only stand-in: the type of IconCache.cachedResource, a cache the code declares and never fills. */
public final class SharedResource {
    private SharedResource() {
    }
}
