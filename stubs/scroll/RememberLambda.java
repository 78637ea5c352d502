package scroll;

import functions.ProjectFunction0;

/** Stands for the init lambda of rememberScrollState(initial): { ScrollState(initial) } (the 3 is R8's lambda id). */
public final class RememberLambda implements ProjectFunction0 {
    public final int initial;

    public RememberLambda(int initial, int classId) {
        this.initial = initial;
    }

    @Override
    public Object d() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
