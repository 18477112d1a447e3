package valvaNex.bitwisePareComputer.prLvaDestructor;

import android.view.View;

import com.seltenix.template.StringDecoder;

import app.report.event.EventReporter;
import valvaNex.polyPseudo.demaMacro.UrlOpener;

class ImageClickListener implements View.OnClickListener {
    final AdLayout dialog;
    final String path;

    ImageClickListener(AdLayout dialog, String path) {
        super();
        this.dialog = dialog;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        PopupManager.getInstance().cancelAndReschedule();
        UrlOpener.openUrl(path);
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
