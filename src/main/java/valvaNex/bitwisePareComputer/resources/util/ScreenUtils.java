package valvaNex.bitwisePareComputer.resources.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/** Screen sizes and dp conversion for the ad layouts. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
