/*
 * First of the two link spans that AcceptTermsClickListener places in the dialog message; a tap
 * sends an implicit intent carrying a config value as an extra.
 */
package valvaNex.bitwisePareComputer.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

class PrimaryLinkSpan extends ClickableSpan {
    final AcceptTermsClickListener owner;

    PrimaryLinkSpan(AcceptTermsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // The config value is looked up at tap time through the owning listener's activity.
        intent.putExtra(StringDecoder.decode(""), ConfigReader.getConfigValue(StringDecoder.decode(""), owner.activity));
        intent.setAction(owner.activity.getPackageName() + StringDecoder.decode(""));

        // No component is set on the intent, so Android resolves it by its action alone.
        owner.activity.startActivity(intent);
    }
}
