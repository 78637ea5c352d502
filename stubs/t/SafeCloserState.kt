package t

/**
 * Compile-only stand-in for the FlowCollector lambda of that text input session (R8-merged lambda class). Only the library code merged into package t (the t files) reaches it.
 */
class SafeCloserState(val scope: CloserScope, val service: y0.u_2, val manager: v.J_2, val options: y0.m_2, val mapping: y0.o_2)
