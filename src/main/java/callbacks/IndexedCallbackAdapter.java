package callbacks;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The editor bar's two callbacks in IconCache.CalculatorInputs: case 7 (typing) sends the text to
 * onEditorEvent as a ui.ChangedEvent, case 8 (the Done action) as a ui.DoneEvent.
 */
public final class IndexedCallbackAdapter extends Lambda<Object> implements ProjectFunction1 {
    public final kotlin.jvm.functions.Function1 onEditorEvent;
    public final int id;

    public IndexedCallbackAdapter(kotlin.jvm.functions.Function1 onEditorEvent, int id) {
        super(1);
        this.onEditorEvent = onEditorEvent;
        this.id = id;
    }

    @Override
    public final Object m(Object value) {
        String text = (String) value;
        // A null text throws NullPointerException here, before any event is sent.
        Intrinsics.checkNotNullParameter(text, "it");
        if (this.id == 8) {
            onEditorEvent.invoke(new ui.DoneEvent(text));
        } else {
            onEditorEvent.invoke(new ui.ChangedEvent(text));
        }
        return Unit.INSTANCE;
    }
}
