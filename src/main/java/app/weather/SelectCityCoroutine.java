/*
 * Four-argument suspend lambda that chooses a city. Given a default CityBean, an index and a list,
 * it returns either the default or a list entry. It never suspends: invoke builds a fresh instance
 * for each call, fills its fields from the arguments and runs the body at once.
 */
package app.weather;

import java.util.List;

import app.cloud.CityBean;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class SelectCityCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  public CityBean selected;
  public int index;
  public List items;

  public SelectCityCoroutine(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    SelectCityCoroutine coroutine = new SelectCityCoroutine(4, (Continuation)p4);
    coroutine.selected = (CityBean)p1;
    // The index may arrive as any Number and is narrowed to int.
    coroutine.index = ((Number)p2).intValue();
    coroutine.items = (List)p3;
    return coroutine.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    CityBean city = selected;
    int position = index;
    List cities = items;
    // A non-zero index picks the entry before it when that entry exists.
    if (position != 0) {
      int size = cities.size();
      int previous = position - 1;
      // Example: index 3 with five cities returns cities.get(2), while index 6 gives previous 5,
      // which fails previous < 5, so the default is returned; a negative index also keeps the
      // default.
      if (previous >= 0 && previous < size) {
        // Because previous is already below size, coerceAtMost leaves it unchanged here.
        city = (CityBean)cities.get(RangesKt.coerceAtMost(previous, CollectionsKt.getLastIndex(cities)));
      }
    }

    return city;
  }
}
