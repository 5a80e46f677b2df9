package app.weather;

import java.util.List;

import app.cloud.CityBean;

public final class SelectCityCoroutine extends u9.i_2 implements D9.e_2 {
  public CityBean selected;
  public int index;
  public List items;

  public SelectCityCoroutine(int arity, s9.d_2 completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Each call builds a new instance, so its selected, index and items are its own. p2 must be a
    // Number.
    SelectCityCoroutine coroutine = new SelectCityCoroutine(4, (s9.d_2)p4);
    coroutine.selected = (CityBean)p1;
    coroutine.index = ((Number)p2).intValue();
    coroutine.items = (List)p3;
    return coroutine.invokeSuspend(o9.E_2.a);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
    a1.o_2.X($result);
    CityBean city = selected;
    int position = index;
    List cities = items;
    // A non-zero index picks the entry before it when that entry exists.
    if (position != 0) {
      int size = cities.size();
      int previous = position - 1;
      if (previous >= 0 && previous < size) {
        city = (CityBean)cities.get(J9.j_2.d(previous, p9.s_2.f(cities)));
      }
    }

    // Index 0 returns selected unchanged, and so does an index whose predecessor lies past the
    // end, e.g. index 6 with five cities.
    return city;
  }
}
