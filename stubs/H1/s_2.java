package H1;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef; e is its element. */
public final class s_2 {
    public Object e;
}
