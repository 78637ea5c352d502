package textlayout;

/**
 * Compile-only stand-in for foundation's MinLinesConstrainer (internal; its companion's last
 * instance is sharedCache): merged text-layout code only.
 */
public class TextLayoutCache {
    public static TextLayoutCache sharedCache;

    public final unit.Constraints constraints;
    public final text.TextStyle textStyle;
    public final unit.Density density;
    public final font.FontFamilyResolver resolver;

    public TextLayoutCache(unit.Constraints constraints, text.TextStyle textStyle, unit.Density density, font.FontFamilyResolver resolver) {
        this.constraints = constraints;
        this.textStyle = textStyle;
        this.density = density;
        this.resolver = resolver;
    }
}
