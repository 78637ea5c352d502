package adapters

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

/*
 * Not library classes: the adapters Adapters.wrap puts around the real scopes and padding values
 * that the library hands into project lambdas (foundationlayout.RowScope RowScope, foundationlayout.ColumnScope ColumnScope, foundationlayout.PaddingValues
 * PaddingValues). Each is the real object by delegation and unwraps to it.
 */

class RowScopeAdapter(@JvmField val scope: RowScope) : foundationlayout.RowScope, RowScope by scope {
    override fun real(): Any = scope
}

class ColumnScopeAdapter(@JvmField val scope: ColumnScope) : foundationlayout.ColumnScope, ColumnScope by scope {
    override fun real(): Any = scope
}

class PaddingValuesAdapter(@JvmField val values: PaddingValues) : foundationlayout.PaddingValues, PaddingValues by values {
    override fun real(): Any = values
}
