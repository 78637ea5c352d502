package builders;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Saver that runtime-saveable's SaverKt.Saver(save, restore) builds (misnamed; here
 * navigation-compose's NavControllerSaver): save and restore run the two functions it was given.
 * The int is an R8 merge id. The other ctor wraps an existing real Saver (SaverDefaults).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavHostBuilder implements Saver<Object, Object>, adapters.Wrapper {
    private final Object save;
    private final Object restore;
    private final Saver delegate;

    // The merge id is ignored; save and restore always run the given functions.
    public NavHostBuilder(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
        this.delegate = null;
    }

    public NavHostBuilder(Saver delegate) {
        this.save = null;
        this.restore = null;
        this.delegate = delegate;
    }

    @Override
    public Object real() {
        return delegate != null ? delegate : this;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        if (delegate != null) {
            return delegate.save(scope, value);
        }
        return ((Function2<Object, Object, Object>) adapters.Adapters.function(save)).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        if (delegate != null) {
            return delegate.restore(value);
        }
        return ((Function1<Object, Object>) adapters.Adapters.function(restore)).invoke(value);
    }
}
