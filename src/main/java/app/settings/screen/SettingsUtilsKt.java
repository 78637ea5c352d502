/*
 * Gathers free-standing helpers for a settings screen and the text, layout, selection and
 * coroutine code around it. The Compose functions follow one protocol: open a restart group, fold
 * each argument's change state into a dirty bit mask, skip the body when nothing changed and the
 * composer allows skipping, then close the group and register a lambda that re-invokes the
 * function with the same arguments. SettingsContent places two SettingsSection cards in a
 * scrolling column. SettingsSection, SettingsRowContainer and SettingsContent each build their
 * layout node by hand. The text helpers binary-search paragraph lists and derive selection anchors
 * from packed word boundaries. The only shared mutable state is two static icon caches.
 */
package app.settings.screen;

import accessibility.AccessibilityConfig;
import accessibility.AccessibilityKey;
import accessibility.TouchSample;
import android.graphics.Paint;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lambda.ScopeUpdateScope;
import app.lambda.SettingsNavCallback;
import app.lambda.SnapshotMutationPolicy;
import app.profile.MultiTypeWrapper;
import app.settings.SettingsCardContent;
import app.settings.SettingsScreenContent;
import app.settings.SettingsUiState;
import app.settings.TextLabel;
import app.settings.TipViewModel;
import app.ui.ColorSchemeKt;
import app.ui.ListItemColors;
import app.ui.ListItemDefaults;
import app.ui.NavigationLambda;
import app.ui.ScaffoldKt;
import app.ui.TopAppBarLayout;
import app.ui.Typography;
import app.ui.TypographyKt;
import app.ui.compose.ResourceComposables;
import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaKt;
import composeutil.ComposeUtils;
import continuation.BaseContinuationImpl;
import continuation.ContinuationImpl;
import coroutinecontext.ContextCombiner;
import coroutinecontext.Continuation;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Element;
import coroutinecontext.EmptyCoroutineContext;
import coroutinecontext.InterceptorKey;
import coroutinecontext.Key;
import coroutines.CoroutineDispatcher;
import coroutines.NoWhenBranchMatchedException;
import creation.EmptyCreationExtras;
import dispatch.DispatchedContinuation;
import drawstyle.DrawStyle;
import drawstyle.Fill;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.BackgroundClickModifiers;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import geometry.Offset;
import geometry.Rect;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shadow;
import graphics.SolidColor;
import input.TextFieldValue;
import insets.Insets;
import interaction.InteractionCollector;
import interaction.InteractionSource;
import intrinsicscontinuation.UninterceptedContextContinuation;
import intrinsicscontinuation.UninterceptedContinuation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinbase.Lazy;
import kotlinbase.Pair;
import kotlinbase.ResultFailure;
import kotlinbase.SynchronizedLazy;
import lambda.Composer;
import lambda.ComposerHelpers;
import lambda.ComposerKeys;
import lambda.ContentLambda;
import lambda.RuntimeHelpers;
import layout.IntrinsicMeasurable;
import layout.LayoutCoordinates;
import layout.MeasurePolicy;
import layout.ModifierUtils;
import layout.ScrollModifierLambda;
import lazyutil.LazyHelpers;
import locale.LocaleList;
import locale.PlatformLocales;
import material.AppBarComposables;
import material.CardComposables;
import material.IndexedRestartLambda;
import material.ListItemLayout;
import material.NavContentLambda;
import material.SettingsScreenRestart;
import mathutil.MathHelpers;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import navigation.NavHostController;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import platform.LocalDensity;
import rowcolumn.Arrangement;
import rowcolumn.ColumnKt;
import rowcolumn.IntRect;
import rowcolumn.RowColumnParentData;
import rowcolumn.RowKt;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import runtime.State;
import saveable.SaveableHelpers;
import saver.Saver;
import scroll.RememberLambda;
import scroll.ScrollState;
import selectionlayout.SelectionLayout;
import selectionmodel.AnchorInfo;
import selectionmodel.AnchorLambda;
import selectionmodel.LineIndexLambda;
import selectionmodel.Selection;
import selectionmodel.SelectionAdjustment;
import selectionstate.SelectableInfo;
import settings.ListItemRestart;
import settings.PreferenceDefaults;
import settings.SettingsDefaults;
import settings.SettingsSectionRestart;
import strings.StringSearch;
import text.MultiParagraphLayout;
import text.ParagraphInfo;
import text.ParagraphStyle;
import text.ParagraphStyleDefaults;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.SpanStyleDefaults;
import text.TextRange;
import text.TextStyle;
import textalignment.AlignmentMappings;
import textlayout.TextLayoutCompat;
import textlayout.TextLayoutCompatKt;
import textstyle.BaselineShift;
import textstyle.ColorStyle;
import textstyle.LineBreaks;
import textstyle.LineHeightStyle;
import textstyle.ResolvedTextDirection;
import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.TextGeometricTransform;
import textstyle.TextIndent;
import textstyle.TextMotion;
import textstyle.UnspecifiedForeground;
import theme.ThemeComposables;
import tokens.ListItemTokens;
import ui.ButtonOrCardContent;
import ui.ClickHandler;
import ui.TitleContent;
import unit.Density;
import unit.LayoutDirection;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorKt;
import viewmodellocal.LocalViewModelStoreOwner;

/**
 * Static holder class; every member is a static function, and the only state is the two icon
 * caches below.
 */
public abstract class SettingsUtilsKt {
    /**
     * Lazily filled by getKeyboardArrowRight and reused after the first build; it stays null until
     * that first call.
     */
    public static ImageVector cachedArrowRightIcon;
    public static ImageVector cachedIcon;

    /**
     * Looks up an accessibility property by key and returns the stored value, or null when the key
     * has no entry or maps to null, so those two cases cannot be told apart here.
     */
    public static final Object getOrNull(AccessibilityConfig config, AccessibilityKey key) {
        Object ret = config.values.get(key);
        return ret == null ? null : ret;
    }

