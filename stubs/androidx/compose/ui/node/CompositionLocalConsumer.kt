// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: a modifier node reads a
// composition local from the local map its layout node was created with (else the local's default).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import unnamed.CompositionLocalMap
import unnamed.TreeNode

@Suppress("UNCHECKED_CAST")
fun <T> TreeNode.currentValueOf(local: CompositionLocal<T>): T {
    check(attached) { "Cannot read CompositionLocal because the Modifier node is not currently attached." }
    val map = (layoutNode?.localMap as? CompositionLocalMap)?.map
    return (if (map != null && map.containsKey(local)) map[local] else local.default) as T
}
