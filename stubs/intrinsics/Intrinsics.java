package intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (IconCache's name); the members are jvminternal.Intrinsics'. */
public final class Intrinsics extends jvminternal.Intrinsics {
    private Intrinsics() {
    }
}
