package com.huawei.hmf.tasks;

/** Stand-in for the HMS task API's OnSuccessListener (not served by any registry). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
