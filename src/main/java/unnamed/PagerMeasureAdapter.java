/*
 * Adapts a pc1 pager state to the ud1 interface. It reads sizes, offsets and a packed long from
 * the state and starts animated scrolls through it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PagerMeasureAdapter implements ud1 {
   public pc1 state;

   @Override
   public final int a() {
      // low 32 bits when vertical, high 32 bits otherwise
      return (int)(state.h().t == ly1.Vertical ? state.h().i() & 4294967295L : state.h().i() >> 32);
   }

   @Override
   public final float b() {
      // Combines the page index and the scroll offset: index 2 with offset 30 gives 2 * 500 + 30 =
      // 1030.
      return state.g() * 500 + state.c.c.g();
   }

   @Override
   public final Object c(int i, cj coroutineScope) {
      pc1 pagerState = this.state;
      b31 pagerDefaults = pc1.u;
      oc1 function = new oc1(pagerState, i, null, (byte)0);
      // Returns COROUTINE_SUSPENDED while the scroll is pending, and any other result is replaced
      // by Unit.
      Object result = pagerState.d(ms1.Default, function, coroutineScope);
      Object singletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Unit unit = Unit.INSTANCE;
      if (result != singletons) {
         result = unit;
      }

      if (result == singletons) {
         return result;
      } else {
         return unit;
      }
   }

   @Override
   public final iu d() {
      return new iu(-1, -1);
   }

   @Override
   public final int e() {
      return -this.state.h().q + this.state.h().u;
   }

   @Override
   public final float f() {
      pc1 pagerState = this.state;
      int index = pagerState.g();
      int scrollVal = pagerState.c.c.g();
      boolean flag = pagerState.c();
      int offset = index * 500 + scrollVal;
      if (flag) {
         // Uses the same sum as b, plus 100 when c() is true, so 1030 becomes 1130.
         return offset + 100.0F;
      }
      return offset;
   }
}
