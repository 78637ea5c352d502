package preferences;

import app.settings.SettingsComposables;
import continuation.Continuation;
import continuation.SuspendLambda;
import functions.ProjectFunction3;
import java.io.IOException;
import kotlin.Unit;

/**
 * The catch block of PreferencesRepository.preferencesFlow (a suspend lambda over the collector
 * and the error): a read error (an unreadable or damaged preferences file) gives empty
 * preferences, so every setting falls back to its default; any other error is rethrown.
 */
public final class PreferencesFlowHandler extends SuspendLambda implements ProjectFunction3 {
    public Object L$0;
    public Object L$1;

    public PreferencesFlowHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object collector, Object exception, Object completion) {
        // Each call gets a fresh handler, so concurrent catches never share collector or exception
        // fields.
        PreferencesFlowHandler handler = new PreferencesFlowHandler(3, (Continuation) completion);
        handler.L$0 = collector;
        handler.L$1 = exception;
        return handler.invokeSuspendBody(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        // A failure carried in the resumed result is thrown before the error is examined.
        SettingsComposables.throwOnFailure(result);
        Throwable exception = (Throwable) this.L$1;
        // Only IOException is recovered; cancellation and every other error propagate as they are.
        if (!(exception instanceof IOException)) {
            throw PreferencesFlowHandler.<RuntimeException>rethrow(exception);
        }
        // The emit is the block's last call, so its result (done, or suspended) is the block's
        // and the completion resumes the caller.
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (kotlinx.coroutines.flow.FlowCollector<Object>) this.L$0;
        return collector.emit(androidx.datastore.preferences.core.PreferencesFactory.createEmpty(), getCompletion());
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
