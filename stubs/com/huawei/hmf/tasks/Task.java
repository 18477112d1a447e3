package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the HMS task API's Task (not served by any registry): a result or a failure that is
 * handed to the listeners on the main looper.
 */
public final class Task<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final T result;
    private final Exception failure;

    private Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    /** A task that succeeds with result, or fails with failure when that is not null. */
    public static <T> Task<T> completed(T result, Exception failure) {
        return new Task<>(result, failure);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (failure == null) {
            MAIN.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            MAIN.post(() -> listener.onFailure(failure));
        }
        return this;
    }
}
