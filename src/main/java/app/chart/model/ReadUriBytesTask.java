/*
 * Coroutine body that reads the whole content behind a URI into a byte array through the context's
 * ContentResolver. A null stream gives an empty array. The stream is closed whether the read
 * succeeds or fails. Exceptions are printed and rethrown wrapped in RuntimeException. It never
 * suspends, so invokeSuspend returns the bytes directly as the coroutine result.
 */
package app.chart.model;

import android.content.Context;
import android.net.Uri;

import kotlin.io.ByteStreamsKt;

import kotlin.ResultKt;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReadUriBytesTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context context;
  public final Uri uri;

  public ReadUriBytesTask(Context context, Uri uri, Continuation continuation) {
    super(2, continuation);
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ReadUriBytesTask(this.context, this.uri, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ReadUriBytesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    InputStream openInputStream;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    try {
      openInputStream = this.context.getContentResolver().openInputStream(this.uri);
      // A null stream yields a zero-length array instead of an error, so callers cannot tell it
      // apart from empty content.
      if (openInputStream == null) {
        return new byte[0];
      }
      byte[] readAllBytes;
      try {
        readAllBytes = ByteStreamsKt.readBytes(openInputStream);
      } catch (Throwable th) {
        // Close the stream while keeping the original failure, then rethrow it.
        CloseableKt.closeFinally(openInputStream, th);
        throw th;
      }
      // This close covers the success path only; the catch above closes the stream on failure.
      openInputStream.close();
      return readAllBytes;
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
}
