package unit;

/**
 * Compile-only stand-in for the layout direction MinLinesConstrainer compares (IconCache types it
 * Constraints): merged text-layout code only.
 */
public class Constraints {
}
