/*
 * Handles taps on the overlay that covers the video. When an item is showing, it marks that item
 * watched in the CacheLoader, opens its URL, records an analytics event and then asks StateManager
 * to schedule work for a path built from the item's title. Any failure is printed rather than
 * thrown, so a tap never crashes the host activity.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.prLvaDestructor.StateManager;
import valvaNex.polyPseudo.demaMacro.UrlOpener;
import valvaNex.bitwisePareComputer.common.util.Cipher;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class VideoClickListener implements View.OnClickListener {
    final VideoPlayer player;

    VideoClickListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        try {
            Logger.log(VideoPlayer.TAG, StringDecoder.decode("") + this.player.currentItem);
            // Taps that arrive while nothing is loaded do nothing beyond the log line.
            if (this.player.currentItem != null) {
                CacheLoader.getInstance().markWatched(this.player.currentItem.getId());
                UrlOpener.openUrl(this.player.currentItem.getUrl());
                AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.player.currentItem.getId());

                // Watched marking, URL opening and the event have already happened by this point,
                // so a failure while building the path only skips the scheduling step.
                try {
                    String path = Cipher.buildPath(ConfigReader.getBaseDir(StringDecoder.decode("")), this.player.currentItem.getTitle());
                    StateManager.getInstance().scheduleRetry(path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
