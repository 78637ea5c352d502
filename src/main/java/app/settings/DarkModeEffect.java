package app.settings;

import continuation.Continuation;
import continuation.SuspendLambda;
import coroutines.ContextScope;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ProjectFunction2;
import kotlin.Unit;
import material.SnackbarHostState;
import runtime.MutableState;

/**
 * Coroutine body that, when the submitted flag is true, launches ClearHistoryEffect in scope and
 * clears the flag.
 */
public final class DarkModeEffect extends SuspendLambda implements ProjectFunction2 {
    public final ContextScope $scope;
    public final MutableState $darkModeState;
    public final SnackbarHostState $repository;

    public DarkModeEffect(ContextScope scope, MutableState darkModeState, SnackbarHostState repository, Continuation completion) {
        super(2, completion);
        this.$scope = scope;
        this.$darkModeState = darkModeState;
        this.$repository = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DarkModeEffect effect = (DarkModeEffect) createLambda((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        SettingsComposables.throwOnFailure(result);
        MutableState darkModeState = this.$darkModeState;
        // Acts only once per submission: it launches the clear job and then resets the flag to
        // false, so a later run of the same key does nothing.
        if ((Boolean) darkModeState.getValue()) {
            CoroutineBuilders.launch(this.$scope, null, new ClearHistoryEffect(this.$repository), 3);
            darkModeState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation createLambda(Object obj, Continuation completion) {
        return new DarkModeEffect(this.$scope, this.$darkModeState, this.$repository, completion);
    }
}
