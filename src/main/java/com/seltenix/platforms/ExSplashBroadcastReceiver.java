/*
 * Handles two splash broadcast actions by recording an analytics event for each. For the sticky
 * action it also removes the retained sticky intent, so receivers registered later do not get it
 * again. Any other action is only logged.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {

    public final static String splashAction =  StringDecoder.decode("") ;
    public final static String stickySplashAction =  StringDecoder.decode("");
    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action.equals(splashAction)) {
            AnalyticsManager.recordEvent( StringDecoder.decode("") , null);
        } else if (action.equals(stickySplashAction)) {
            AnalyticsManager.recordEvent( StringDecoder.decode("") , null);
            // Called after the event is recorded, on the same intent that was delivered.
            context.removeStickyBroadcast(intent);
        } else {
            Logger.log(TAG ,  StringDecoder.decode("") + action);
        }
    }
}
