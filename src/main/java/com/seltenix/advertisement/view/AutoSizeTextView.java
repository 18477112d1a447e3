/*
 * Text view that shrinks its font once so the text fits its lines. On a draw with text and no
 * stored scale, it compares the single-line width of the text with the view width times the line
 * count and, if the text is too wide, stores a scale factor. Later draws apply originalTextSize
 * times that scale before drawing and skip measuring, so a positive scale is never recomputed.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public class AutoSizeTextView extends AppCompatTextView {

    private TextPaint paint;
    /**
     * -1 means no shrink has been computed; a positive value is the factor applied to
     * originalTextSize on every later draw.
     */
    private float scale = -1;
    /**
     * Pixel text size captured before any scaling; the base for every setTextSize call here.
     */
    private Float originalTextSize;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = getPaint();
        originalTextSize = paint.getTextSize();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0){
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize * scale);
        }
        super.onDraw(canvas);
        if (scale > 0){
            return;
        }
        // The one- and two-argument constructors leave these unset, so they are captured on the
        // first draw instead.
        if (paint == null || originalTextSize == null) {
            paint = getPaint();
            originalTextSize = paint.getTextSize();
            if (paint == null)
                return;
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + this.toString());
        if (!TextUtils.isEmpty(getText())) {
            // Shrink the text once when it does not fit into the available lines
            float size = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
            // A 10 px margin per line, used only in the fit test below and not in the scale
            // itself.
            int gap = 10;
            // A getMaxLines value of -1 is treated as a single line.
            int line = getMaxLines() == -1 ? 1 : getMaxLines();
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + size + StringDecoder.decode("") + line + StringDecoder.decode("") + getWidth());
            if (size > line * (getWidth() - gap)) {
                // The scale fills the full width without the margin: width 200, two lines, text
                // 500 px wide gives 500 > 2 * 190, so scale = 400 / 500 = 0.8.
                scale = line * getWidth() /size;

                setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize * scale);
            } else {
                // Text that fits goes back to the original size, undoing any earlier setTextSize.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            }
        }
    }


}