    /**
     * Unlike a plain get, tells a missing key apart from a key mapped to null. With {"a" -> null},
     * key "a" returns null while key "b" throws NoSuchElementException.
     */
    public static Object getValueOrThrow(HashMap map, Object key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        // containsKey is consulted only when the value is null, so the common non-null hit costs a
        // single lookup.
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /**
     * A child without row or column parent data counts as weight 0, which intrinsicCrossAxisSize
     * treats as a fixed-size child.
     */
    public static final float getWeight(RowColumnParentData weightModifier) {
        if (weightModifier != null) {
            return weightModifier.weight;
        }
        return 0.0f;
    }

    /**
     * Returns the intercepted form of a continuation and caches it on the continuation, so the
     * interceptor is looked up only once per ContinuationImpl. Any other continuation type is
     * returned unchanged.
     */
    public static Continuation intercept(Continuation continuation) {
        ContinuationImpl continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        Continuation intercepted = null;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        // The assignment inside the condition reads the cache: a non-null cached value skips the
        // lookup, and intercepted then holds the cached continuation.
        if (continuationImpl != null && (intercepted = continuationImpl.intercepted) == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(InterceptorKey.INSTANCE);
            if (interceptor != null) {
                // The interceptor found in the context is treated as a dispatcher and wrapped
                // around the continuation so that resumption goes through it.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                intercepted = new DispatchedContinuation(dispatcher, continuationImpl);
            } else {
                // With no interceptor in the context, the continuation caches itself, so later
                // calls also skip the context lookup.
                intercepted = continuationImpl;
            }
            continuationImpl.intercepted = intercepted;
        }
        if (intercepted != null) {
            return intercepted;
        }
        return continuation;
    }

    /**
     * True only for code points whose general category is one of the seven java.lang.Character
     * punctuation categories tested below. Letters, digits, spaces and symbols all return false.
     */
    public static boolean isBreakPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            return true;
        }
        return false;
    }

    /**
     * Picks an initial hash map capacity large enough to hold expectedSize entries at a 0.75 load
     * factor without resizing. For 10 the result is (int)(10 / 0.75 + 1) = 14, and for 2 it is 3.
     */
    public static int hashCapacity(int expectedSize) {
        // A negative size is returned as given and left for the map constructor to reject.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // At or above 2^30 the float arithmetic could exceed int range, so those sizes clamp to
        // Integer.MAX_VALUE.
        if (expectedSize < 1073741824) {
            return (int) ((((float) expectedSize) / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Builds an insertion-ordered map from the pairs. A repeated key keeps the position of its
     * first occurrence but takes the value of its last pair. With no pairs, the shared empty map
     * is returned.
     */
    public static Map mapOfPairs(Pair... pairs) {
        if (pairs.length > 0) {
            Map linkedHashMap = new LinkedHashMap<>(hashCapacity(pairs.length));
            for (Pair pair : pairs) {
                linkedHashMap.put(pair.first, pair.second);
            }
            return linkedHashMap;
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Removal of a key from a context that holds a single element: a matching key yields the empty
     * context, and any other key leaves the element as it is.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    /**
     * Adds an element to a context. An empty right-hand context yields the element itself.
     * Otherwise the context is folded onto the element by ContextCombiner, which decides duplicate
     * keys and ordering.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, ContextCombiner.INSTANCE);
    }

    /**
     * Returns a copy of the style in which every unspecified span and paragraph field is replaced
     * by a concrete default, so later layout code never sees a null or unspecified marker. The
     * platform styles and the line height style are passed through unresolved.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, LayoutDirection direction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = style.spanStyle;
        int spanDefaultsId = SpanStyleDefaults.CLASS_INIT;
        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
        UnspecifiedForeground unspecifiedForeground = UnspecifiedForeground.INSTANCE;
        // An unspecified foreground becomes a solid color only when the default color is itself
        // specified. Otherwise it stays unspecified.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = SpanStyleDefaults.DEFAULT_COLOR;
            if (defaultColor != Color.UNSPECIFIED) {
                foreground = new ColorStyle(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long rawFontSize = spanStyle.fontSize;
        long fontSize = ComposeUtils.isUnspecified(rawFontSize) ? SpanStyleDefaults.DEFAULT_FONT_SIZE : rawFontSize;
        FontWeight rawWeight = spanStyle.fontWeight;
        FontWeight fontWeight = rawWeight == null ? FontWeight.NORMAL : rawWeight;
        FontStyle rawFontStyle = spanStyle.fontStyle;
        // A missing font style or synthesis is filled with the raw values 0 and 1, and a missing
        // baseline shift with a multiplier of 0.
        int fontStyleValue = rawFontStyle != null ? rawFontStyle.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleValue);
        FontSynthesis rawSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = rawSynthesis != null ? rawSynthesis.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
        FontFamily rawFamily = spanStyle.fontFamily;
        FontFamily fontFamily = rawFamily == null ? FontFamily.DEFAULT : rawFamily;
        String rawFeatureSettings = spanStyle.fontFeatureSettings;
        String featureSettings = rawFeatureSettings == null ? "" : rawFeatureSettings;
        long rawLetterSpacing = spanStyle.letterSpacing;
        long letterSpacing = ComposeUtils.isUnspecified(rawLetterSpacing) ? SpanStyleDefaults.DEFAULT_LETTER_SPACING : rawLetterSpacing;
        BaselineShift rawShift = spanStyle.baselineShift;
        float shiftMultiplier = rawShift != null ? rawShift.multiplier : 0.0F;
        BaselineShift baselineShift = new BaselineShift(shiftMultiplier);
        TextGeometricTransform rawTransform = spanStyle.textGeometricTransform;
        TextGeometricTransform transform = rawTransform == null ? TextGeometricTransform.NONE : rawTransform;
        LocaleList rawLocaleList = spanStyle.localeList;
        // A missing locale list falls back to the platform's current locales, so the result can
        // differ between devices for the same input style.
        LocaleList localeList = rawLocaleList == null ? PlatformLocales.INSTANCE.current() : rawLocaleList;
        long unspecifiedColor = Color.UNSPECIFIED;
        long rawBackground = spanStyle.background;
        long background = rawBackground == unspecifiedColor ? SpanStyleDefaults.DEFAULT_BACKGROUND : rawBackground;
        TextDecoration rawDecoration = spanStyle.textDecoration;
        TextDecoration decoration = rawDecoration == null ? TextDecoration.NONE : rawDecoration;
        Shadow rawShadow = spanStyle.shadow;
        Shadow shadow = rawShadow == null ? Shadow.NONE : rawShadow;
        DrawStyle rawDrawStyle = spanStyle.drawStyle;
        DrawStyle drawStyle = rawDrawStyle == null ? Fill.INSTANCE : rawDrawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
        int paragraphDefaultsId = ParagraphStyleDefaults.CLASS_INIT;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        // Starts at 5, the value left in place when an incoming direction of 3 meets a layout
        // direction with ordinal 1.
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which resolves to 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int rawTextDirection = paragraphStyle.textDirection;
        // A text direction of 3 depends on the layout direction: ordinal 0 gives 4, ordinal 1
        // keeps 5, and any other ordinal throws.
        if (rawTextDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (rawTextDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = rawTextDirection;
        }
        long rawLineHeight = paragraphStyle.lineHeight;
        long lineHeight = ComposeUtils.isUnspecified(rawLineHeight) ? ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT : rawLineHeight;
        TextIndent rawIndent = paragraphStyle.textIndent;
        TextIndent textIndent = rawIndent == null ? TextIndent.NONE : rawIndent;
        int rawLineBreak = paragraphStyle.lineBreak;
        // A line break of 0 and hyphens of Integer.MIN_VALUE count as unset here and take the
        // defaults LineBreaks.DEFAULT and 1.
        int lineBreak = rawLineBreak == 0 ? LineBreaks.DEFAULT : rawLineBreak;
        int rawHyphens = paragraphStyle.hyphens;
        int hyphens = rawHyphens == Integer.MIN_VALUE ? 1 : rawHyphens;
        TextMotion rawMotion = paragraphStyle.textMotion;
        TextMotion textMotion = rawMotion == null ? TextMotion.DEFAULT : rawMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Unwraps a stored result. A ResultFailure rethrows its exception, and any other value returns
     * normally, so callers use this before casting a result to its success type.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            // The stored exception may be checked, so it is rethrown without declaring it.
            throw SettingsUtilsKt.<RuntimeException>sneakyThrow(((ResultFailure) result).exception);
        }
    }

    /**
     * Reports the whole text field contents to an input method: the full text from offset 0, with
     * the selection copied from the packed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.annotatedString.text.length();
        // A partial start offset of -1 tells the input method that the entire text is being
        // reported, not a changed slice.
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        String text = value.annotatedString.text;
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Sets flags to 1, the single-line flag, only when the text has no newline. Any newline
        // leaves the flags at 0.
        extractedText.flags = StringSearch.indexOf(text, '\n', 0, 2) < 0 ? 1 : 0;
        return extractedText;
    }

    /**
     * Copies the four insets into a rect. IntRect takes left, top, right, bottom, so the order
     * differs from the order in which the fields are read.
     */
    public static final IntRect toIntRect(Insets insets) {
        int left = insets.left;
        int bottom = insets.bottom;
        int top = insets.top;
        int right = insets.right;
        return new IntRect(left, top, right, bottom);
    }

    /**
     * Returns a read-only view sized to the content. An empty map becomes the shared empty map,
     * one entry becomes a singleton map, and larger maps are copied into a new LinkedHashMap that
     * keeps insertion order.
     */
    public static Map optimizeReadOnlyMap(java.util.LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size != 1) {
                return copyToLinkedHashMap(linkedHashMap);
            }
            Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
            return singletonMap;
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * The copy keeps the source's iteration order and is independent of later changes to the
     * source map.
     */
    public static java.util.LinkedHashMap copyToLinkedHashMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new java.util.LinkedHashMap(map);
    }

    /**
     * Maps the bounding box of the coordinates into window space by converting its top-left and
     * bottom-right corners separately. The result is built directly from the two converted points.
     */
    public static final Rect computeBounds(LayoutCoordinates coordinates) {
        Rect bounds = ModifierUtils.boundingBox(coordinates);
        // localToWindow takes and returns an Offset packed into a long, so the corners are packed
        // with packFloats and read back with Offset.getX and Offset.getY.
        long topLeft = coordinates.localToWindow(MathHelpers.packFloats(bounds.left, bounds.top));
        long bottomRight = coordinates.localToWindow(MathHelpers.packFloats(bounds.right, bounds.bottom));
        return new Rect(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }

    /**
     * Emits an empty Spacer that draws behind itself with onDraw, so all drawing comes from the
     * callback and the size comes from the modifier.
     */
    public static final void drawIcon(Modifier modifier, ProjectFunction1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        // changed() yields 4 for a new value and 2 for the same one. For the lambda,
        // changedInstance gives 32 or 16. When the masked sum equals 2 + 16 = 18, both inputs are
        // unchanged and the body can be skipped.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResourceComposables.Spacer(composer, DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(changed, 13, modifier, onDraw);
        }
    }

    /**
     * Renders the app bar with a title and a navigation button. It resolves default title styling,
     * then hands the title and the navigation and action slots to TopAppBar as composable lambdas.
     */
    public static final void SettingsTopBar(String title, TextStyle style, long fontSize, Function0 onClickNavigationButton, ComposableLambda actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickNavigationButton, "onClickNavigationButton");
        composer.startRestartGroup(-1496658763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The style slot is always marked as needing comparison, and slot 0x180 is fixed as
        // static, so only title, navigation callback and actions take part in change detection.
        int dirtyFlags = ((changed & 0x70) == 0 ? dirty | 0x10 : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.changedInstance(onClickNavigationButton) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        TextStyle titleStyle;
        // 9362 is the pattern in which every compared slot reports unchanged. Only then, and only
        // if the composer permits skipping, is the previous output reused.
        if ((0xb6db & dirtyFlags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            titleStyle = style;
        } else {
            composer.startDefaults();
            int resolvedFlags;
            // Bit 0 of changed is set when this call restarts an earlier one. If the defaults are
            // still valid, the previous style and font size are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = dirtyFlags & ~0x70;
                titleStyle = style;
            } else {
                // On a fresh call the title style comes from the theme's titleLarge, and the font
                // size is set to 20 sp whatever value was passed in.
                titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                resolvedFlags = dirtyFlags & ~0x70;
                fontSize = ComposeUtils.sp(20);
            }
            composer.endDefaults();
            AppBarComposables.TopAppBar(ComposableLambdaKt.create(composer, -278501255, new TopAppBarLayout(title, fontSize, titleStyle, resolvedFlags)), null,
                    ComposableLambdaKt.create(composer, -1683692933, new ContentLambda(onClickNavigationButton, actions, resolvedFlags)), null, null, null, composer, 390, 122);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the resolved style and font size, not the arguments
        // originally passed, so a recomposition reuses the theme values chosen above.
        scope.updateBlock = new TitleContent(title, titleStyle, fontSize, (ProjectFunction0) onClickNavigationButton, actions, changed);
    }

    /**
     * Obtains the TipViewModel from the current ViewModelStoreOwner, observes its UI state, and
     * wraps the navigation content in the app theme.
     */
    public static final void SettingsNavHost(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(154130147);
        androidx.lifecycle.ViewModelProvider.Factory factory = TipViewModel.FACTORY;
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // Without an owner there is nowhere to store the view model, so composition fails with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras pass them to the factory. Other owners use
        // empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        // The view model is scoped to the owner, so recompositions and configuration changes get
        // back the same instance as long as the owner lives.
        ViewModel viewModel = ComposeUtils.viewModel(TipViewModel.class, owner, factory, extras, composer);
        composer.endGroup(false);
        TipViewModel tipViewModel = (TipViewModel) viewModel;
        State uiState = RuntimeHelpers.collectAsState(tipViewModel.uiState, composer);
        // The theme follows the darkMode flag of the collected state, so a state change recolors
        // the whole screen.
        ThemeComposables.AppTheme(((SettingsUiState) uiState.getValue()).darkMode,
                ComposableLambdaKt.create(composer, -2128025154, new NavContentLambda(navController, uiState, tipViewModel, 7)), composer, 384);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new SettingsNavCallback(changed, 11, navController);
    }

    /**
     * Renders one clickable list row with a headline, a leading icon and trailing content. The
     * row's click handler is remembered for as long as the click action stays the same.
     */
    public static final void SettingsListItem(ModifierCompanion modifier, String text, ImageVector icon, ComposableLambda trailingContent, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1344830368);
        // OR-ing in 6 marks the modifier slot as static, so the modifier never triggers
        // recomposition by itself.
        int dirty = changed | 6;
        int dirtyFlags = ((changed & 0x70) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means onClick was omitted. Its slot is then treated as static, and
        // the default action is applied further down.
        int onClickDefault = defaults & 0x20;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirtyFlags |= 0x30000;
            clickAction = onClick;
        } else if ((0x70000 & changed) == 0) {
            clickAction = onClick;
            dirtyFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        ModifierCompanion itemModifier;
        if ((0x5b6db & dirtyFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            itemModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemModifier = modifier;
            } else {
                // On a fresh call the modifier is reset to the plain companion, and an omitted
                // click falls back to SettingsDefaults.DEFAULT_ITEM_CLICK.
                itemModifier = ModifierCompanion.INSTANCE;
                if (onClickDefault != 0) {
                    clickAction = SettingsDefaults.DEFAULT_ITEM_CLICK;
                }
            }
            composer.endDefaults();
            // The headline size is 16 converted through the current density, so it follows the
            // density provided by the composition.
            long headlineSize = ((Density) composer.consume(LocalDensity.KEY)).toSp(16);
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(clickAction);
            Object rememberedClick = composer.rememberedValue();
            // A new ClickHandler is created only when the click action changed or nothing is
            // remembered yet, so the clickable modifier keeps one handler across recompositions.
            if (clickChanged || rememberedClick == ComposerKeys.EMPTY) {
                rememberedClick = new ClickHandler(clickAction);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.endGroup(false);
            Modifier clickableModifier = BackgroundClickModifiers.clickable(itemModifier, (Function0) rememberedClick);
            float elevation = ListItemDefaults.DEFAULT_ELEVATION;
            long containerColor = Color.TRANSPARENT;
            composer.startReplaceableGroup(-352515689);
            if ((0x1fe & 1) != 0) {
                float tokenElevation = ListItemTokens.CONTAINER_ELEVATION;
                containerColor = ColorSchemeKt.fromToken(35, composer);
            }
            // Each color is read from a list item token in the current color scheme. The disabled
            // colors then apply their token alpha to the base color.
            long headlineColor = ColorSchemeKt.fromToken(ListItemTokens.HEADLINE_COLOR, composer);
            long leadingIconColor = ColorSchemeKt.fromToken(ListItemTokens.LEADING_ICON_COLOR, composer);
            long overlineColor = ColorSchemeKt.fromToken(ListItemTokens.OVERLINE_COLOR, composer);
            long supportingColor = ColorSchemeKt.fromToken(ListItemTokens.SUPPORTING_COLOR, composer);
            long trailingIconColor = ColorSchemeKt.fromToken(ListItemTokens.TRAILING_ICON_COLOR, composer);
            long disabledHeadlineBase = ColorSchemeKt.fromToken(ListItemTokens.DISABLED_HEADLINE_COLOR, composer);
            long disabledHeadlineColor = Color.withAlpha(ListItemTokens.DISABLED_HEADLINE_ALPHA, disabledHeadlineBase);
            long disabledLeadingBase = ColorSchemeKt.fromToken(ListItemTokens.DISABLED_LEADING_ICON_COLOR, composer);
            long disabledLeadingIconColor = Color.withAlpha(ListItemTokens.DISABLED_LEADING_ICON_ALPHA, disabledLeadingBase);
            long disabledTrailingBase = ColorSchemeKt.fromToken(ListItemTokens.DISABLED_TRAILING_ICON_COLOR, composer);
            long disabledTrailingIconColor = Color.withAlpha(ListItemTokens.DISABLED_TRAILING_ICON_ALPHA, disabledTrailingBase);
            ListItemColors colors = new ListItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
                    trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
            composer.endGroup(false);
            // The headline, the leading icon and the trailing slot are each passed as separate
            // composable lambdas that receive the dirty flags, so each can skip on its own.
            ListItemLayout.render(ComposableLambdaKt.create(composer, -211928066, new TextLabel(text, headlineSize, dirtyFlags)), clickableModifier,
                    ComposableLambdaKt.create(composer, 1122835714, new ContentLambda(dirtyFlags, 7, itemModifier, icon)),
                    ComposableLambdaKt.create(composer, -690956989, new NavigationLambda(dirtyFlags, 2, trailingContent)), colors,
                    0.0F, 0.0F, composer, 221190);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda stores the modifier and click action resolved in this pass, so a
        // restart starts from those values and not from the defaults.
        scope.updateBlock = new ListItemRestart(itemModifier, text, icon, trailingContent, clickAction, changed, defaults);
    }

    /**
     * Lays out content in a single row with start arrangement and top alignment, creating the
     * layout node directly through the composer.
     */
    public static final void SettingsRowContainer(ModifierCompanion modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(211229773);
        if (((changed | 6) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The passed modifier is replaced by the plain companion before the row is built, and
            // the restart lambda later captures that replacement.
            modifier = ModifierCompanion.INSTANCE;
            VerticalAlignment verticalAlignment = Alignment.TOP;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = ModifierUtils.materializerOf(modifier);
            composer.startReusableNode();
            // While composing for the first time a new node is created. On recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            ComposerHelpers.endContent(6, content, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedRestartLambda(changed, 17, modifier, content);
    }

    /**
     * Shows the settings body: a vertically scrolling column holding a titled general section and
     * an untitled preferences section, separated by 8-unit spacers.
     */
    public static final void SettingsContent(Function0 onClickDefaultTip, Function0 onClickDefaultTax, SettingsUiState settingsState, ProjectFunction1 onPreferencesChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickDefaultTip, "onClickDefaultTip");
        Intrinsics.checkNotNullParameter(onClickDefaultTax, "onClickDefaultTax");
        Intrinsics.checkNotNullParameter(settingsState, "settingsState");
        Intrinsics.checkNotNullParameter(onPreferencesChanged, "onPreferencesChanged");
        composer.startRestartGroup(-11620511);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClickDefaultTip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClickDefaultTax) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(settingsState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPreferencesChanged) ? 2048 : 1024;
        }
        // 1170 is the pattern in which all four parameters read as unchanged. In that case the
        // previous column is reused.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-1464256199);
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.SAVER;
            composer.startReplaceableGroup(546516376);
            // The remembered initializer is keyed on a constant 0, so it is built once per
            // position in the composition.
            boolean initialChanged = composer.changed(0);
            Object rememberedInit = composer.rememberedValue();
            if (initialChanged || rememberedInit == ComposerKeys.EMPTY) {
                rememberedInit = new RememberLambda(0, 3);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.endGroup(false);
            // rememberSaveable restores the scroll position through ScrollState.SAVER after the
            // state is recreated, such as on a configuration change.
            ScrollState scrollState = (ScrollState) SaveableHelpers.rememberSaveable(inputs, saver, init, composer, 4);
            composer.endGroup(false);
            Modifier columnModifier = SaveableHelpers.withScrollState(companion, new ScrollModifierLambda(3, scrollState));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = ModifierUtils.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            float spacing = 8;
            ResourceComposables.Spacer(composer, foundationlayout.PaddingKt.padding(companion, spacing));
            String sectionTitle = ResourceComposables.stringResource(app.bill.R.string.general, composer);
            // The general section's card content gets the dirty flags and all callbacks, so its
            // inner rows can compare them on their own.
            ComposableLambda cardContent = ComposableLambdaKt.create(composer, -314000821,
                    new SettingsScreenContent(dirty, (ProjectFunction0) onClickDefaultTip, (ProjectFunction0) onClickDefaultTax, onPreferencesChanged, settingsState));
            SettingsSection(settingsState.darkMode, null, sectionTitle, cardContent, composer, 3072);
            ResourceComposables.Spacer(composer, foundationlayout.PaddingKt.padding(companion, spacing));
            ComposableLambda preferencesContent = ComposableLambdaKt.create(composer, 94304322, new ContentLambda(settingsState, onPreferencesChanged, dirty));
            // The second section passes an empty title and holds the preference controls built
            // from the state and the change callback.
            SettingsSection(settingsState.darkMode, null, "", preferencesContent, composer, 3456);
            // Closes the node and the groups opened for the column, in the reverse order of how
            // they were started above.
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new SettingsScreenContent((ProjectFunction0) onClickDefaultTip, (ProjectFunction0) onClickDefaultTax, settingsState, onPreferencesChanged, changed, 1);
    }

    /**
     * Wraps the settings body in a Scaffold with a navigation top bar. Each of the five parameters
     * may be omitted, and omitted ones are replaced with defaults before rendering.
     */
    public static final void SettingsScreen(ProjectFunction1 onPreferencesChanged, SettingsUiState settingsState, Function0 onClickNavigationButton, Function0 onClickDefaultTip, Function0 onClickDefaultTax, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1623906715);
        // Each defaults bit marks one omitted parameter: 1 for the preferences callback, 2 for the
        // state, 4 for navigation, 8 for the tip click and 0x10 for the tax click. An omitted
        // parameter's slot is marked static.
        int preferencesDefault = defaults & 1;
        int dirty;
        ProjectFunction1 preferencesCallback;
        if (preferencesDefault != 0) {
            dirty = changed | 6;
            preferencesCallback = onPreferencesChanged;
        } else {
            preferencesCallback = onPreferencesChanged;
            dirty = changed | (composer.changedInstance(onPreferencesChanged) ? 4 : 2);
        }
        int stateFlag;
        SettingsUiState state;
        // Only a state passed by the caller is compared. An omitted state always counts as
        // unchanged, since a fresh default is built below.
        if ((defaults & 2) == 0) {
            state = settingsState;
            if (composer.changed(settingsState)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            state = settingsState;
            stateFlag = 16;
        }
        int stateDirty = dirty | stateFlag;
        int navigationDefault = defaults & 4;
        int navigationDirty;
        Function0 navigationClick;
        if (navigationDefault != 0) {
            navigationDirty = stateDirty | 0x180;
            navigationClick = onClickNavigationButton;
        } else {
            navigationClick = onClickNavigationButton;
            navigationDirty = stateDirty | (composer.changedInstance(onClickNavigationButton) ? 256 : 128);
        }
        int tipDefault = defaults & 8;
        int tipDirty;
        Function0 tipClick;
        if (tipDefault != 0) {
            tipDirty = navigationDirty | 0xc00;
            tipClick = onClickDefaultTip;
        } else {
            tipClick = onClickDefaultTip;
            tipDirty = navigationDirty | (composer.changedInstance(onClickDefaultTip) ? 2048 : 1024);
        }
        int taxDefault = defaults & 0x10;
        int dirtyFlags;
        Function0 taxClick;
        if (taxDefault != 0) {
            dirtyFlags = tipDirty | 0x6000;
            taxClick = onClickDefaultTax;
        } else {
            taxClick = onClickDefaultTax;
            dirtyFlags = tipDirty | (composer.changedInstance(onClickDefaultTax) ? 16384 : 8192);
        }
        if ((0xb6db & dirtyFlags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart with valid defaults, a defaulted state keeps its previous instance,
                // and its slot is cleared from the flags so children do not treat it as stable
                // input.
                dirtyFlags = (defaults & 2) != 0 ? dirtyFlags & ~0x70 : dirtyFlags;
            } else {
                if (preferencesDefault != 0) {
                    preferencesCallback = PreferenceDefaults.DEFAULT_PREFERENCES_CHANGED;
                }
                if ((defaults & 2) != 0) {
                    // An omitted state becomes a fresh SettingsUiState with its own defaults,
                    // constructed anew on each such fresh pass.
                    state = new SettingsUiState(null, null, null, false, null, 63);
                    dirtyFlags &= ~0x70;
                }
                if (navigationDefault != 0) {
                    navigationClick = SettingsDefaults.DEFAULT_NAVIGATION_CLICK;
                }
                if (tipDefault != 0) {
                    tipClick = SettingsDefaults.DEFAULT_TIP_CLICK;
                }
                if (taxDefault != 0) {
                    taxClick = SettingsDefaults.DEFAULT_TAX_CLICK;
                }
            }
            composer.endDefaults();
            // The top bar lambda gets only the navigation click. The content lambda gets the tip
            // and tax clicks, the preferences callback and the resolved state.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.create(composer, -1195104937, new NavigationLambda(navigationClick, dirtyFlags)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.create(composer, 2067748332, new SettingsCardContent(dirtyFlags, (ProjectFunction0) tipClick, (ProjectFunction0) taxClick, preferencesCallback, state)), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda holds the resolved callbacks and state together with the original
        // defaults mask, so a restart reapplies the same omissions.
        scope.updateBlock = new SettingsScreenRestart(preferencesCallback, state, navigationClick, tipClick, taxClick, changed, defaults);
    }

    /**
     * Draws one card filling the row width, with horizontal padding, tinted by theme, and places
     * content inside it. The title and modifier do not affect what is drawn here.
     */
    public static final void SettingsSection(boolean darkTheme, Modifier modifier, String title, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1975326155);
        // Only darkTheme is compared, and the modifier slot is forced static with 0x30. The title
        // and content are never compared, so a change to them alone can still be skipped.
        int dirty = changed | (composer.changed(darkTheme) ? 4 : 2) | 0x30;
        Modifier sectionModifier;
        if ((dirty & 0x145b) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = foundationlayout.PaddingKt.padding(foundationlayout.SizeKt.FillWholeMaxWidth, 10, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = ModifierUtils.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The card color is one of two fixed ARGB values chosen by darkTheme, so a theme
            // switch recolors every section.
            CardComposables.Card(null, null,
                    CardComposables.cardColors(!darkTheme ? ColorKt.fromArgb(4292400597L) : ColorKt.fromArgb(4281282351L), composer, 0), null, null,
                    ComposableLambdaKt.create(composer, -2055464053, new ButtonOrCardContent(dirty, 1, content)), composer, 196608, 27);
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);
            // The modifier actually used is the plain companion, and this is what the restart
            // lambda stores.
            sectionModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new SettingsSectionRestart(darkTheme, sectionModifier, title, content, changed);
    }

    /**
     * Builds a selection from the current selectable info. A cross status of 1 marks the handles
     * as crossed, and each end is then resolved through the adjustment's boundary.
     */
    public static final Selection createSelection(SelectionLayout layoutState, SelectionAdjustment adjustment) {
        SelectableInfo info = (SelectableInfo) layoutState.currentInfo;
        boolean crossed;
        if (info.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(adjustedAnchor(info, crossed, true, adjustment), adjustedAnchor(info, crossed, false, adjustment), crossed);
    }

    /**
     * Returns the size of a row or column along one axis, using the measure callbacks. When the
     * asked axis equals the layout axis, it sums the children's sizes. Otherwise it takes the
     * largest child size after sharing the available space by weight. Children with a negative
     * weight are ignored, and an empty list gives 0.
     */
    public static final int intrinsicCrossAxisSize(List children, Function2 measure, Function2 measureOtherAxis, int availableSize, int spacing, int layoutOrientation, int intrinsicOrientation) {
        int index = 0;
        if (layoutOrientation == intrinsicOrientation) {
            if (!children.isEmpty()) {
                int size = children.size();
                float totalWeight = 0.0F;
                int maxWeightUnit = 0;
                int fixedSpace = 0;
                // Fixed children add their own size. Weighted children set the largest size per
                // unit of weight, since every weighted child must get at least its measured size.
                for (; index < size; index++) {
                    IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(index);
                    Object parentData = child.getParentData();
                    float weight = getWeight(parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null);
                    int childSize = ((Number) measure.invoke(child, availableSize)).intValue();
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        maxWeightUnit = Math.max(maxWeightUnit, MathHelpers.roundToInt(childSize / weight));
                    }
                }
                int weightedSpace = MathHelpers.roundToInt(maxWeightUnit * totalWeight) + fixedSpace;
                // Example: one fixed child of size 30, one weight-2 child of size 50 and a spacing
                // of 4. The unit is round(50/2) = 25, so the weighted space is round(25*2) + 30 =
                // 80 and the result is 1*4 + 80 = 84.
                return (children.size() - 1) * spacing + weightedSpace;
            }
        } else if (!children.isEmpty()) {
            // Spacing is reserved first and capped at the available size. Fixed children then take
            // their main-axis size, capped by what is left, before the weighted share is computed.
            int usedSpace = Math.min((children.size() - 1) * spacing, availableSize);
            int size = children.size();
            float totalWeight = 0.0F;
            int crossSize = 0;
            for (int childIndex = 0; childIndex < size; childIndex++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(childIndex);
                Object parentData = child.getParentData();
                float weight = getWeight(parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null);
                if (weight == 0.0F) {
                    // Asking for the other axis with an unbounded size gives a fixed child its
                    // natural main size, which is capped by the remaining space before its cross
                    // size is measured.
                    int mainSize = Math.min(((Number) measureOtherAxis.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - usedSpace);
                    usedSpace += mainSize;
                    crossSize = Math.max(crossSize, ((Number) measure.invoke(child, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Example: available 100 with three children and spacing 4 reserves 8. A fixed
                // child of 40 brings used space to 48. Weights 1 and 3 then give round(52/4) = 13
                // per unit, so the weighted children are measured at 13 and 39.
                weightUnitSpace = MathHelpers.roundToInt(Math.max(availableSize - usedSpace, 0) / totalWeight);
            }
            int childCount = children.size();
            for (; index < childCount; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(index);
                Object parentData = child.getParentData();
                float weight = getWeight(parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null);
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize,
                            ((Number) measure.invoke(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? MathHelpers.roundToInt(weightUnitSpace * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            return crossSize;
        }
        return 0;
    }

    /**
     * Chooses the anchor for the moving handle. It compares the handle's current offset with the
     * previous one to decide between snapping to a word boundary and anchoring at the exact
     * character. The line index and word anchor are lazy, so each is computed only on the paths
     * that need it.
     */
    public static final AnchorInfo adjustToBoundary(SelectionLayout layoutState, SelectableInfo info, AnchorInfo previousAnchor) {
        boolean isStartHandle = layoutState.isStartHandle;
        int rawEndOffset = info.rawEndOffset;
        int rawStartOffset = info.rawStartOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStartOffset;
        } else {
            currentOffset = rawEndOffset;
        }
        Lazy currentLine = LazyHelpers.lazy(new LineIndexLambda(info, currentOffset));
        int otherOffset = isStartHandle ? rawEndOffset : rawStartOffset;
        Lazy wordAnchor = LazyHelpers.lazy(new AnchorLambda(info, currentOffset, otherOffset, layoutState, currentLine));
        // An anchor whose selectableId differs from 1 always snaps to the word anchor.
        if (1L != previousAnchor.selectableId) {
            return (AnchorInfo) ((SynchronizedLazy) wordAnchor).getValue();
        }
        int previousOffset = info.rawPreviousOffset;
        // If the handle has not moved since the last update, the previous anchor is returned
        // unchanged.
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        MultiParagraphLayout textLayout = (MultiParagraphLayout) info.textLayoutResult;
        int previousLine = textLayout.getLineForOffset(previousOffset);
        // Moving onto a different line from the previous offset always snaps to a word boundary.
        if (((Number) ((SynchronizedLazy) currentLine).getValue()).intValue() != previousLine) {
            return (AnchorInfo) ((SynchronizedLazy) wordAnchor).getValue();
        }
        int anchorOffset = previousAnchor.offset;
        long wordBoundary = textLayout.getWordBoundary(anchorOffset);
        // Boundary start and end are packed into the high and low 32 bits.
        if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ info.crossStatus() == 1 ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            int rangeMarker = TextRange.CLASS_INIT;
            // When the selection grows in the handle's direction, or there is no previous offset
            // (-1), it snaps to the word only if the previous anchor already sat on an edge of its
            // word. Otherwise it anchors at the exact character. Shrinking also anchors at the
            // exact character.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return info.anchorForOffset(currentOffset);
            }
            return (AnchorInfo) ((SynchronizedLazy) wordAnchor).getValue();
        }
        return info.anchorForOffset(currentOffset);
    }

    /**
     * Resolves one end of a selection to an anchor by asking the adjustment for the boundary
     * around that end's raw offset, then picking either the boundary's start or its end.
     */
    public static final AnchorInfo adjustedAnchor(SelectableInfo info, boolean crossed, boolean isStart, SelectionAdjustment adjustment) {
        long boundary = adjustment.getBoundary(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long offset;
        // XOR picks the boundary start for an uncrossed start handle or a crossed end handle, and
        // the boundary end otherwise. For example, isStart true with crossed false uses the high
        // 32 bits.
        if (crossed ^ isStart) {
            int rangeMarker = TextRange.CLASS_INIT;
            offset = boundary >> 32;
        } else {
            int rangeMarker = TextRange.CLASS_INIT;
            offset = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Decides whether a touch path moved more sideways than vertically by summing the absolute
     * per-step movement on each axis. Fewer than two samples always counts as horizontal.
     */
    public static final boolean isMostlyHorizontal(ArrayList samples) {
        if (samples.size() >= 2) {
            List deltas;
            if (samples.size() != 0 && samples.size() != 1) {
                ArrayList differences = new ArrayList<>();
                deltas = differences;
                Object previous = samples.get(0);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(samples);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = samples.get(index);
                    TouchSample currentSample = (TouchSample) current;
                    TouchSample previousSample = (TouchSample) previous;
                    // Each step adds the absolute change in x and y between consecutive samples,
                    // so back-and-forth motion still adds up instead of canceling.
                    long delta = MathHelpers.packFloats(Math.abs(Offset.getX(previousSample.position().value()) - Offset.getX(currentSample.position().value())),
                            Math.abs(Offset.getY(previousSample.position().value()) - Offset.getY(currentSample.position().value())));
                    differences.add(new Offset(delta));
                    previous = current;
                }
            } else {
                deltas = kotlin.collections.CollectionsKt.emptyList();
            }
            long total;
            if (deltas.size() == 1) {
                total = ((Offset) kotlin.collections.CollectionsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = kotlin.collections.CollectionsKt.first(deltas);
                int lastDeltaIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
                if (1 <= lastDeltaIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((Offset) deltas.get(index)).packedValue;
                        long combined = Offset.plus(((Offset) sum).packedValue, next);
                        sum = new Offset(combined);
                        if (index == lastDeltaIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) sum).packedValue;
            }
            float totalX = Offset.getX(total);
            // Requires total y strictly below total x, so equal totals return false. Example:
            // samples (0,0), (10,2), (15,5) give deltas (10,2) and (5,3), summing to (15,5), and
            // since 5 < 15 the result is true.
            if (!(Offset.getY(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an anchor at a new offset with the same selectable id, taking the text direction from
     * the bidi run at that offset.
     */
    public static final AnchorInfo anchorAt(AnchorInfo anchor, SelectableInfo info, int offset) {
        ResolvedTextDirection direction = ((MultiParagraphLayout) info.textLayoutResult).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against a size. Bounds are checked before
     * order, so from -1 to -2 throws IndexOutOfBoundsException, while from 3 to 2 with size 5
     * throws IllegalArgumentException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposerHelpers.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns a state that becomes true while the interaction source reports an active
     * interaction. The state starts as false and is remembered, so it survives recomposition.
     */
    public static final MutableState collectIsActiveAsState(InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object rememberedState = composer.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        if (rememberedState == empty) {
            rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        composer.endGroup(false);
        MutableState isActive = (MutableState) rememberedState;
        composer.startReplaceableGroup(1523189838);
        // The collector is rebuilt whenever the source or the state object changes, so it always
        // writes to the state that is returned.
        boolean inputsChanged = composer.changed(interactionSource) | composer.changed(isActive);
        Object rememberedCollector = composer.rememberedValue();
        if (inputsChanged || rememberedCollector == empty) {
            rememberedCollector = new InteractionCollector(interactionSource, isActive, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        Function2 collector = (Function2) rememberedCollector;
        composer.endGroup(false);
        // The effect is keyed on the interaction source: switching sources cancels the old
        // collection and starts a new one.
        RuntimeHelpers.LaunchedEffect(composer, collector, interactionSource);
        composer.endGroup(false);
        return isActive;
    }

    /**
     * Creates a continuation that runs block with receiver and reports to completion, without
     * dispatching through any interceptor. Lambdas that are already continuation implementations
     * create themselves. Others are wrapped, with a lighter wrapper when the completion's context
     * is empty.
     */
    public static Continuation createCoroutineUnintercepted(Function2 block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new UninterceptedContinuation(block, completion, receiver);
        }
        return new UninterceptedContextContinuation(completion, context, block, receiver);
    }

    /**
     * Wraps an exception as a failed result, which throwOnFailure later rethrows.
     */
    public static final ResultFailure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new ResultFailure(exception);
    }

    /**
     * Binary-searches paragraphs sorted by text index and non-overlapping for the one whose range
     * [startIndex, endIndex) contains index. If none matches, it returns -(insertion point + 1).
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The + binds tighter than >>>, so this is (low + high) shifted without sign, which
            // keeps the midpoint correct even if the sum overflows.
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: with paragraphs [0,5) and [5,12), index 7 returns 1, while index 12 finds no
        // match and returns -(2 + 1) = -3.
        return -(low + 1);
    }

    /**
     * Same search as findParagraphByIndex, but over each paragraph's half-open line range
     * [startLineIndex, endLineIndex).
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search over vertical extents: a paragraph matches when top <= y < bottom, so a y
     * exactly on a shared edge belongs to the lower paragraph.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps the packed text range, starting from
     * the paragraph that contains the range start.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, ProjectFunction1 action) {
        // The range start must lie inside a paragraph, since the search result is used directly as
        // the first list index.
        int index = findParagraphByIndex(TextRange.start(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            // Paragraphs are ordered, so the first one starting at or after the range end ends the
            // walk.
            if (paragraph.startIndex >= TextRange.end(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Key lookup in a context that holds a single element: it returns the element only when its
     * key equals the requested key, and null otherwise.
     */
    public static Element getElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * For an ellipsized line in a paragraph with direction 1 whose left edge lies before 0,
     * returns how far the visible text must shift. Any other line returns 0.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutCompat layoutCompat = TextLayoutCompatKt.INSTANCE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The visible width is the distance from the line's left edge to where the ellipsis
            // starts, plus the measured width of the ellipsis glyph.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the alignment maps to 1, only half the leftover width is added. Example
            // otherwise: width 100, lineLeft -20, ellipsis starting at x 50 and an ellipsis 10
            // wide give 80 visible, so the result is (100 - 80) + 20 = 40.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirrors the left padding for lines with paragraph direction -1 whose right edge lies past
     * the layout width. Only ellipsized lines get a non-zero result.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        TextLayoutCompat layoutCompat = TextLayoutCompatKt.INSTANCE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The visible width runs from where the ellipsis starts to the line's right edge,
                // plus the ellipsis glyph.
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // Example: width 100, lineRight 120, ellipsis starting at x 60 and an ellipsis 10
                // wide give 70 visible. The overflow is -20 and the offset is 30, so the result is
                // -50.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the right-pointing arrow vector once and reuses the cached copy afterwards. The
     * builder is flagged to mirror the icon automatically.
     */
    public static final ImageVector getKeyboardArrowRight() {
        ImageVector cached = SettingsUtilsKt.cachedArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        // The path combines absolute moves and lines with relative segments, so each relative step
        // continues from the point before it until ClosePath returns to the start.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(8.59F, 16.59F));
        nodes.add(new LineTo(13.17F, 12.0F));
        nodes.add(new LineTo(8.59F, 7.41F));
        nodes.add(new LineTo(10.0F, 6.0F));
        nodes.add(new RelativeLineTo(6.0F, 6.0F));
        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        // Stores the built vector in the static cache before returning it, so later calls skip the
        // build.
        return SettingsUtilsKt.cachedArrowRightIcon = builder.build();
    }

    /**
     * Generic erasure turns the cast into a no-op, which lets a checked exception be thrown from a
     * method that does not declare it. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
