/*
 * The fields are the state the calls share: open() stores the clicked platform, and share() reads
 * platform and content as they stand at that moment.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

/**
 * Stand-in for Umeng socialize's ShareAction (not served by any registry): open() shows the
 * display platforms as a plain list dialog and hands a click to the board listener; share()
 * reports start and then result to the share listener on the main looper. Nothing leaves the app.
 */
public class ShareAction {
    private static final String TAG = "Umeng";

    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener callback;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms == null ? new SHARE_MEDIA[0] : platforms.clone();
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content == null ? new ShareContent() : content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public void open() {
        Log.i(TAG, "ShareAction.open " + Arrays.toString(displayList));
        SHARE_MEDIA[] shown = displayList;
        String[] names = new String[shown.length];
        for (int i = 0; i < shown.length; i++) {
            names[i] = shown[i].name();
        }
        main.post(() -> new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    SHARE_MEDIA media = shown[which];
                    platform = media;
                    if (boardListener != null) {
                        boardListener.onclick(new SnsPlatform(media), media);
                    } else {
                        share();
                    }
                })
                .show());
    }

    /**
     * Never reports an error or a cancel, even with no platform set, and shares nothing, while the
     * real action opens the chosen platform and reports what it answers.
     */
    public void share() {
        SHARE_MEDIA media = platform;
        Log.i(TAG, "ShareAction.share " + media + " " + content);
        if (callback == null) {
            return;
        }
        UMShareListener listener = callback;
        main.post(() -> {
            listener.onStart(media);
            listener.onResult(media);
        });
    }
}
