/*
 * Builds an OverlayDialog whose theme, layout and views are looked up by name at runtime, filling
 * a message view and two buttons with texts gathered through chained setters. create wires cancel,
 * negative, positive, show and dismiss listeners, and each one holds this builder so it can reach
 * the optional AdCallback in listener. show is create followed by showing the dialog. Call the
 * setters before create, because create reads the text fields only once.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.prLvaDestructor.AdCallback;

public class DialogBuilder {

    private Context context;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    /**
     * Optional callback. The show and dismiss listeners read it from the builder when their event
     * fires, so it may also be set after create.
     */
    AdCallback listener = null;

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text) {
        positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int resId) {
        positiveText = context.getText(resId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int resId) {
        negativeText = context.getText(resId);
        return this;
    }

    public OverlayDialog create() {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        // Ids are resolved by name against the app's own package. getIdentifier returns 0 for a
        // name it cannot find, and findViewById with such an id yields null in the casts below.
        OverlayDialog dialog = new OverlayDialog(context,
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        // A touch outside the dialog does not cancel it, but a cancel can still come from back,
        // which goes through DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        TextView tv = (TextView) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        tv.setText(message);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        Button btn = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        btn.setText(negativeText);
        btn.setOnClickListener(new DialogNegativeListener(this, dialog));
        // btn is reused here: it first holds the negative button and then the positive one.
        btn = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        btn.setText(positiveText);
        btn.setOnClickListener(new DialogPositiveListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    public OverlayDialog show() {
        OverlayDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
