package creation;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
