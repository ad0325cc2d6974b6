/*
 * Branches on variant: 0 rebuilds sb1's bounds around qe's g and then calls sb.a, 1 passes j to
 * s.c, and anything else calls E.a only when j is 1 or -1.
 */
package unnamed

suspend fun SuspendLambdaCoroutine(variant: Byte, k: ep1, j: Int) {
    when (variant.toInt()) {
        0 -> { // qe0
            val qe = k as qe0
            val g = qe.A.g()
            val sb1 = um1.b(g)
            val f = 1.0f + g
            // Bounds span one unit upward from g, e.g. g of 0.3 gives 0.3 to 1.3.
            val f1 = g; val f2 = f
            val a1 = sb1.a
            var kd1 = a1.a.i(f1) as kd? ?: sb1.i
            var kd2 = a1.a.i(f2) as kd? ?: sb1.j
            val b = kd1.b()
            for (i1 in 0 until b) {
                // Each dimension of kd1 must not exceed kd2's; any violation is reported through
                // y52.b.
                if (!(kd1.a(i1) <= kd2.a(i1))) {
                    y52.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + kd1 + " is greater than upper bound " + kd2 + " on index " + i1)
                }
            }
            sb1.k = kd1; sb1.l = kd2
            // Clamp the current value into the new bounds when idle
            if (!sb1.e()) {
                val o1 = sb1.b(sb1.d())
                // Writes only when the clamped result differs from sb1.d().
                if (!z51.x(o1, sb1.d())) { sb1.d.e.setValue(o1) }
            }
            val f3 = f
            val k1 = dd.f0(j, 2, sj0.c)
            sb.a(sb1, f3, dd.F(k1), null,
                bj(0.toByte()).also { it.e = qe })
        }
        1 -> { // zd1
            val s = (k as zd1).s
            s.c(j)
        }
        else -> { // az2
            // Only j of 1 or -1 reaches E, which may be null.
            if (Math.abs(j) == 1) {
                val z = (k as az2).E
                z?.a()
            }
        }
    }
}
