/*
 * Shows a bitmap in a themed dialog, scaled by the display density, with clicks on it sent to
 * ImageClickListener. showImage drives the flow: it displays the image, reads the screen size from
 * the tracked activity, and picks applyLargeLayout or applySmallLayout by PopupManager's
 * useWidthLayout flag. Both branches keep the image's aspect ratio and pass the result to
 * applyLayoutSizes, which resizes the image view and two strips and hides two other views.
 * showHiddenLayout later makes one view visible again.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.image.ImageLoader;
import valvaNex.bitwisePareComputer.imaging.loader.bitmaps.BitmapUtils;
import valvaNex.bitwisePareComputer.resources.logging.Logger;


public class ImageDialog extends Dialog {
    /**
     * Kept to resolve resources and the package name for the run-time view lookups.
     */
    Context context;
    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * Views are found by resource name at run time, so the content view must already be set and
     * contain them, or the lookups return null.
     */
    public void showImage(Bitmap image ,String path){
        Logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView = (ImageView)this.findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName));
        DisplayMetrics dm = this.context.getResources().getDisplayMetrics();
        float density = dm.density;
        // From here image is the scaled bitmap, so the layout below works from its dimensions, not
        // the ones passed in.
        image = BitmapUtils.scale(image,density);
        ImageLoader.getInstance().displayBitmap(imageView,image);
        imageView.setOnClickListener(new ImageClickListener(this, path));

        // Without a tracked activity the method stops after showing the image and wiring the
        // click, leaving view sizes unchanged; a tracked activity of another type throws
        // ClassCastException at the cast.
        macrDiSig gameActivity = (macrDiSig) ActivityTracker.getActivity();
        if (gameActivity == null)
            return;
        DisplayMetrics metrics = new DisplayMetrics();
        gameActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int h = metrics.heightPixels;
        int w = metrics.widthPixels;

        // True selects the width-based sizing, false the height-based one.
        boolean rect =  PopupManager.getInstance().useWidthLayout();
        Logger.log(StringDecoder.decode(""),StringDecoder.decode("")+ rect);
        if (rect)
            applyLargeLayout(w, h, image.getWidth(), image.getHeight());
        else
            applySmallLayout(w, h, image.getWidth(), image.getHeight());
    }

    private void applyLargeLayout(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        double widthRatio = 0.8; // 80% of the width
        int targetWidth = (int) (screenWidth * widthRatio);
        // Height follows the aspect ratio in int math: a 1080-pixel-wide screen gives a width of
        // 864, a 500x300 image then gives 300*864/500 = 518, and the strips get 518/9 = 57 and
        // 518/8 = 64.
        int targetHeight = (imageHeight * targetWidth) / imageWidth;
        int promoHeight = targetHeight / 9;
        int clickHeight = targetHeight / 8;
        applyLayoutSizes(targetWidth, targetHeight, promoHeight, clickHeight);
    }

    private void applySmallLayout(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        double heightRatio = 0.7; // 70% of the height
        int targetHeight = (int) (screenHeight * heightRatio);
        // Width follows the aspect ratio: a 1920-pixel-high screen gives 1344, a 500x300 image
        // then gets 500*1344/300 = 2240, and the strips get 172 and 134 pixels from the screen
        // height.
        int targetWidth = (imageWidth * targetHeight) / imageHeight;
        int promoHeight = (int)(screenHeight * 0.09);
        int clickHeight = (int)(screenHeight * 0.07);
        applyLayoutSizes(targetWidth, targetHeight, promoHeight, clickHeight);


    }

    /**
     * All three views get the same target width; only their heights differ.
     */
    private void applyLayoutSizes(int width, int height, int promoHeight, int clickHeight) {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();

        ImageView ImageContainer = (ImageView)this.findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName));
        ViewGroup.LayoutParams imagePars = ImageContainer.getLayoutParams();
        imagePars.height = height;
        imagePars.width = width;
        ImageContainer.setLayoutParams(imagePars);

        LinearLayout ClickHere = (LinearLayout)this.findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName));
        ViewGroup.LayoutParams clickTxtPar = ClickHere.getLayoutParams();
        clickTxtPar.height = clickHeight;
        clickTxtPar.width = width;
        ClickHere.setLayoutParams(clickTxtPar);

        LinearLayout popPromo = (LinearLayout)this.findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName));
        ViewGroup.LayoutParams promoPars = popPromo.getLayoutParams();
        promoPars.height = promoHeight;
        promoPars.width = width;
        popPromo.setLayoutParams(promoPars);
        findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    public void showHiddenLayout(){
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        LinearLayout ClickHere = (LinearLayout)this.findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName));
        ClickHere.setVisibility(View.VISIBLE);
    }
}
