/*
 * Shows up to six lines of configured text and a close button. onCreate inflates the layout and
 * binds the views in initViews. loadTexts then reads seven strings through ConfigReader: the first
 * six go to the text views and the seventh labels the close button. Each string found passes
 * through formatText, which turns a marker into line breaks and fills in the app's label. Tapping
 * the close button finishes the activity.
 */
package valvaNex.bitwisePareComputer.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.app.res.IdConstantsPrimary;
import valvaNex.bitwisePareComputer.app.res.ResourceIds4;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

public class InfoActivity extends Activity implements View.OnClickListener {
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private Button closeButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdConstantsPrimary.activity_info);
        // Must be set before loadTexts, which passes it to ConfigReader and formatText.
        context = this;
        // initViews must run first, because loadTexts writes to the views it looks up.
        initViews();
        loadTexts();
    }

    private void loadTexts() {
        // Every view is cleared first, so a text whose string is missing shows empty instead of
        // keeping the layout's text.
        textView1.setText("");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");
        textView6.setText("");

        String text1 = ConfigReader.getStringResource(StringDecoder.decode(""), context);
        String text2 = ConfigReader.getStringResource(StringDecoder.decode(""), context);
        String text3 = ConfigReader.getStringResource(StringDecoder.decode(""), context);
        String text4 = ConfigReader.getStringResource(StringDecoder.decode(""), context);
        String text5 = ConfigReader.getStringResource(StringDecoder.decode(""), context);
        String text6 = ConfigReader.getStringResource(StringDecoder.decode(""), context);
        String text7 = ConfigReader.getStringResource(StringDecoder.decode(""), context);

        // A null result means ConfigReader found nothing. That view keeps its empty text, and the
        // button keeps its layout label.
        if (text1 != null) {
            textView1.setText(formatText(text1));
        }
        if (text2 != null) {
            textView2.setText(formatText(text2));
        }
        if (text3 != null) {
            textView3.setText(formatText(text3));
        }
        if (text4 != null) {
            textView4.setText(formatText(text4));
        }
        if (text5 != null) {
            textView5.setText(formatText(text5));
        }
        if (text6 != null) {
            textView6.setText(formatText(text6));
        }
        if (text7 != null) {
            closeButton.setText(formatText(text7));
        }
    }

    /**
     * The marker is replaced before String.format runs. With the text "Welcome to %s" and the app
     * label Demo, the result is "Welcome to Demo". A text that is not a valid format, such as one
     * with a lone percent sign, makes String.format throw.
     */
    private String formatText(String text) {
        text = text.replace(StringDecoder.decode(""), "\n");
        String appName = context.getApplicationInfo()
                .loadLabel(context.getPackageManager()).toString();
        return String.format(text, appName);
    }

    private void initViews() {
        textView1 = findViewById(ResourceIds4.text_view_1);
        textView2 = findViewById(ResourceIds4.text_view_2);
        textView3 = findViewById(ResourceIds4.text_view_3);
        textView4 = findViewById(ResourceIds4.text_view_4);
        textView5 = findViewById(ResourceIds4.text_view_5);
        textView6 = findViewById(ResourceIds4.text_view_6);
        closeButton = findViewById(ResourceIds4.close_button);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the close button is registered with this listener, but its id is still checked
        // before finishing.
        if (id == ResourceIds4.close_button) {
            finish();
        }
    }
}
