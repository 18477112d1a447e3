/*
 * Builds the view tree for a Huawei native ad in one of three modes chosen at construction: laid
 * out from a JSON description, a single full-area click target, or an inflated layout resource.
 * renderAd picks the path from the mode, and each path registers its child views with the
 * NativeView and binds the ad. The styled and inflated paths also refill clickableViews and may
 * build a close button. The styled and minimal paths store container LayoutParams in layoutParams,
 * but the inflated path replaces nativeView itself, so read getNativeView and getLayoutParams only
 * after renderAd. setConfigJson and setClickListener must be called before renderAd for their
 * values to take effect.
 */
package ads.nativead.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.advertisement.ConfigReader;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AddViewTask;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.resources.util.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdRenderer {
    private static final String LOG_TAG = StringDecoder.decode("");
    // JSON配置
    String configJson;
    Context context;
    NativeView nativeView;
    RelativeLayout.LayoutParams layoutParams;
    View.OnClickListener clickListener;
    List<View> clickableViews = new ArrayList<>();
    int minX = 0;               // 所有元素的最小左边距 用于调整容器margin
    int minY = 0;               // 所有元素的最小底边距 用于调整容器margin
    /**
     * In styled mode these two hold the bounding box of all configured elements, measured from
     * minX and minY. They are never reset between renders, so a value already stored acts as a
     * lower bound for the running maximum.
     */
    int totalWidth = 0;         // 容器宽度
    int totalHeight = 0;        // 容器高度
    /**
     * 0, 1 or 2 selects the render path; any other value makes renderAd only log.
     */
    private int adType;


    View closeButton;   // 关闭按钮
    /**
     * Only exposed through getExtraViews; nothing in this class adds to it.
     */
    List<View> extraViews = new ArrayList<>();

    /**
     * Corner radius in pixels for the call-to-action background drawable.
     */
    private static final float CORNER_RADIUS = 25F;
    /**
     * type 0：按JSON配置排版
     * type 1：整个区域作为点击区域
     * type 2：使用布局文件
     */
    public NativeAdRenderer(Context context, int type) {
        this.context = context;
        // A freshly constructed instance always has a null nativeView, so a new NativeView is
        // always created here; renderInflatedAd later replaces it.
        if (nativeView == null) {
            // 设置NativeView并添加各个子View
            nativeView = new NativeView(context);
        }
        this.adType = type;
        if (nativeView.getParent() != null) {
            ((ViewGroup)nativeView.getParent()).removeView(nativeView);
        }
    }
    public void setConfigJson(String str) {
        this.configJson = str;
    }

    public void renderAd(NativeAd nativeAd) {
        // Mode 0 needs setConfigJson first; a null or empty config only logs and adds nothing.
        if(adType == 0){
            // 按JSON配置排版
            if(TextUtils.isEmpty(configJson)){
                Logger.log(LOG_TAG, StringDecoder.decode(""));
            } else {
                renderStyledAd(nativeAd);
            }
        } else if(adType == 1){
            // 整个区域可点击
            renderMinimal(nativeAd);
        } else if(adType == 2){
            // 布局文件
            renderInflatedAd(nativeAd);
        } else{
            Logger.log(LOG_TAG, StringDecoder.decode("") + adType);
        }
    }

    /**
     * Parses configJson and scales up to five element rectangles from the reference ad size to the
     * screen. It then adds the media panel, icon, title, description and call-to-action as
     * bottom-aligned children of nativeView. Offsets are made relative to the smallest left and
     * bottom offsets, so the container can be placed at (minX, minY) and sized to the elements'
     * bounding box.
     */
    private void renderStyledAd(NativeAd nativeAd) {
        Logger.log(LOG_TAG, StringDecoder.decode(""));
        // 广告布局 用到的配置
        // 配置的变量
        clickableViews.clear();
        JSONObject layoutConfig = null;
        // The position in this array fixes each element's role below: 0 media panel, 1 icon, 2
        // title, 3 description, 4 call-to-action. A key missing from the config leaves that slot
        // null, and the element is skipped.
        String[] layoutType = new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        JSONObject[] layoutJson = new JSONObject[5];
        AdSizeConfig[] layoutSize = new AdSizeConfig[5];
        // 屏幕大小
        int screenWidth = ScreenUtils.getScreenWidth((Activity)context);
        int screenHeight = ScreenUtils.getScreenHeight((Activity)context);
        // Minimums start at a screen dimension so that the first element's offsets replace them.
        minX = screenHeight;
        minY = screenWidth;
        try {
            // 获取广告参考屏幕尺寸
            layoutConfig = new JSONObject(configJson);
            double adWidth = layoutConfig.getDouble(StringDecoder.decode(""));
            double adHeight = layoutConfig.getDouble(StringDecoder.decode(""));
            // 计算缩放 广告参考屏幕尺寸 -> 实际屏幕尺寸
            double ratio = Math.min(screenWidth, screenHeight) / Math.min(adHeight, adWidth);
            // 设置尺寸 位置等
            for(int idx = 0; idx < 5; idx++){
                layoutJson[idx] = layoutConfig.optJSONObject(layoutType[idx]);
                try {
                    if(layoutJson[idx] != null){
                        layoutSize[idx] = new AdSizeConfig();
                        // PX
                        layoutSize[idx].height = (int)(layoutJson[idx].getDouble((StringDecoder.decode(""))) * ratio);
                        layoutSize[idx].width = (int)(layoutJson[idx].getDouble((StringDecoder.decode(""))) * ratio);
                        layoutSize[idx].style = (int)(layoutJson[idx].getDouble((StringDecoder.decode(""))) * ratio);
                        layoutSize[idx].gravity = (int)(layoutJson[idx].getDouble((StringDecoder.decode(""))) * ratio);
                        // 文本的时候，按钮文字 title是文字颜色 subTitle为背景色
                        // 处理字体颜色
                        layoutSize[idx].title = layoutJson[idx].optString(StringDecoder.decode(""));
                        // Colour keys are required for text elements and the button: optString
                        // yields an empty string when a key is absent, and Color.parseColor throws
                        // IllegalArgumentException on it, which nothing here catches.
                        layoutSize[idx].subtitle = layoutJson[idx].optString(StringDecoder.decode(""));

                        minX = Math.min(layoutSize[idx].style, minX);
                        minY = Math.min(layoutSize[idx].gravity, minY);
                        // Right and bottom edges feed the running maxima. For example, elements at
                        // left 30 and 60 with widths 300 and 200 give max(330, 260) = 330; with
                        // minX 30, the container width becomes 300 after the subtraction below.
                        totalWidth = Math.max(layoutSize[idx].style + layoutSize[idx].height, totalWidth);
                        totalHeight = Math.max(layoutSize[idx].gravity + layoutSize[idx].width, totalHeight);
                        Logger.log(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), minX, minY, totalWidth, totalHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.error(StringDecoder.decode("") + idx + e.getMessage());
                    // Any malformed element aborts the whole render before this call adds a single
                    // child.
                    return;
                }
            }
            // 调整宽高
            totalWidth -= minX;
            totalHeight -= minY;
        } catch (Exception e){
            e.printStackTrace();
            Logger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            // Covers an unparsable config or a missing reference size; no views are added in that
            // case.
            return;
        }// 面板初始化 --宽高--
        // Margins are measured from the container's left and bottom edges, so subtracting minX and
        // minY makes the leftmost and lowest element sit flush at zero.
        if (layoutJson[0] != null && layoutSize[0] != null) {
            // 广告面板 作用： 媒体容器
            FrameLayout adPanel = new FrameLayout(context);
            RelativeLayout.LayoutParams adPanelParams = new RelativeLayout.LayoutParams(layoutSize[0].height, layoutSize[0].width);
            adPanelParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adPanelParams.setMargins(layoutSize[0].style - minX, 0, 0, layoutSize[0].gravity - minY);
            nativeView.addView(adPanel, adPanelParams);
            MediaView mediaView = new MediaView(context);
            // The MediaView is registered before its content is set, because the content is then
            // set through nativeView.getMediaView().
            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            adPanel.addView(mediaView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));

            // 添加关闭按钮
            int radius = ScreenUtils.dpToPx(context, 15);
            closeButton = createCloseButton(context, radius);
            // clickListener is read only here, so it must be set before renderAd to reach the
            // close button.
            if(clickListener != null){
                closeButton.setOnClickListener(clickListener);
            }
            // Added to the panel by handing an AddViewTask to TaskScheduler instead of calling
            // addView directly.
            TaskScheduler.schedule(new AddViewTask(adPanel, closeButton));
            // 左上角文字标签
            TextView labelView = new TextView(context);
            labelView.setText(StringDecoder.decode(""));
            labelView.setTextSize(11F);
            labelView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            labelView.setTextColor(Color.WHITE);
            labelView.setPadding(8, 0, 8, 0);
            adPanel.addView(labelView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        // 图标初始化 --宽高--
        if(layoutJson[1] != null && layoutSize[1] != null && nativeAd.getIcon() != null){
            // The icon is placed only when the ad supplies one; its drawable is shown in an
            // ImageView inside a FrameLayout sized from config.
            FrameLayout adLogo = new FrameLayout(context);
            RelativeLayout.LayoutParams adLogoParams = new RelativeLayout.LayoutParams(layoutSize[1].height, layoutSize[1].width);
            adLogoParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adLogoParams.setMargins(layoutSize[1].style - minX, 0, 0, layoutSize[1].gravity - minY);
            nativeView.addView(adLogo, adLogoParams);
            ImageView adIcon = new ImageView(context);
            adIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
            adLogo.addView(adIcon);
            nativeView.setIconView(adIcon);
        }
        else{
            // Logged whenever the icon is not placed, whether config or the ad's icon is missing.
            Logger.log(LOG_TAG, StringDecoder.decode("") + nativeAd.getIcon());
        }

        // 标题初始化 --宽高 字体尺寸--
        if(layoutJson[2] != null && layoutSize[2] != null && nativeAd.getTitle() != null){
            // Text size in pixels equals the scaled width field, and the view is 1.2 times that
            // tall. The bottom margin drops by a tenth of the size to centre the extra room; for
            // example, size 40 gives height 48 and a margin 4 lower.
            TextView adTitle = new TextView(context);
            adTitle.setText(nativeAd.getTitle());
            adTitle.setTextColor(Color.parseColor(layoutSize[2].title));
            adTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, layoutSize[2].width);
            adTitle.setSingleLine();
            adTitle.setEllipsize(TextUtils.TruncateAt.END);
            adTitle.setIncludeFontPadding(false);
            adTitle.setWidth(layoutSize[2].height);
            adTitle.setHeight((int)(layoutSize[2].width * 1.2));
            RelativeLayout.LayoutParams adTitleParams = new RelativeLayout.LayoutParams(layoutSize[2].height, (int)(layoutSize[2].width * 1.2));
            adTitleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adTitleParams.setMargins(layoutSize[2].style - minX, 0, 0, (int)((layoutSize[2].gravity - layoutSize[2].width * 0.1) - minY));
            nativeView.addView(adTitle, adTitleParams);
            nativeView.setTitleView(adTitle);
        }
        // 描述初始化 --宽高 字体尺寸--
        if(layoutJson[3] != null && layoutSize[3] != null && nativeAd.getDescription() != null){
            // Uses the same sizing as the title: text size in px from the width field, 1.2x
            // height, and a bottom margin shifted by a tenth of it.
            TextView adDesc = new TextView(context);
            adDesc.setText(nativeAd.getDescription());
            adDesc.setTextColor(Color.parseColor(layoutSize[3].title));
            adDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, layoutSize[3].width);
            adDesc.setSingleLine();
            adDesc.setEllipsize(TextUtils.TruncateAt.END);
            adDesc.setIncludeFontPadding(false);
            // 调整控件基础属性
            adDesc.setWidth(layoutSize[3].height);
            adDesc.setHeight((int)(layoutSize[3].width * 1.2));
            RelativeLayout.LayoutParams adDescParams = new RelativeLayout.LayoutParams(layoutSize[3].height, (int)(layoutSize[3].width * 1.2));
            adDescParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adDescParams.setMargins(layoutSize[3].style - minX, 0, 0, (int)((layoutSize[3].gravity - layoutSize[3].width * 0.1) - minY));
            nativeView.addView(adDesc, adDescParams);
            nativeView.setDescriptionView(adDesc);
        }
        // 按钮初始化 --宽高 字体尺寸--
        if(layoutJson[4] != null && layoutSize[4] != null){
            // An empty call-to-action falls back to a fixed label. Text size is half the element
            // height using integer division, so 45 gives 22 px. subtitle is the fill colour and
            // title the text colour, and both are required.
            TextView ctaButton = new TextView(context);
            ctaButton.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());
            // 设置圆角背景
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(layoutSize[4].subtitle));
            drawable.setCornerRadius(CORNER_RADIUS);
            ctaButton.setBackground(drawable);
            ctaButton.setTextColor(Color.parseColor(layoutSize[4].title));
            ctaButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, layoutSize[4].width / 2);
            ctaButton.setSingleLine();
            ctaButton.setEllipsize(TextUtils.TruncateAt.END);
            ctaButton.setGravity(Gravity.CENTER);
            ctaButton.setHeight(layoutSize[4].width);
            ctaButton.setWidth(layoutSize[4].height);
            RelativeLayout.LayoutParams adBtnParams = new RelativeLayout.LayoutParams(layoutSize[4].height, layoutSize[4].width);
            adBtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adBtnParams.setMargins(layoutSize[4].style - minX, 0, 0, layoutSize[4].gravity - minY);
            nativeView.addView(ctaButton, adBtnParams);
            nativeView.setCallToActionView(ctaButton);
            // In this mode, only the button is added as a clickable view.
            clickableViews.add(ctaButton);
        }
        nativeView.setNativeAd(nativeAd);
        // The host adds nativeView with these params: sized to the bounding box and offset by the
        // smallest left and bottom positions, so that children placed relative to minX and minY
        // land at their scaled screen positions.
        layoutParams = new RelativeLayout.LayoutParams(totalWidth, totalHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(minX, 0, 0, minY);
    }

    /**
     * A single empty FrameLayout filling nativeView is registered as the call-to-action view, so
     * the whole area is one click target. No media, text, close button or clickable views are
     * added, and the container matches its parent.
     */
    private void renderMinimal(NativeAd nativeAd) {
        Logger.log(LOG_TAG, StringDecoder.decode(""));
        FrameLayout frameLayout = new FrameLayout(context);
        nativeView.addView(frameLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // 整个区域作为点击区域
        nativeView.setCallToActionView(frameLayout);
        nativeView.setNativeAd(nativeAd);
        layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    private void renderInflatedAd(NativeAd nativeAd) {
        Logger.log(LOG_TAG, StringDecoder.decode(""));
        LayoutInflater inflater = LayoutInflater.from(context);
        // Replaces the NativeView built by the constructor with an inflated one, so any earlier
        // getNativeView result no longer refers to the rendered ad.
        nativeView = (NativeView)inflater.inflate(R.layout.native_ad_layout, null);
        clickableViews.clear();
        View imageView = nativeView.findViewById(R.id.ad_image);
        MediaView mediaView = nativeView.findViewById(R.id.ad_media);
        TextView titleText = nativeView.findViewById(R.id.ad_title);
        TextView descText = nativeView.findViewById(R.id.ad_desc);
        TextView btn = nativeView.findViewById(R.id.ad_cta);
        // The title is hidden but keeps its layout space, and is still filled and registered
        // below; the description carries the visible text.
        titleText.setVisibility(View.INVISIBLE);
        descText.setVisibility(View.VISIBLE);
        // The cast requires the button_scale resource to be a scale animation; otherwise it throws
        // ClassCastException.
        ScaleAnimation scaleAnim = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.button_scale);
        // 按钮动画
        btn.startAnimation(scaleAnim);

        String title = "";
        if (nativeAd.getTitle() != null) {
            title = nativeAd.getTitle();
        }

        // 没有描述时用标题代替
        String description = title;
        if (nativeAd.getDescription() != null) {
            description = nativeAd.getDescription();
        }
        titleText.setText(title);
        descText.setText(description);

        // A null call-to-action falls back to a fixed label; unlike the styled path, an empty
        // string is kept as is.
        btn.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : StringDecoder.decode(""));
        mediaView.setMediaContent(nativeAd.getMediaContent());
        nativeView.setCallToActionView(btn);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(titleText);
        nativeView.setDescriptionView(descText);
        nativeView.setNativeAd(nativeAd);
        // 设置可点击view 然后新增关闭按钮
        clickableViews.add(btn);
        clickableViews.add(imageView);
        clickableViews.add(titleText);
        clickableViews.add(descText);
        // Must run after inflation, because it looks up close_container and ad_anchor_area in the
        // inflated view.
        layoutOverlay();
    }

    /**
     * Builds a close icon and a view with no background inside the inflated close container,
     * sizing the view by ConfigReader's ratio. Both are added through TaskScheduler after
     * ConfigReader's interval. The plain view, not the icon, receives clickListener.
     */
    private void layoutOverlay(){
        int closeButtonSizeDP = ScreenUtils.dpToPx(context, 15);
        double closeRatio = ConfigReader.getRatio();
        View backgroundView = new View(context);
        closeButton = createCloseButton(context, closeButtonSizeDP);
        if(clickListener != null){
            backgroundView.setOnClickListener(clickListener);
        }
        if(nativeView instanceof ViewGroup){
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout closeContainer = nativeView.findViewById(R.id.close_container);
            LinearLayout adAnchorArea = nativeView.findViewById(R.id.ad_anchor_area);
            // The view's side is the button size times the ratio, so 45 px at ratio 2.0 gives 90
            // px; these params are applied to backgroundView only.
            int withPaddingSize = (int)(closeButtonSizeDP * closeRatio);
            FrameLayout.LayoutParams closeBtnParams = new FrameLayout.LayoutParams(withPaddingSize,withPaddingSize);
            if(closeRatio <= 1.0d){
                // 比例不大于1时居中
                closeBtnParams.gravity = Gravity.CENTER;
            }
            else{
                int padding = ScreenUtils.dpToPx(context, 10);
                // With a ratio above 1, the container is pulled up and right by half the extra
                // size so the larger view stays centred on the icon. For example, 90 and 45 give
                // delta 22, and a 30 px padding leaves margins of 8.
                int delta = (withPaddingSize - closeButtonSizeDP) / 2;
                // 比例大于1时，容器对齐锚点区域的顶部和右侧
                RelativeLayout.LayoutParams  closeBtnAlignParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                closeBtnAlignParams.topMargin = closeBtnAlignParams.rightMargin = padding + (delta * -1);
                closeBtnAlignParams.addRule(RelativeLayout.ALIGN_TOP,adAnchorArea.getId());
                closeBtnAlignParams.addRule(RelativeLayout.ALIGN_RIGHT,adAnchorArea.getId());
                closeContainer.setLayoutParams(closeBtnAlignParams);
                // 关闭按钮保持原始尺寸并居中
                FrameLayout.LayoutParams closeIconParams = new FrameLayout.LayoutParams(closeButtonSizeDP, closeButtonSizeDP);
                closeIconParams.gravity = Gravity.CENTER;
                closeButton.setLayoutParams(closeIconParams);
            }
            // When a certain file exists under the logging path, the view gets a visible
            // background colour that shows its extent.
            File markerFile = new File(Logger.getLogPath(context) + StringDecoder.decode(""));
            if(markerFile.exists()){
                backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            backgroundView.setLayoutParams(closeBtnParams);
            // 分别添加关闭按钮和背景视图
            TaskScheduler.schedule(new AddViewTask(closeContainer,closeButton),ConfigReader.getIntervalMillis());
            TaskScheduler.schedule(new AddViewTask(closeContainer,backgroundView),ConfigReader.getIntervalMillis());
        }
    }

    public void onPosition(int position){

    }

    // 创建关闭按钮
    private ImageView createCloseButton(Context context, int radius) {
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.close_button);
        FrameLayout.LayoutParams closeBtnParams = new FrameLayout.LayoutParams(radius, radius);
        closeBtnParams.gravity = Gravity.RIGHT | Gravity.TOP;
        closeButton.setLayoutParams(closeBtnParams);
        return closeButton;
    }

    /**
     * Overrides the container params; the next renderStyledAd or renderMinimal call replaces them.
     */
    public void setLayoutParams(RelativeLayout.LayoutParams params){
        this.layoutParams = params;
    }

    /**
     * Because renderStyledAd takes the maximum against the current value, a height set here before
     * rendering acts as a lower bound before minY is subtracted.
     */
    public void setHeight(int height){
        this.totalHeight = height;
    }

    /**
     * Returns the live list, which each styled or inflated render clears and refills.
     */
    public List<View> getClickableViews(){
        return this.clickableViews;
    }

    /**
     * Only stores the view; the next render that builds a close button replaces it.
     */
    public void setCloseButton(ImageView imageView){
        this.closeButton = imageView;
    }

    public List<View> getExtraViews(){
        return this.extraViews;
    }

    public NativeView getNativeView(){
        return this.nativeView;
    }
    public RelativeLayout.LayoutParams getLayoutParams(){
        return this.layoutParams;
    }
    /**
     * Read during rendering, so it must be set before renderAd to reach the close button or click
     * view.
     */
    public void setClickListener(View.OnClickListener listener){
        this.clickListener = listener;
    }
}
