/*
 * Looks up the advertising ID through Google Play services, writes it into index 0 of the caller's
 * array and logs it. Any failure is caught and printed, and the slot keeps its previous value.
 */
package valvaNex.polyPseudo.demaMacro.linHeaderFile;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class AdIdFetcher implements Runnable {
    final Context context;
    /**
     * Acts as an out-parameter: run writes only index 0, and the caller reads it after run
     * returns.
     */
    final String[] result;

    AdIdFetcher(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            // Must not run on the main thread, because the library throws there and the catch
            // below would swallow the error.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String adId = adInfo.getId();
            // A null or empty ID is stored as an empty string, so result[0] is not null after a
            // successful lookup.
            if (TextUtils.isEmpty(adId)) {
                adId = "";
            } else {
                adId = adInfo.getId();
            }
            this.result[0] = adId;
            Logger.info(AdTags.TAG, StringDecoder.decode("") + this.result[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
