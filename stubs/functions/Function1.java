package functions;

/**
 * Stands for kotlin.jvm.functions.Function1; the same function type as G1.c_2 (implementors write
 * m(); invoke() wraps the argument and runs it), so one object passes for both names.
 */
public interface Function1 extends G1.c_2 {
}
