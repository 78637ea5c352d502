/*
 * Gives SettingsListItem's clickable row a no-argument lambda. Each call to d runs onClick once,
 * ignores its result and returns Unit.
 */
package ui;

import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The remembered click lambda of SettingsListItem's clickable row: { onClick() }. */
public final class ClickHandler extends Lambda<Object> implements ProjectFunction0 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickHandler(kotlin.jvm.functions.Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object d() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
