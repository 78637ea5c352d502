package t

import E.y0_2
import f0.B_2

suspend fun PagerSyncCollector(pointerScope: B_2, owner: SyncTarget) {
    // Every callback given to n.F_2 is bound to the same owner.
    n.Q_2.e(
        pointerScope,
        n.F_2(SyncTargetCallback(owner, 0), y0_2(16, owner), SyncTargetAction(owner, 1), SyncTargetAction(owner, 0), null)
    )
}
