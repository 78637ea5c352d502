package intrinsics;

/** Stands for kotlin.jvm.internal.Lambda (IconCache's name): a Function0 lambda base. */
public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    protected KotlinLambda() {
        super(0);
    }
}
