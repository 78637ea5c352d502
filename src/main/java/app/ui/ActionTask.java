package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import G1.a_2;
import C.Q_2;
import C.o1_2;
import C.w1_2;
import app.bill.BillUiState;

/**
 * Zero-argument lambda shared by several call sites; {@link #caseIndex} selects the body.
 */
public final class ActionTask extends Lambda<Object> implements a_2 {
    /**
     * Picks the body run by d(); values 0 to 16 have their own case and any other value falls to
     * the magnifier branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * Argument order is receiver, case, payload, unlike the field order; each case casts receiver
     * and payload to its own types, so a mismatched pair fails with ClassCastException.
     */
    public ActionTask(Object receiver, int caseIndex, Object payload) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        int count = 0;
        s0.f_2 annotatedText = null;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiverValue = this.receiver;
        Object payloadValue = this.payload;
        switch (this.caseIndex) {
            case 0:
                {
                    Q_2 state = (Q_2) payloadValue;
                    Object currentKey = state.a;
                    w1_2 key = (w1_2) receiverValue;
                    // Nothing happens when the key already matches the current one, so repeated
                    // calls with the same key leave the list and scope untouched.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(key, currentKey)) {
                        ArrayList items = state.b;
                        G1.c_2 predicate = new o1_2(key, 1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
                        // Compacts the list in place, dropping every item the predicate matches
                        M1.c_2 iterator = new M1.d_2(0, w1.l_2.D(items), 1).iterator();
                        // Surviving items are copied down to slot count, so after the loop the
                        // first count slots hold the kept items in their original order.
                        while (iterator.g) {
                            int index = iterator.a();
                            Object item = items.get(index);
                            if (((Boolean) predicate.m(item)).booleanValue()) {
                                continue;
                            } else {
                                // Skips the write while no item has been dropped yet, since the
                                // item already sits in its slot.
                                if (count != index) {
                                    items.set(count, item);
                                }
                                count++;
                            }
                        }
                        // Trims the tail from the last index down to count; removing from the end
                        // avoids shifting elements. With 5 items and 3 kept, indexes 4 then 3 are
                        // removed.
                        if (count < items.size()) {
                            int last = w1.l_2.D(items);
                            if (count <= last) {
                                while (true) {
                                    items.remove(last);
                                    if (last == count) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        // The scope is told only after the list has been compacted, and only when
                        // the list could change.
                        E.u0_2 scope = state.c;
                        if (scope != null) {
                            scope.b();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ((T.b_2) receiverValue).t.m((T.c_2) payloadValue);
                    return unit;
                }
            case 2:
                {
                    U.h_2 value = ((U.n_2) payloadValue).x0();
                    ((kotlin.jvm.internal.Ref.ObjectRef<Object>) receiverValue).element = value;
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) receiverValue;
                    ((a1.b_2) payloadValue).getClass();
                    // Joins the two parts into the datastore file name; the result is placed under
                    // "datastore/" in the application's files directory.
                    String fileName = "user_preferences" + ".preferences_pb";
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // Uses the application context so the path does not depend on which context
                    // was passed in.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
                }
            case 4:
                ((i1.o_2) receiverValue).e((h1.h_2) payloadValue, false);
                return unit;
            case 5:
                {
                    // Walks the node chain and applies each semantics modifier to the shared configuration
                    k0.T_2 nodes = ((androidx.compose.ui.node.a_2) receiverValue).z_2;
                    // Bit 8 on the aggregate flags lets the whole chain be skipped when no node in
                    // it carries this kind.
                    if ((nodes.e.h & 8) != 0) {
                        for (Q.k_2 node = nodes.d; node != null; node = node.i) {
                            if ((node.g & 8) != 0) {
                                Q.k_2 current = node;
                                G.h_2 stack = null;
                                // Depth-first walk over delegated nodes; a single matching child
                                // is followed directly, and only when there are two or more is the
                                // extra stack allocated.
                                while (current != null) {
                                    if (current instanceof k0.i0_2) {
                                        k0.i0_2 modifierNode = (k0.i0_2) current;
                                        boolean startsNew = modifierNode.A();
                                        kotlin.jvm.internal.Ref.ObjectRef<Object> ref = (kotlin.jvm.internal.Ref.ObjectRef<Object>) payloadValue;

                                        // A node that starts a new configuration replaces the
                                        // shared reference, so later nodes in the chain write into
                                        // the fresh one.
                                        if (startsNew) {
                                            q0.i_2 config = new q0.i_2();
                                            ref.element = config;
                                            config.g = true;
                                        }
                                        if (modifierNode.C()) {
                                            ((q0.i_2) ref.element).f = true;
                                        }
                                        modifierNode.X((q0.i_2) ref.element);
                                    } else if ((current.g & 8) != 0 && (current instanceof k0.n_2)) {
                                        Q.k_2 child = ((k0.n_2) current).s;
                                        int matches = 0;
                                        for (; child != null; child = child.j) {
                                            if ((child.g & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new G.h_2(new Q.k_2[16]);
                                                    }
                                                    if (current != null) {
                                                        // The child taken as current is pushed before the
                                                        // second match, so no branch is lost once the stack
                                                        // is in use.
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // Exactly one match means current already points at that
                                        // child; continue walks it without popping the stack.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = k0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    k0.K_2 delegate = (k0.K_2) receiverValue;
                    k0.M_2 parent = delegate.a().o;
                    i0.N_2 scope;
                    // Falls back to the owner's placement scope when there is no parent or the
                    // parent has no scope.
                    if (parent == null || (scope = parent.l) == null) {
                        l0.s_2 owner = (l0.s_2) k0.f_2.B(delegate.a_3);
                        scope = owner.getPlacementScope();
                    }
                    k0.I_2 placement = (k0.I_2) payloadValue;
                    G1.c_2 layerBlock = placement.E_3;
                    if (layerBlock == null) {
                        k0.X_2 coordinator = delegate.a();
                        long position = placement.F;
                        float zIndex = placement.G;
                        scope.getClass();
                        i0.N_2.e(coordinator, position, zIndex);
                    } else {
                        i0.O_2 placeable = delegate.a();
                        long position = placement.F;
                        float zIndex = placement.G;
                        scope.getClass();
                        long offset = placeable.i;
                        int origin = F0.i_2.c;
                        // Position and offset pack x in the high 32 bits and y in the low 32 bits;
                        // each half is added on its own. For example x 10 and offset x 5 give x
                        // 15.
                        o_V:
                        placeable.V(J1.a_2.c((int) (position >> 32) + (int) (offset >> 32),
                                (int) (position & 0xffffffffL) + (int) (0xffffffffL & offset)), zIndex, layerBlock);
                    }
                    return unit;
                }
            case 7:
                {
                    W.F_2 layerScope = k0.X_2.F;
                    ((k0.X_2) receiverValue).w0((W.p_2) payloadValue);
                    return unit;
                }
            case 8:
                {
                    ((S1.f_2) receiverValue).o(payloadValue);
                    return unit;
                }
            case 9:
                {
                    l0.E0_2 holder = (l0.E0_2) receiverValue;
                    q0.g_2 horizontal = holder.i;
                    q0.g_2 vertical = holder.j;
                    Float oldHorizontal = holder.g;
                    Float oldVertical = holder.h;
                    // A delta is computed only when both the current scroll value and the last
                    // recorded one exist; otherwise it is zero.
                    float deltaX = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.d()).floatValue() - oldHorizontal.floatValue() : 0.0f;
                    float deltaY = vertical != null && oldVertical != null ? ((Number) vertical.a.d()).floatValue() - oldVertical.floatValue() : 0.0f;
                    if (!(deltaX == 0.0f && deltaY == 0.0f)) {
                        int id = holder.e;
                        l0.G_2 delegate = (l0.G_2) payloadValue;
                        int virtualId = delegate.B(id);
                        l0.F0_2 focused = (l0.F0_2) delegate.o().get(delegate.m);
                        if (focused != null) {
                            // IllegalStateException from updating the node info is ignored so that
                            // invalidation and the scroll bookkeeping still run.
                            try {
                                AccessibilityNodeInfo nodeInfo = delegate.n;

                                if (nodeInfo != null) {
                                    nodeInfo.setBoundsInScreen(delegate.g(focused));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        delegate.d.invalidate();
                        l0.F0_2 target = (l0.F0_2) delegate.o().get(virtualId);
                        if (target != null) {
                            q0.l_2 semanticsNode = target.a;
                            if (semanticsNode != null) {
                                androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        Integer key = virtualId;
                                        delegate.p.put(key, horizontal);
                                    }
                                    if (vertical != null) {
                                        Integer key = virtualId;
                                        delegate.q.put(key, vertical);
                                    }
                                    delegate.x(layoutNode);
                                }
                            }
                        }
                    }
                    // The last values are recorded even when nothing moved, so the next call
                    // measures from these.
                    if (horizontal != null) {
                        holder.g = (Float) horizontal.a.d();
                    }
                    if (vertical != null) {
                        holder.h = (Float) vertical.a.d();
                    }
                    return unit;
                }
            case 10:
                {
                    E.L_2 local = i0.M_2.a;
                    Object value = k0.f_2.p((m.I_2) payloadValue, local);
                    ((kotlin.jvm.internal.Ref.ObjectRef<Object>) receiverValue).element = value;
                    return unit;
                }
            case 11:
                {
                    V.d_2 rect = (V.d_2) receiverValue;
                    if (rect == null) {
                        i0.p_2 coordinates = ((q.g_2) payloadValue).s;
                        // Coordinates that are not attached count as missing, and then the result
                        // stays null.
                        if (coordinates == null || !coordinates.C()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            long position = a.a_2.i0(coordinates.f());
                            result = a.a_2.f(V.c_2.b, position);
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
            case 12:
                {
                    ((G1.c_2) receiverValue).m((String) payloadValue);
                    return unit;
                }
            case 13:
                {
                    // Shares the tip summary as plain text
                    E.a1_2 state = (E.d0_2) payloadValue;
                    String billAmount = ((BillUiState) state.getValue()).display;
                    String tipPercentage = ((BillUiState) state.getValue()).tipPercent;
                    String totalTip = ((BillUiState) state.getValue()).totalTip;
                    String totalBill = ((BillUiState) state.getValue()).totalBill;
                    String numberOfPeople = ((BillUiState) state.getValue()).splitCount;
                    String totalPerPerson = ((BillUiState) state.getValue()).totalPerPerson;
                    String tipPerPerson = ((BillUiState) state.getValue()).tipPerPerson;
                    StringBuilder builder = new StringBuilder("Tip Calculator Summary:\nBill Amount: ").append(billAmount)
                            .append("\nTip Percentage: ").append(tipPercentage).append("%\nTotal Tip: ").append(totalTip)
                            .append("\nTotal Bill: ").append(totalBill).append('\n');
                    // The per-person lines appear only when the people count parses to more than
                    // 1; text that fails to parse counts as 1.
                    Integer peopleCount = P1.k_2.h0(numberOfPeople);
                    String summary = builder.append((peopleCount != null ? peopleCount.intValue() : 1) > 1 ? "Number of People: " + numberOfPeople + "\nTotal Per Person: " + totalPerPerson + "\nTip Per Person: " + tipPerPerson : "").toString();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", summary);
                    intent.setType("text/plain");
                    // A null title gives the system chooser its default title.
                    Intent chooser = Intent.createChooser(intent, null);
                    ((Context) receiverValue).startActivity(chooser);
                    return unit;
                }
            case 14:
                {
                    y0.t_2 newValue = (y0.t_2) receiverValue;
                    E.d0_2 holder = (E.d0_2) payloadValue;
                    long selection = ((y0.t_2) holder.getValue()).b;
                    // The state is written only when selection or composition differs, so setting
                    // an equal value is avoided.
                    if (s0.x.a(newValue.b, selection)) {
                        s0.x composition = ((y0.t_2) holder.getValue()).c;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, composition)) {
                            return unit;
                        }
                    }
                    holder.setValue(newValue);
                    return unit;
                }
            case 15:
                {
                    t.k0_2 textState = (t.k0_2) receiverValue;
                    y0.m_2 action = (y0.m_2) payloadValue;

                    y0.l_2 event = new y0.l_2(action.e);
                    textState.u.m(event);
                    return Boolean.TRUE;
                }
            case 16:
                {
                    t.k0_2 textState = (t.k0_2) receiverValue;
                    // Focused state shows the keyboard through the session, but only while that
                    // session still holds an active input; otherwise the payload's a() is called.
                    if (!textState.b()) {
                        ((U.j_2) payloadValue).a();
                    } else {
                        l0.G0_2 controller = textState.c;
                        if (controller != null) {
                            y0.u_2 session = ((l0.h0_2) controller).a;
                            if ((y0.y) session.b.get() != null) {
                                session.a.a(y0.v_2.ShowKeyboard);
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    // Computes the magnifier center for the dragged selection handle
                    long magnifierSize = ((F0.k_2) ((E.d0_2) payloadValue).getValue()).a;
                    v.J_2 manager = (v.J_2) receiverValue;
                    long center;
                    V.c_2 handle = manager.g();
                    if (handle != null) {
                        t.k0_2 textState = manager.d;
                        if (textState != null) {
                            annotatedText = (s0.f_2) textState.a.b;
                        }
                        result = annotatedText;
                        if (result != null && annotatedText.a.length() != 0) {
                            t.B_2 handleType = (t.B_2) manager.n.getValue();
                            int mapped;
                            if (handleType == null) {
                                mapped = -1;
                            } else {
                                mapped = v.M_2.$SwitchMap$t$B_2[handleType.ordinal()];
                            }
                            if (mapped != -1) {
                                long rawOffset;
                                // Selection packs start in the high 32 bits and end in the low 32
                                // bits; mapped 1 or 2 takes the start, 3 the end, and any other
                                // value throws.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new Q1.p_2(0);
                                    }
                                    long selection = manager.i().b;
                                    int initial = s0.x.c;
                                    rawOffset = 0xffffffffL & selection;
                                } else {
                                    long selection = manager.i().b;
                                    int initial = s0.x.c;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                t.k0_2 layoutOwner = manager.d;
                                t.l0_2 layoutResult;
                                if (layoutOwner != null && (layoutResult = layoutOwner.d()) != null) {

                                    t.k0_2 textOwner = manager.d;
                                    s0.f_2 currentText;
                                    if (textOwner != null && (currentText = (s0.f_2) textOwner.a.b) != null) {
                                        // Keeps the mapped offset within 0 and the text length so
                                        // the line lookup stays in range.
                                        int transformed = J1.a_2.t(manager.b.a(offset), 0, currentText.a.length());
                                        float dragX = V.c_2.d(layoutResult.d(handle.a));
                                        s0.w_2 layout = layoutResult.a;
                                        int line = layout.f(transformed);
                                        float lineLeft = layout.h(line);
                                        float lineRight = layout.i(line);

                                        float clampedX = J1.a_2.s(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // When the drag lies more than half the magnifier width
                                        // beyond the line's horizontal extent, the center is left
                                        // unspecified and no magnifier position is given.
                                        if (Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2) {
                                            center = V.c_2.d;
                                        } else {
                                            float lineTop = layout.k(line);
                                            // Centers vertically on the line: top plus half of
                                            // bottom minus top.
                                            center = J1.a_2.h(clampedX, ((layout.d(line) - lineTop) / 2) + lineTop);
                                        }
                                    } else {
                                        center = V.c_2.d;
                                    }
                                } else {
                                    center = V.c_2.d;
                                }
                            } else {
                                center = V.c_2.d;
                            }
                        } else {
                            center = V.c_2.d;
                        }
                    } else {
                        center = V.c_2.d;
                    }
                    return new V.c_2(center);
                }
        }
    }
}
