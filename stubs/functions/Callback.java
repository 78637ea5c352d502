package functions;

/** Stands for kotlin.jvm.functions.Function0 (IconCache's name). */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
