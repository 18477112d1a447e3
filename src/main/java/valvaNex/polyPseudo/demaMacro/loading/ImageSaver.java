package valvaNex.polyPseudo.demaMacro.loading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import valvaNex.polyPseudo.demaMacro.capture.CaptureState;

/**
 * Saves images for the engine. As a screen (request 3011) it takes the image, size and crop flag
 * that BitmapSaveTask puts in its intent, scales the image to that size (cropping it to fill the
 * size when asked), saves it and sets the result path.
 */
public class ImageSaver extends Activity {

    /** Writes bitmap as a JPEG of the given quality under the app's pictures folder; its path, or null. */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys that BitmapSaveTask puts the extras under (hidden strings).
        Intent intent = getIntent();
        int width = intent.getIntExtra(StringDecoder.decode(""), 0);
        int height = intent.getIntExtra(StringDecoder.decode(""), 0);
        boolean crop = intent.getBooleanExtra(StringDecoder.decode(""), false);
        Bitmap bitmap = CaptureState.decodeBitmap(intent.getStringExtra(StringDecoder.decode("")), width, height);
        String path = null;
        if (bitmap != null && width > 0 && height > 0) {
            float scale = crop ? Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight())
                    : Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (crop) {
                scaled = Bitmap.createBitmap(scaled, (scaled.getWidth() - Math.min(width, scaled.getWidth())) / 2,
                        (scaled.getHeight() - Math.min(height, scaled.getHeight())) / 2,
                        Math.min(width, scaled.getWidth()), Math.min(height, scaled.getHeight()));
            }
            path = saveBitmap(this, scaled, 100);
        }
        CaptureState.setResultPath(path != null ? path : "");
        setResult(path != null ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
