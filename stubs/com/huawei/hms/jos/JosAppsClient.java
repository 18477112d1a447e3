package com.huawei.hms.jos;

import android.util.Log;
import com.huawei.hmf.tasks.Task;

/** Stand-in for HMS game services' JosAppsClient (not served by any registry): init succeeds. */
public class JosAppsClient {
    JosAppsClient() {}

    public Task<Void> init(AppParams appParams) {
        Log.i("HMS", "JosAppsClient.init");
        return Task.completed(null, null);
    }
}
