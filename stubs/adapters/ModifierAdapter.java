/*
 * Wraps a real Compose Modifier and forwards folds, any, all, equality and toString to it; of
 * returns an adapter unchanged and turns null into the empty Modifier, and then unwraps an adapter
 * argument before chaining.
 */
package adapters;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.CompanionModifier;

/**
 * Not a library class: the one adapter object that passes for every name the code gives
 * androidx.compose.ui.Modifier (ComposeModifier, CompanionModifier, modifier.Modifier, ChainedModifier, EmptyModifier,
 * ModifierCompanion). It forwards to the real modifier it holds.
 */
public final class ModifierAdapter implements CompanionModifier, modifier.EmptyModifier, modifier.ModifierCompanion, Wrapper {
    public final Modifier real;

    private ModifierAdapter(Modifier real) {
        this.real = real;
    }

    public static ModifierAdapter of(Modifier modifier) {
        if (modifier instanceof ModifierAdapter) {
            return (ModifierAdapter) modifier;
        }
        return new ModifierAdapter(modifier == null ? Modifier.Companion : modifier);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierAdapter then(Modifier other) {
        return of(real.then(other instanceof ModifierAdapter ? ((ModifierAdapter) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter ? real.equals(((ModifierAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
