package kotlinbase;

/** Stands for kotlin.Result.Failure (the exception a failed Result holds). */
public final class ResultFailure implements java.io.Serializable {
    /**
     * Identity equality here, unlike kotlin.Result.Failure.
     */
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
