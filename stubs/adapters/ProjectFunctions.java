package adapters;

import functions.ProjectFunction0;
import functions.ProjectFunction1;
import kotlin.jvm.internal.Lambda;

/**
 * Not a library class: one function object that passes for every name the project gives a Kotlin
 * Function0 (ProjectFunction0) or Function1 (ProjectFunction1), as Kotlin's Lambda, for the
 * places where a function crosses from code that names it one way to code that names it another.
 * An object that already has the wanted name is handed on as it is; a wrapper equals another over
 * the same function, so remembered values keyed on it stay stable.
 */
public final class ProjectFunctions {
    private ProjectFunctions() {
    }

    /** A Function0 that is a ProjectFunction0. */
    @SuppressWarnings("unchecked")
    public static Function0Bridge function0(Object function) {
        if (function == null || function instanceof Function0Bridge) {
            return (Function0Bridge) function;
        }
        return new Function0Bridge((kotlin.jvm.functions.Function0<Object>) function);
    }

    /** A Function1 that is a ProjectFunction1. */
    @SuppressWarnings("unchecked")
    public static Function1Bridge function1(Object function) {
        if (function == null || function instanceof Function1Bridge) {
            return (Function1Bridge) function;
        }
        return new Function1Bridge((kotlin.jvm.functions.Function1<Object, Object>) function);
    }

    public static final class Function0Bridge extends Lambda<Object> implements ProjectFunction0 {
        public final kotlin.jvm.functions.Function0<Object> target;

        Function0Bridge(kotlin.jvm.functions.Function0<Object> target) {
            super(0);
            this.target = target;
        }

        @Override
        public Object d() {
            return target.invoke();
        }

        /**
         * Kotlin's Lambda compares by identity; this bridge compares the targets it wraps.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Function0Bridge && ((Function0Bridge) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    public static final class Function1Bridge extends Lambda<Object> implements ProjectFunction1 {
        public final kotlin.jvm.functions.Function1<Object, Object> target;

        Function1Bridge(kotlin.jvm.functions.Function1<Object, Object> target) {
            super(1);
            this.target = target;
        }

        @Override
        public Object m(Object value) {
            return target.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Function1Bridge && ((Function1Bridge) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }
}
