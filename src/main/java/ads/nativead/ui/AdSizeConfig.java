/*
 * Mutable holder for an ad's size, texts, gravity and style.
 */
package ads.nativead.ui;

public class AdSizeConfig {
    public int width;
    public int height;
    public String title;
    public String subtitle;
    public int gravity;
    public int style;
}
