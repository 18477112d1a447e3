/*
 * Opens a URL with an Intent from the current activity, adding a decoded prefix when the URL
 * starts with neither of two accepted prefixes.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public class UrlOpener {
    public static void openUrl(String url) {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
        // A null or empty URL does nothing.
        if(true == TextUtils.isEmpty(url)) {
        } else {
            if(!url.startsWith(StringDecoder.decode("")) && !url.startsWith(StringDecoder.decode(""))) {
                url = StringDecoder.decode("") + url;
            }

            Context context = ActivityTracker.getActivity();

            // Failures, such as no app handling the intent or no current activity, are caught and
            // logged instead of thrown.
            try {
                Logger.debug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.decode(""), e.getMessage());
            }
        }

    }
}
