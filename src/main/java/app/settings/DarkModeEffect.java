/*
 * Coroutine body run as a launched effect: when the shared submitted flag is true, it launches a
 * ClearHistoryEffect with the snackbar host state on the captured scope, then clears the flag. h
 * builds a fresh copy through createLambda, bound to the given continuation, runs its body at once
 * with Unit and returns Unit. Every copy carries the same scope, flag and snackbar references, so
 * a reset made by one copy is seen by the composable that reads the flag.
 */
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

public final class DarkModeEffect extends SuspendLambda implements ProjectFunction2 {
    public final ContextScope $scope;
    public final MutableState $submittedState;
    public final SnackbarHostState $snackbarHostState;

    public DarkModeEffect(ContextScope scope, MutableState submittedState, SnackbarHostState snackbarHostState, Continuation completion) {
        super(2, completion);
        this.$scope = scope;
        this.$submittedState = submittedState;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        DarkModeEffect effect = (DarkModeEffect) createLambda((CoroutineScope) scopeArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        SettingsComposables.throwOnFailure(result);
        MutableState submittedState = this.$submittedState;
        // Acts only once per submission: it launches the snackbar effect and then resets the flag to
        // false, so a later run of the same key does nothing.
        if ((Boolean) submittedState.getValue()) {
            CoroutineBuilders.launch(this.$scope, null, new ClearHistoryEffect(this.$snackbarHostState), 3);
            submittedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation createLambda(Object scope, Continuation completion) {
        // The scope argument is ignored. The copy keeps the captured $scope, which is the scope
        // the snackbar job is launched on.
        return new DarkModeEffect(this.$scope, this.$submittedState, this.$snackbarHostState, completion);
    }
}
