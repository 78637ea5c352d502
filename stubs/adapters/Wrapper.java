package adapters;

/** Not a library class: an adapter value in stubs/ that stands for a real library object. */
public interface Wrapper {
    Object real();
}
