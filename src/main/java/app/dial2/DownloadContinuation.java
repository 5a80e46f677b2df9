/*
 * Resumption state for DialDetailViewModel.applyDial. invokeSuspend stores the result and sets the
 * sign bit of label. It then calls applyDial again with itself as the continuation and null as the
 * second argument.
 */
package app.dial2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for DialDetailViewModel.applyDial.
 */
public final class DownloadContinuation extends ContinuationImpl {
	public int label;
	public boolean flag;
	public Object result;
	public final DialDetailViewModel owner;

	public DownloadContinuation(DialDetailViewModel owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object result2 = DialDetailViewModel.applyDial(owner, null, this);
		return result2;
	}

}
