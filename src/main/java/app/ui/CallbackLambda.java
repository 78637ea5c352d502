package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

// Merged single-argument lambdas; caseId selects which body runs
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements G1.c_2 {
    public final int caseId;
    public final Object captured;
    public final Object extra;

    public CallbackLambda(Object captured, int caseId, Object extra) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object m(Object arg0) {
        boolean suppress = false;
        // The switch arms share no state; each expects its own types for arg0, captured and extra,
        // and a mismatch fails with ClassCastException.
        switch (caseId) {
            case 0: {
                p.X_2 p0 = (p.X_2) arg0;
                p.a_2 node = (p.a_2) extra;
                p.y newState = new p.y(node, p0);
                ((m0) captured).a.setValue(newState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Throwable t = (Throwable) arg0;
                E.f_2 self = (E.f_2) captured;
                kotlin.jvm.internal.Ref.ObjectRef<?> awaitNode = (kotlin.jvm.internal.Ref.ObjectRef<?>) extra;
                synchronized (self.f) {
                    self.h.remove(awaitNode.element);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2: {
                Throwable t = (Throwable) arg0;
                E.U_2 outer = (E.U_2) captured;
                Q1.f_2 continuation = (Q1.f_2) extra;
                synchronized (outer.a) {
                    outer.b.remove(continuation);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 3: {
                Throwable t = (Throwable) arg0;
                E.C0_2 self = (E.C0_2) captured;
                Throwable failure = (Throwable) extra;
                synchronized (self.b) {
                    Throwable failureVal;
                    if (failure != null) {
                        if (t != null) {
                            // A cancellation is not added to the stored failure; any other
                            // non-null cause is passed to k1.h_2.q together with it.
                            Throwable cause = (t instanceof CancellationException) ? null : t;
                            if (cause != null) {
                                k1.h_2.q(failure, cause);
                            }
                        }
                        failureVal = failure;
                    } else {
                        failureVal = null;
                    }
                    // This store and the ShutDown transition happen under self.b, so readers
                    // holding that lock never see the new state without the failure.
                    self.d = failureVal;
                    self.r_2.k(null, E.v0_2.ShutDown);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 4: {
                ((E.w_2) captured).x(arg0);
                G.d_2 deferredList = (G.d_2) extra;
                if (deferredList != null) {
                    deferredList.add(arg0);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                E.K_2 p0 = (E.K_2) arg0;
                v.i_2 positionProvider = (v.i_2) extra;
                I0.z view = (I0.z) captured;
                view.setPositionProvider(positionProvider);
                view.l();
                return new I0.k_2();
            }
            case 6: {
                Throwable t = (Throwable) arg0;
                R1.e_2 halted = (R1.e_2) captured;
                R1.d_2 callback = (R1.d_2) extra;
                halted.g.removeCallbacks(callback);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                i0.N_2 scope = (i0.N_2) arg0;
                W.m_2 transition = (W.m_2) extra;
                i0.N_2.j(scope, (i0.O_2) captured, 0, 0, transition.r, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                i0.N_2 scope = (i0.N_2) arg0;
                W.I_2 transition = (W.I_2) extra;
                i0.N_2.j(scope, (i0.O_2) captured, 0, 0, transition.B, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Throwable t = (Throwable) arg0;
                E.C_2 handler = (E.C_2) captured;
                handler.m(t);
                Q0.c_2 dataStore = (Q0.c_2) extra;
                ((S1.b_2) dataStore.h).f(t, false);
                // drain pending requests, failing every pending write
                do {
                    // Each pass takes one pending request; an S1.h_2 marker or null ends the loop,
                    // so the drain stops once the queue is empty.
                    Object latest = ((S1.b_2) dataStore.h).m();
                    if (latest instanceof S1.h_2) {
                        latest = null;
                    }
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (latest == null) {
                        return unit;
                    }
                    Y0.m_2 request = (Y0.m_2) latest;
                    // Only write requests carry a deferred to fail; other request kinds are
                    // dropped without a signal.
                    if (request instanceof Y0.l_2) {
                        Y0.l_2 writeRequest = (Y0.l_2) request;
                        Throwable cause = t;
                        // A null cause means plain completion, so pending writes still fail with a
                        // CancellationException instead of staying unfinished.
                        if (t == null) {
                            cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }
                        Q1.f0_2 deferred = writeRequest.b;
                        Q1.n_2 failure = new Q1.n_2(cause, false);
                        deferred.R(failure);
                    }
                } while (true);
            }
            case 10: {
                h1.D_2 options = (h1.D_2) arg0;
                h1.v_2 destination = (h1.v_2) captured;
                h1.A navigator = (h1.A) extra;
                // Both fields of options.a are reset before any early return, so a destination
                // that is not an h1.x still gets them zeroed.
                options.a.a = 0;
                options.a.b = 0;
                if (!(destination instanceof h1.x)) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator = a.a_2.K(destination).iterator();
                // If any node from a.a_2.K matches the current entry's destination id, nothing
                // else is set; only when none matches does it pop up to the root graph's start.
                while (true) {
                    if (!iterator.hasNext()) {
                        h1.x rootGraph = navigator.c;
                        if (rootGraph == null) {
                            // Reached only when no node matched and the root graph is unset.
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        options.d = d0.c_2.q(rootGraph).j;
                        options.e = true;
                        return kotlin.Unit.INSTANCE;
                    }
                    h1.v_2 graphNode = (h1.v_2) iterator.next();
                    h1.h_2 entry = (h1.h_2) navigator.g.o();
                    h1.v_2 current = entry != null ? entry.b : null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(graphNode, current != null ? current.f : null)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                E.K_2 p0 = (E.K_2) arg0;
                h1.A navigator = (h1.A) captured;
                androidx.lifecycle.u_2 newOwner = (androidx.lifecycle.u_2) extra;
                // Rebinding to the same owner is skipped, so the observer is never registered
                // twice on one lifecycle.
                if (!newOwner.equals(navigator.o)) {
                    androidx.lifecycle.w_2 ownerLifecycle;
                    androidx.lifecycle.u_2 previousOwner = navigator.o;
                    h1.j_2 observer = navigator.s;
                    if (previousOwner != null) {
                        ownerLifecycle = previousOwner.e();
                        if (ownerLifecycle != null) {
                            // The observer is taken off the old lifecycle before the owner
                            // changes, so events from both owners never reach it.
                            ownerLifecycle.f(observer);
                        }
                    }
                    navigator.o = newOwner;
                    ownerLifecycle = newOwner.e();
                    ownerLifecycle.a(observer);
                }
                return new i1.q_2();
            }
            case 12: {
                E.K_2 p0 = (E.K_2) arg0;
                E.a1_2 transitionState = (E.a1_2) captured;
                i1.i_2 target = (i1.i_2) extra;
                return new i1.k_2(transitionState, 1, target);
            }
            case 13: {
                i0.N_2 scope = (i0.N_2) arg0;
                i0.O_2 placeable = (i0.O_2) captured;
                k.r rotation = (k.r) extra;
                float angle = rotation.c.e();
                i0.N_2.c(placeable, 0, 0, angle);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                l.S_2 visibleRange = (l.S_2) arg0;
                k.j_2 wrapper = (k.j_2) captured;
                k.i_2 self = (k.i_2) extra;
                LinkedHashMap sizes = wrapper.e;
                // A range edge with no entry in the size map counts as 0.
                E.a1_2 topEntry = (E.a1_2) sizes.get(visibleRange.b());
                long topEdge = topEntry != null ? ((F0.k_2) topEntry.getValue()).a : 0L;
                E.a1_2 bottomEntry = (E.a1_2) sizes.get(visibleRange.c());
                long bottomEdge = bottomEntry != null ? ((F0.k_2) bottomEntry.getValue()).a : 0L;
                k.G_2 spec = (k.G_2) self.b.getValue();
                l.y animation;
                if (spec != null) {
                    F0.k_2 topBoxed = new F0.k_2(topEdge);
                    F0.k_2 bottomBoxed = new F0.k_2(bottomEdge);
                    animation = (l.y) spec.a.h(topBoxed, bottomBoxed);
                    if (animation != null) {
                        return animation;
                    }
                }
                // Used when no spec is set or the spec gives no animation for these edges.
                return l.d_2.i(7, null);
            }
            case 15: {
                E.K_2 p0 = (E.K_2) arg0;
                l.X_2 transitionState = (l.X_2) captured;
                l.X_2 child = (l.X_2) extra;
                transitionState.i.add(child);
                return new i1.k_2(transitionState, 2, child);
            }
            case 16: {
                E.K_2 p0 = (E.K_2) arg0;
                l.X_2 transitionState = (l.X_2) captured;
                l.Q_2 targetState = (l.Q_2) extra;
                return new i1.k_2(transitionState, 3, targetState);
            }
            case 17: {
                E.K_2 p0 = (E.K_2) arg0;
                l.X_2 transitionState = (l.X_2) captured;
                l.U_2 child = (l.U_2) extra;
                transitionState.h.add(child);
                return new i1.k_2(transitionState, 4, child);
            }
            case 18: {
                E.K_2 p0 = (E.K_2) arg0;
                Context context = (Context) captured;
                Context appContext = context.getApplicationContext();
                l0.P_2 callbacks = (l0.P_2) extra;
                appContext.registerComponentCallbacks(callbacks);
                return new i1.k_2(context, 5, callbacks);
            }
            case 19: {
                Throwable t = (Throwable) arg0;
                l0.V_2 self = (l0.V_2) captured;
                E.D_2 observer = (E.D_2) extra;
                synchronized (self.i) {
                    self.k_3.remove(observer);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 20: {
                Throwable t = (Throwable) arg0;
                E.D_2 callback = (E.D_2) extra;
                Object frameRunner = ((E.m0) captured).f;
                Choreographer choreographer = (Choreographer) frameRunner;
                choreographer.removeFrameCallback(callback);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                l0.n_2 p0 = (l0.n_2) arg0;
                l0.f1_2 adapter = (l0.f1_2) captured;
                // Once adapter.c is set, later content is ignored.
                if (!adapter.c) {
                    l0.n_2 lifecycleOwner = p0;
                    androidx.lifecycle.w_2 lifecycle = lifecycleOwner.a.e();
                    M.a_2 newContent = (M.a_2) extra;
                    adapter.e = newContent;
                    // The first call registers the adapter as a lifecycle observer; later calls
                    // push content only once the lifecycle is at least CREATED.
                    if (adapter.d == null) {
                        adapter.d = lifecycle;
                        lifecycle.a(adapter);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        l0.e1_2 observer = new l0.e1_2(adapter, newContent, 1);
                        M.a_2 lambda = new M.a_2(-2000640158, observer, true);
                        adapter.b.j(lambda);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                k0.E_2 scope = (k0.E_2) arg0;
                scope.a();
                W.h_2 frames = (W.h_2) captured;
                W.J_2 pager = (W.J_2) extra;
                Y.d_2.s(scope, frames, pager, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                q0.i_2 config = (q0.i_2) arg0;
                q0.o_2.l.a(config, Boolean.TRUE);
                m.t0_2 self = (m.t0_2) captured;
                q0.o_2.p.a(config, new q0.g_2(
                        new m.r0_2(self, 0),
                        new m.r0_2(self, 1)));
                V1.d_2 continuation = (V1.d_2) extra;
                config.f(q0.h_2.d, new q0.a_2(null, new s_2(continuation, 14, self)));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Throwable t = (Throwable) arg0;
                f0.h_2 tasks = (f0.h_2) captured;
                n.n_2 token = (n.n_2) extra;
                tasks.a.m(token);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                long upstream = ((V.c_2) arg0).a;
                n.F0_2 self = (n.F0_2) captured;
                n.m0 scope = (n.m0) extra;
                long adjusted = upstream;
                // When self.d is set the delta is negated on the way in and again on the way out,
                // so the caller sees values in its own direction.
                if (self.d) {
                    adjusted = V.c_2.h(-1.0f, upstream);
                }
                long result = self.a(scope, adjusted, 2);
                if (self.d) {
                    result = V.c_2.h(-1.0f, result);
                }
                return new V.c_2(result);
            }
            case 26: {
                ((Number) arg0).longValue();
                n.f1_2 self = (n.f1_2) captured;
                // The pending amount is read and cleared before the callback, so each accumulated
                // value is delivered exactly once even if the callback adds more.
                float pending = self.e;
                self.e = 0.0f;
                ((G1.c_2) extra).m(pending);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                E.K_2 p0 = (E.K_2) arg0;
                p.Y_2 holder = (p.Y_2) captured;
                View hostView = (View) extra;
                // only the first user attaches the listener
                if (holder.s == 0) {
                    p.B_2 nested = holder.t;
                    U0.q_2.u(hostView, nested);
                    // A view that is already attached will not get a fresh attach event, so insets
                    // are requested now.
                    if (hostView.isAttachedToWindow()) {
                        hostView.requestApplyInsets();
                    }
                    hostView.addOnAttachStateChangeListener(nested);
                    U0.x.a(hostView, nested);
                }
                // The count rises on every call, including the first, so the disposer built below
                // can pair each use with one release.
                holder.s++;
                return new i1.k_2(holder, 6, hostView);
            }
            case 28: {
                ((G1.c_2) captured).m((String) extra);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.b_2 wrapper = (d0.b_2) arg0;
                t.k0_2 keyInfo = (t.k0_2) captured;
                v.J_2 focusManager = (v.J_2) extra;
                KeyEvent keyEvent = wrapper.a;
                // Key code 4 is KEYCODE_BACK; it clears focus only while in selection mode and
                // only for the event type that d0.c_2.x reports as 1.
                boolean isSelection = (keyInfo.a() == t.C_2.Selection) && keyEvent.getKeyCode() == 4;
                if (isSelection && d0.c_2.x(keyEvent) == 1) {
                    focusManager.e(null);
                    suppress = true;
                }
                // True tells the caller the key event was consumed.
                return suppress;
            }
        }
    }
}
