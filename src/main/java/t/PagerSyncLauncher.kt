package t

import f0.B_2

suspend fun PagerSyncLauncher(pointerScope: B_2, owner: SyncTarget) {
    // Each run hands PageFlowCollector for owner to n.Q_2.e within pointerScope.
    n.Q_2.e(pointerScope) { PageFlowCollector(owner) }
}
