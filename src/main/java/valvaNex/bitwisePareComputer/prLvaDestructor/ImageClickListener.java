/*
 * Handles a click on the image view by rescheduling through PopupManager, opening the stored path
 * with UrlOpener, then recording an analytics event.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor;

import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.UrlOpener;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class ImageClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String path;

    ImageClickListener(ImageDialog dialog, String path) {
        super();
        this.dialog = dialog;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // Rescheduling comes first, so it has already happened even if opening the URL fails.
        PopupManager.getInstance().cancelAndReschedule();
        UrlOpener.openUrl(path);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
