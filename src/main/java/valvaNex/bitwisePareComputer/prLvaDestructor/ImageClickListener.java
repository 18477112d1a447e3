package valvaNex.bitwisePareComputer.prLvaDestructor;

import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.UrlOpener;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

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
        PopupManager.getInstance().cancelAndReschedule();
        UrlOpener.openUrl(path);
        DeviceReporter.trackEventStatic(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
