/*
 * Continuation state for the suspending MusicSyncViewModel.upload. It keeps the resume result, the
 * state-machine label and the values needed across suspension points. Resuming stores the result,
 * sets the label's top bit so upload continues from this object, and calls upload again.
 */
package app.chart.model;

import app.wear.WearAssistantManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public MusicSyncViewModel owner;
  public StatsSummary state;
  public WearAssistantManager source;
  public final MusicSyncViewModel outer;

  public SyncContinuation(MusicSyncViewModel musicSyncViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.outer = musicSyncViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return MusicSyncViewModel.upload(this.outer, null, null, this);
  }
}
