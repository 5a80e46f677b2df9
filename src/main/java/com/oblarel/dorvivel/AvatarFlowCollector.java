/*
 * Logs each value a coroutine flow emits as a float; a value that is not a Number throws
 * ClassCastException at the cast.
 */
package com.oblarel.dorvivel;

import android.util.Log;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class AvatarFlowCollector implements FlowCollector {
	public static final AvatarFlowCollector INSTANCE = new AvatarFlowCollector();
	@Override
	public final Object emit( final Object value, Continuation continuation) {
		Log.d("TAG", "sendAvatar: " + ((Number) value).floatValue());
		return Unit.INSTANCE;
	}
	
}
