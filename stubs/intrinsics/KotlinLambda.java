package intrinsics;

import kotlin.jvm.internal.Lambda;

/** Stands for Lambda (IconCache's name): a Function0 lambda base. */
public abstract class KotlinLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    protected KotlinLambda() {
        super(0);
    }
}
