package functions;

/** Stands for kotlin.jvm.functions.Function1 (IconCache's name). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
