package lazy;

/** Stands for kotlin.Lazy (IconCache's name). */
public interface Lazy extends kotlin.Lazy<Object> {
}
