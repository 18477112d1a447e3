package com.huawei.hmf.tasks;

/** Stand-in for the HMS task API's OnFailureListener (not served by any registry). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
