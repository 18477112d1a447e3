package com.tenjin.android;

import java.util.Map;

/** Stand-in for Tenjin's Callback (not served by any registry): the deeplink answer. */
public interface Callback {
    void onSuccess(boolean isFirstLaunch, boolean isAttributed,
            Map<String, String> attributionParameters);
}
