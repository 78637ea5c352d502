package t

import v.G_2

// One class for several lambdas; the index picks the body.
class FilterFunction(private val index: Int) : (Any?) -> Any? {
    companion object {
        @JvmField val FUNCTION_0 = FilterFunction(0)
        @JvmField val FUNCTION_1 = FilterFunction(1)
        @JvmField val FUNCTION_2 = FilterFunction(2)
        @JvmField val FUNCTION_3 = FilterFunction(3)
        @JvmField val FUNCTION_4 = FilterFunction(4)
        @JvmField val FUNCTION_5 = FilterFunction(5)
        @JvmField val FUNCTION_6 = FilterFunction(6)
        @JvmField val FUNCTION_7 = FilterFunction(7)
        @JvmField val FUNCTION_8 = FilterFunction(8)
        @JvmField val FUNCTION_9 = FilterFunction(9)
        @JvmField val FUNCTION_10 = FilterFunction(10)
    }

    override fun invoke(p1: Any?): Any? = when (index) {
        // Indices 0 to 2 and any unknown index return Unit.
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> {
            val selection = p1 as G_2
            // Only the low 32 bits of f count, e.g. 0x0000000200000007L gives 7.
            val end = (selection.f and 0xffffffffL).toInt()
            // Distance back to the previous index, e.g. end 7 and previous 4 gives 3.
            y0.g_2(end - TextHelpers.previousIndex(end, selection.g.a), 0)
        }
        4 -> {
            val selection = p1 as G_2
            val text = selection.g.a
            val next = TextHelpers.nextIndex((selection.f and 0xffffffffL).toInt(), text)
            // nextIndex gives -1 when there is none, and then null is returned.
            if (next != -1) y0.g_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
        }
        5 -> {
            val selection = p1 as G_2
            selection.d()?.let {
                y0.g_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        6 -> {
            val selection = p1 as G_2
            selection.c()?.let {
                y0.g_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt())
            }
        }
        7 -> {
            val selection = p1 as G_2
            val layout = selection.c
            // Without a layout the result is null.
            val number = if (layout != null) {
                val mapping = selection.d
                mapping.b(layout.j(layout.f(mapping.a(s0.x.e(selection.f)))))
            } else {
                null
            }
            number?.let {
                y0.g_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        8 -> {
            val selection = p1 as G_2
            selection.b()?.let {
                y0.g_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt())
            }
        }
        9 -> {
            val list = p1 as List<*>
            // list[1] true selects Vertical; list[0] must be a Float or the cast fails.
            val orientation = if (list[1] as Boolean) n.e0_2.Vertical else n.e0_2.Horizontal
            OrientationState(orientation, list[0] as Float)
        }
        else -> Unit
    }
}
