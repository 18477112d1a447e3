package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the HMS task API's Task (not served by any registry): an already finished task;
 * each listener added is called on the main looper, success listeners with the result, failure
 * listeners with the exception.
 */
public final class Task<TResult> {
  private final TResult result;
  private final Exception failure;

  private Task(TResult result, Exception failure) {
    this.result = result;
    this.failure = failure;
  }

  /** For the stand-ins: a task that succeeded with result. */
  public static <TResult> Task<TResult> succeeded(TResult result) {
    return new Task<>(result, null);
  }

  /** For the stand-ins: a task that failed with failure. */
  public static <TResult> Task<TResult> failed(Exception failure) {
    return new Task<>(null, failure);
  }

  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    if (failure == null) {
      new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
    }
    return this;
  }

  public Task<TResult> addOnFailureListener(OnFailureListener listener) {
    if (failure != null) {
      new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(failure));
    }
    return this;
  }
}
