/*
 * Suspend state for a MappingCollector's emit: on resume it stores the result and re-enters emit
 * with itself as the continuation.
 */
package com.oblarel.dorvivel;

import app.bluetooth.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvatarFlowCollectorContinuation extends ContinuationImpl {
	public int label;
	public java.lang.Object result;
	public final  MappingCollector collector;
	public AvatarFlowCollectorContinuation(final  MappingCollector builder, final Continuation examinee) {
		super(examinee);
		this.collector = builder;
	}
	@Override
	public final Object invokeSuspend( final Object text) {
		this.result = text;
		// Setting the sign bit of label lets emit tell a resume from a first call.
		this.label |= 0x80000000;
		return this.collector.emit(null, this);
	}
	}
