package functions;

/**
 * Stands for kotlin.jvm.functions.Function1; the same function type as ProjectFunction1 (implementors write
 * m(); invoke() wraps the argument and runs it), so one object passes for both names.
 */
public interface Function1 extends ProjectFunction1 {
}
