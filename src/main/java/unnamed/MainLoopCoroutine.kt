/*
 * Loops forever, calling a() on each d52 in g's Main entry.
 */
package unnamed

suspend fun MainLoopCoroutine(g: hw2) {
    while (true) {
        val o = g.a(w42.Main)
        val iterator: Iterator<d52> = (o as v42).a.iterator()
        while (iterator.hasNext()) iterator.next().a()
    }
}
