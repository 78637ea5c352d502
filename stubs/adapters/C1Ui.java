package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Not a library class: the C1 adapters' way into real library members whose JVM names Java cannot
 * spell (a parameter or result of an inline class such as Color, Dp, TextUnit mangles the name,
 * e.g. Text--4IGK_g, padding-3ABfNKs). Each helper calls that exact compiled member through a
 * method handle, with the packed long / float forms the project code passes; the real member does
 * the work (defaults included, through its own default mask).
 */
public final class C1Ui {
    private C1Ui() {
    }

    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private static MethodHandle staticMethod(String owner, String name, Class<?> result, Class<?>... params) {
        try {
            return LOOKUP.findStatic(Class.forName(owner), name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    private static MethodHandle virtualMethod(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    private static final class H {
        static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
        static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
        static final Class<?> MARKER = kotlin.jvm.internal.DefaultConstructorMarker.class;

        static final MethodHandle BLACK = virtualMethod(androidx.compose.ui.graphics.Color.Companion.class, "getBlack-0d7_KjU", long.class);
        static final MethodHandle SURFACE = virtualMethod(androidx.compose.material3.ColorScheme.class, "getSurface-0d7_KjU", long.class);
        static final MethodHandle PRIMARY = virtualMethod(androidx.compose.material3.ColorScheme.class, "getPrimary-0d7_KjU", long.class);
        static final MethodHandle TO_SP = virtualMethod(androidx.compose.ui.unit.Density.class, "toSp-kPz2Gy4", long.class, int.class);
        static final MethodHandle TEXT_ALIGN = staticMethod("androidx.compose.ui.text.style.TextAlign", "box-impl",
                androidx.compose.ui.text.style.TextAlign.class, int.class);
        static final MethodHandle SOLID_COLOR = constructor(androidx.compose.ui.graphics.SolidColor.class, long.class, MARKER);
        static final MethodHandle BUILDER = constructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, String.class,
                float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, MARKER);
        static final MethodHandle ADD_PATH = staticMethod("androidx.compose.ui.graphics.vector.ImageVector$Builder", "addPath-oIyEayM$default",
                androidx.compose.ui.graphics.vector.ImageVector.Builder.class, androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                java.util.List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
                androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
                float.class, int.class, Object.class);
        static final MethodHandle PADDING_ALL = staticMethod(PADDING, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
        static final MethodHandle PADDING_HV = staticMethod(PADDING, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
        static final MethodHandle PADDING_4 = staticMethod(PADDING, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class,
                float.class, float.class);
        static final MethodHandle SIZE_ = staticMethod(SIZE, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
        static final MethodHandle WIDTH = staticMethod(SIZE, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
        static final MethodHandle HEIGHT = staticMethod(SIZE, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
        static final MethodHandle MIN_SIZE = staticMethod(SIZE, "defaultMinSize-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
        static final MethodHandle BACKGROUND = staticMethod("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", Modifier.class,
                Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);
        static final MethodHandle CLICKABLE = staticMethod("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default", Modifier.class,
                Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class,
                int.class, Object.class);
        static final MethodHandle TEXT = staticMethod("androidx.compose.material3.TextKt", "Text--4IGK_g", void.class, String.class,
                Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
                androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
                androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class, int.class,
                boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
                Composer.class, int.class, int.class, int.class);
        static final MethodHandle ICON = staticMethod("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class,
                androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class,
                int.class);
        static final MethodHandle SURFACE_FN = staticMethod("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", void.class,
                Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
                androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);
        static final MethodHandle DIVIDER = staticMethod("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", void.class,
                Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    }

    // ---- colours, units, graphics ----

    public static long blackBits() {
        try {
            return (long) H.BLACK.invoke(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long surfaceBits(androidx.compose.material3.ColorScheme scheme) {
        try {
            return (long) H.SURFACE.invoke(scheme);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long primaryColorBits(androidx.compose.material3.ColorScheme scheme) {
        try {
            return (long) H.PRIMARY.invoke(scheme);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Density.toSp(Int): a packed TextUnit. */
    public static long toSp(androidx.compose.ui.unit.Density density, int value) {
        try {
            return (long) H.TO_SP.invoke(density, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The boxed TextAlign of an int value (1 Left .. 6 End); null for 0 (none). */
    public static androidx.compose.ui.text.style.TextAlign textAlign(int value) {
        if (value == 0) {
            return null;
        }
        try {
            return (androidx.compose.ui.text.style.TextAlign) H.TEXT_ALIGN.invoke(value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static androidx.compose.ui.graphics.SolidColor solidColor(long color) {
        try {
            return (androidx.compose.ui.graphics.SolidColor) H.SOLID_COLOR.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static androidx.compose.ui.graphics.Shape rectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    public static int defaultFillType() {
        return androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    }

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), tint colour and blend mode at their defaults. */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder(String name, boolean autoMirror) {
        try {
            return (androidx.compose.ui.graphics.vector.ImageVector.Builder) H.BUILDER.invoke(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror,
                    (1 << 5) | (1 << 6), (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Builder.addPath(nodes, fill = fill), every other argument at its default. */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            java.util.List<?> nodes, androidx.compose.ui.graphics.Brush fill) {
        try {
            return (androidx.compose.ui.graphics.vector.ImageVector.Builder) H.ADD_PATH.invoke(builder, nodes, 0, (String) null, fill, 0f,
                    (androidx.compose.ui.graphics.Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FFF & ~(1 | 8), (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ---- foundation modifiers (dp values as float) ----

    private static Modifier mod(MethodHandle handle, Object... args) {
        try {
            return (Modifier) handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier padding(Modifier modifier, float all) {
        return mod(H.PADDING_ALL, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return mod(H.PADDING_HV, modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return mod(H.PADDING_4, modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, values);
    }

    public static Modifier size(Modifier modifier, float size) {
        return mod(H.SIZE_, modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return mod(H.WIDTH, modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return mod(H.HEIGHT, modifier, height);
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return mod(H.MIN_SIZE, modifier, minWidth, minHeight);
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return mod(H.BACKGROUND, modifier, color, shape);
    }

    /** clickable(onClick = onClick) with enabled, onClickLabel and role at their defaults. */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return mod(H.CLICKABLE, modifier, false, null, null, onClick, 1 | 2 | 4, null);
    }

    // ---- material3 composables ----

    /**
     * material3 Text--4IGK_g with the 13 arguments the code keeps; fontStyle, fontFamily,
     * textDecoration and onTextLayout are passed as defaults. `defaults` is the code's mask over the
     * full 17-slot layout.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, int defaults, Composer composer) {
        int mask = defaults | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
        if (style == null) {
            mask |= 1 << 16;
        }
        try {
            H.TEXT.invoke(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) null, fontWeight,
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) null,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) null, style, composer, 0, 0,
                    mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 Icon-ww6aTOc(imageVector, contentDescription, modifier, tint) with its default mask. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            int defaults, Composer composer) {
        try {
            H.ICON.invoke(imageVector, contentDescription, modifier, tint, composer, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 Surface-T9BRK9s(modifier, content) with shape, colours, elevations and border at their defaults. */
    public static void surface(Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer) {
        try {
            H.SURFACE_FN.invoke(modifier, (androidx.compose.ui.graphics.Shape) null, 0L, 0L, 0f, 0f,
                    (androidx.compose.foundation.BorderStroke) null, content, composer, 0, modifier == null ? 127 : 126);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 HorizontalDivider-9IZ8Weo() (Divider in the 1.5-era API), every argument at its default. */
    public static void divider(Composer composer) {
        try {
            H.DIVIDER.invoke((Modifier) null, 0f, 0L, composer, 0, 7);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
