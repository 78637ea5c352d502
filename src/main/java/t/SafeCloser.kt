package t

import C.b1_2
import E.Y0_2
import E.d0_2
import v.J_2
import y0.m_2
import y0.o_2
import y0.u_2

suspend fun SafeCloser(safeCloser: CloserScope, state: d0_2<*>, service: u_2, manager: J_2, options: m_2, mapping: o_2) {
    try {
        A0.g_2(Y0_2(b1_2(state, 2), null)).f(SafeCloserState(safeCloser, service, manager, options, mapping))
    } finally {
        TextHelpers.close(safeCloser)
    }
}
