package com.oblarel.dorvivel;

import android.util.Log;

import kotlinx.coroutines.flow.FlowCollector;

import o9.E_2;

import s9.d_2;

public final class AvatarFlowCollector implements FlowCollector {
	public static final AvatarFlowCollector INSTANCE = new AvatarFlowCollector();
	@Override
	public final Object emit( final Object value, d_2 continuation) {
		// The value must be a Number: anything else throws ClassCastException, and null throws
		// NullPointerException.
		Log.d("TAG", "sendAvatar: " + ((Number) value).floatValue());
		return E_2.a;
	}
	
}
