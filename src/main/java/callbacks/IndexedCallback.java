package callbacks;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The slider's value callback in IconCache.PercentInputField (case 1): the slider gives a fraction
 * of 1, and onValueChanged gets it as the whole percentage text (0.2 gives "20").
 */
public final class IndexedCallback extends Lambda<Object> implements ProjectFunction1 {
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final int id;

    public IndexedCallback(kotlin.jvm.functions.Function1 onValueChanged, int id) {
        super(1);
        this.onValueChanged = onValueChanged;
        this.id = id;
    }

    @Override
    public final Object m(Object value) {
        // The slider value must be a Number, or this throws ClassCastException.
        float fraction = ((Number) value).floatValue();
        // Math.round rounds halves up, so 0.125 gives "13". The text has no percent sign.
        onValueChanged.invoke(String.valueOf(Math.round(fraction * 100.0F)));
        return Unit.INSTANCE;
    }
}
