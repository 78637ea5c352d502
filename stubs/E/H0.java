package E;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (boxed), the first argument of the
 * materializer Function3; new H0(composer) = SkippableUpdater.box-impl(constructor-impl(composer)).
 */
public final class H0 implements adapters.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class, androidx.compose.runtime.Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    public H0(androidx.compose.runtime.Composer composer) {
        try {
            this.real = BOX.invoke(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
