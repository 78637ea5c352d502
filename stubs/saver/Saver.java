package saver;

/** Stands for androidx.compose.runtime.saveable.Saver; holds the real saver. */
public final class Saver implements adapters.Wrapper {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public Saver(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
