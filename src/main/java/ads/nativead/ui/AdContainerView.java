package ads.nativead.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import valvaNex.bitwisePareComputer.resources.util.EnvironmentChecks;
import valvaNex.bitwisePareComputer.resources.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views, click listener and placement id of a native ad.
 */
public class AdContainerView {
    Context context;
    protected int iconSize;
    protected String placementId;
    protected View.OnClickListener clickListener;
    public static final float DEFAULT_SIZE = 25f;
    List<View> views = new ArrayList<>();
    View contentView;
    View closeView;

    /**
     * Constructor.
     * @param context the context
     * @param iconSize the icon size
     */
    public AdContainerView(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }

    /**
     * Creates a standard close button for native ads.
     *
     * @param context The application context
     * @param iconSize The width and height of the button in pixels
     * @return An ImageView configured as a close button
     */
    protected ImageView createCloseButton(Context context,int iconSize) {
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.OZ);

        // 设置按钮内边距
        int padding = ScreenUtils.dpToPx(context, 2.0F);
        closeButton.setPadding(padding, padding, padding, padding);

        int size = iconSize;

        // 使用FrameLayout的LayoutParams设置右上角位置
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;  // 右上角对齐
        closeButton.setLayoutParams(params);

        return closeButton;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    /**
     * Sets the placement ID.
     *
     * @param placementId The placement ID to use for this ad
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * 验证环境支持
     *
     * @return 验证结果
     */
    protected boolean isSupported() {
        return EnvironmentChecks.checkSupported(context);
    }
}
