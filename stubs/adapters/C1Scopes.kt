package adapters

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

/*
 * Not library classes: the adapters Adapters.wrap puts around the real scopes and padding values
 * that the library hands into project lambdas (p.S_2 RowScope, p.u_2 ColumnScope, p.K_2
 * PaddingValues). Each is the real object by delegation and unwraps to it.
 */

class RowScopeAdapter(@JvmField val scope: RowScope) : p.S_2, RowScope by scope {
    override fun real(): Any = scope
}

class ColumnScopeAdapter(@JvmField val scope: ColumnScope) : p.u_2, ColumnScope by scope {
    override fun real(): Any = scope
}

class PaddingValuesAdapter(@JvmField val values: PaddingValues) : p.K_2, PaddingValues by values {
    override fun real(): Any = values
}
