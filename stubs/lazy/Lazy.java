package lazy;

/** Stands for kotlin.Lazy. */
public interface Lazy extends kotlin.Lazy<Object> {
}
