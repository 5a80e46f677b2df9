/*
 * Coroutine body that reads the file paths passed to MusicSyncActivity in the intent extra
 * "items". It reads audio metadata for each file and publishes the resulting list to the
 * activity's state flow. It never suspends, so one invokeSuspend call runs it to completion.
 * create copies the activity into a fresh instance for each start, and invoke builds that instance
 * and runs it at once.
 */
package app.chart.model;

import app.geometry.ComposeHelpersKt;

import com.oblarel.dorvivel.activities.music.MusicSyncActivity;

import kotlin.ResultKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadSelectedItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MusicSyncActivity activity;

  public LoadSelectedItemsTask(MusicSyncActivity activity, Continuation continuation) {
    super(2, continuation);
    this.activity = activity;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new LoadSelectedItemsTask(this.activity, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((LoadSelectedItemsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows at once if the coroutine was resumed with a failure result.
    ResultKt.throwOnFailure(obj);
    MusicSyncActivity musicSyncActivity = this.activity;
    String[] items = musicSyncActivity.getIntent().getStringArrayExtra("items");
    // With no extra, the state flow keeps its previous value.
    if (items == null) {
      return Unit.INSTANCE;
    }
    MutableStateFlow stateFlow = musicSyncActivity.state;
    // Paths map to files in order, so three paths give three metadata entries in the same order.
    ArrayList<File> arrayList = new ArrayList<>(items.length);
    for (String filePath : items) {
      arrayList.add(new File(filePath));
    }
    Iterable<File> iterable = arrayList;
    Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    for (File file : iterable) {
      collection.add(ComposeHelpersKt.readAudioMetadata(file));
    }
    // The list is assigned in one step, so collectors see it complete rather than item by item.
    stateFlow.setValue(collection);
    return Unit.INSTANCE;
  }
}
