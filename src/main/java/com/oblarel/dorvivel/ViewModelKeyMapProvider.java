package com.oblarel.dorvivel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelKeyMapProvider extends ViewModelComponentBase {
	public final SingletonComponentImpl singletonComponent;
	public final ActivityRetainedComponentImpl activityRetainedComponent;
	public ViewModelKeyMapProvider(SingletonComponentImpl singletonComponent,
			ActivityRetainedComponentImpl activityRetainedComponent) {
		this.singletonComponent = singletonComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}
	// ViewModel 类名作为键
	public final Map createViewModelKeyMap() {
		// Sized for the 38 entries: 38 / 0.75 + 1 = 51 buckets requested, so no rehash while
		// filling. Update 38 when entries change.
		Map map = new LinkedHashMap<>((int) (38 /0.75f + 1.0f));
		// LinkedHashMap keeps this insertion order; putting the same key twice keeps one entry
		// with the last value.
		map.put("q7.d", Boolean.TRUE);
		map.put("x6.j", Boolean.TRUE);
		map.put("f7.d", Boolean.TRUE);
		map.put("G6.g", Boolean.TRUE);
		map.put("F6.l", Boolean.TRUE);
		map.put("H6.p", Boolean.TRUE);
		map.put("H6.w", Boolean.TRUE);
		map.put("J6.m", Boolean.TRUE);
		map.put("K6.m", Boolean.TRUE);
		map.put("P6.k", Boolean.TRUE);
		map.put("L6.g", Boolean.TRUE);
		map.put("Q6.s", Boolean.TRUE);
		map.put("U6.j", Boolean.TRUE);
		map.put("O6.l", Boolean.TRUE);
		map.put("o7.n", Boolean.TRUE);
		map.put("p7.k", Boolean.TRUE);
		map.put("g7.h", Boolean.TRUE);
		map.put("w6.r", Boolean.TRUE);
		map.put("m7.s", Boolean.TRUE);
		map.put("A6.B", Boolean.TRUE);
		map.put("z7.q", Boolean.TRUE);
		map.put("a7.u", Boolean.TRUE);
		map.put("a7.C", Boolean.TRUE);
		map.put("a7.B", Boolean.TRUE);
		map.put("z7.D", Boolean.TRUE);
		map.put("c7.n", Boolean.TRUE);
		map.put("c7.u", Boolean.TRUE);
		map.put("d7.q", Boolean.TRUE);
		map.put("i7.j", Boolean.TRUE);
		map.put("M7.p", Boolean.TRUE);
		map.put("M7.y", Boolean.TRUE);
		map.put("M7.C", Boolean.TRUE);
		map.put("n7.M", Boolean.TRUE);
		map.put("X6.X", Boolean.TRUE);
		map.put("j7.c", Boolean.TRUE);
		map.put("M6.l", Boolean.TRUE);
		map.put("q7.E", Boolean.TRUE);
		map.put("s7.d", Boolean.TRUE);
		// The map handed out is read-only; callers cannot add or remove keys.
		Map keyMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
		return dagger.internal.LazyClassKeyMap.of(keyMap);
	}
}
