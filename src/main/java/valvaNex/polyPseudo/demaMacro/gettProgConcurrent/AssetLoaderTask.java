/*
 * Builds the loading popup from an asset on first run and shows it if it is not already visible.
 * ConfigReader's base value selects which asset path and popup argument to use. The popup is
 * stored in AssetLoader.loadingPopup, so later runs reuse it and ReleaseRunnable can dismiss it.
 */
package valvaNex.polyPseudo.demaMacro.gettProgConcurrent;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.loading.LoadingPopup;

final class AssetLoaderTask implements Runnable {
    final Activity activity;

    AssetLoaderTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Creation is skipped once a popup exists, so repeated load calls reuse it rather than
        // building a second one.
        if (AssetLoader.loadingPopup == null) {
            AssetManager assetManager = activity.getAssets();
            String assetPath;

            // The config comparison only selects the asset path and the third popup argument, and
            // both branches otherwise act alike.
            if (StringDecoder.decode("").equals(ConfigReader.getBaseValue(StringDecoder.decode("")))) {
                assetPath = StringDecoder.decode("");
                try {
                    // Opening the asset checks that it exists, because AssetManager.open throws
                    // when the asset is missing. The catch below then leaves the popup null.
                    InputStream is = assetManager.open(assetPath);
                    if (is == null) {
                        Logger.debug(AssetLoader.TAG, StringDecoder.decode(""));
                    } else {
                        AssetLoader.loadingPopup = new LoadingPopup(activity, assetPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                assetPath = StringDecoder.decode("");
                try {
                    InputStream is = assetManager.open(assetPath);
                    if (is == null) {
                        Logger.debug(AssetLoader.TAG, StringDecoder.decode(""));
                    } else {
                        AssetLoader.loadingPopup = new LoadingPopup(activity, assetPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Nothing is shown if creation failed or the popup is already on screen, so a second load
        // while the popup is visible does not show it twice.
        if (AssetLoader.loadingPopup == null || AssetLoader.loadingPopup.isShowing()) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AssetLoader.loadingPopup.show();
        }
    }
}
