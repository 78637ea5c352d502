package callbacks;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's value callback in IconCache.LimitedLengthTextField: text longer than maxLength
 * is dropped (the field keeps its value), anything else goes on to onValueChanged.
 */
public final class MaxLengthFilter extends Lambda<Object> implements ProjectFunction1 {
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final int maxLength;

    public MaxLengthFilter(kotlin.jvm.functions.Function1 onValueChanged, int maxLength) {
        super(1);
        this.onValueChanged = onValueChanged;
        this.maxLength = maxLength;
    }

    @Override
    public final Object m(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // Length counts UTF-16 chars, and a length equal to maxLength passes. With maxLength 3,
        // "123" passes and "1234" is dropped; a negative maxLength drops everything.
        if (text.length() <= this.maxLength) {
            onValueChanged.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
