package functions;

/** Stands for kotlin.jvm.functions.Function2 taking a suspend block's receiver and continuation. */
public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
