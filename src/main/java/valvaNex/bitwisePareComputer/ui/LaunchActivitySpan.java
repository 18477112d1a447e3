/*
 * A tappable text span owned by the privacy dialog activity that starts an implicit intent whose
 * action is the app's package name plus a fixed suffix.
 */
package valvaNex.bitwisePareComputer.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

class LaunchActivitySpan extends ClickableSpan {
    final PrivacyDialogActivity owner;

    LaunchActivitySpan(PrivacyDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // The extra's value is read from ConfigReader at tap time, so it reflects the config when
        // tapped, not when the span was made.
        intent.putExtra(StringDecoder.decode(""), ConfigReader.getConfigValue(StringDecoder.decode(""), owner));
        intent.setAction(owner.getPackageName() + StringDecoder.decode(""));

        owner.startActivity(intent);
    }
}
