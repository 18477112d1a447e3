/*
 * A plain holder for one ad placement's settings, with every field public and mutable so callers
 * fill it in directly. Its one method, toString, builds a single-line text dump by joining decoded
 * label strings with the field values, which makes it usable for logging a configuration.
 */
package ads.nativead.ui;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

public class AdConfigInfo {
    public String adType;
    public String adKey;
    public String description;
    public String name;
    public String adFormat;
    public String status;
    public String platform;
    public String title;
    public String adUnitId;
    public String interstitialId;
    public String label;
    public String code;
    public String slotId;
    public String sourceName;
    public String appId;
    public String region;
    public String version;
    public String vendor;
    public String channel;
    public String callback;
    /**
     * Printed through Arrays.toString, so a null array appears as null and an empty one as [].
     */
    public String[] tags;
    public String extraInfo;
    /**
     * None of these fields, nor interstitialId, is part of the toString output.
     */
    public String primaryValue, secondaryValue, appKey, unitId, nativeId, splashId, videoId, popupId, feedId, drawId, iconId, floatId;


    @Override
    public String toString() {
        // String concatenation prints each null field as null, so this never fails on unset
        // fields. Each string field is followed by a closing quote and the result ends with a
        // brace. tags is the one field printed without a trailing quote.
        return StringDecoder.decode("") +
                adType + '\'' +
                StringDecoder.decode("") +
                adKey + '\'' +
                StringDecoder.decode("") +
                description + '\'' +
                StringDecoder.decode("") +
                name + '\'' +
                StringDecoder.decode("") +
                adFormat + '\'' +
                StringDecoder.decode("") +
                status + '\'' +
                StringDecoder.decode("") +
                platform + '\'' +
                StringDecoder.decode("") +
                title + '\'' +
                StringDecoder.decode("") +
                adUnitId + '\'' +
                StringDecoder.decode("") +
                label + '\'' +
                StringDecoder.decode("") +
                code + '\'' +
                StringDecoder.decode("") +
                slotId + '\'' +
                StringDecoder.decode("") +
                sourceName + '\'' +
                StringDecoder.decode("") +
                appId + '\'' +
                StringDecoder.decode("") +
                region + '\'' +
                StringDecoder.decode("") +
                version + '\'' +
                StringDecoder.decode("") +
                vendor + '\'' +
                StringDecoder.decode("") +
                channel + '\'' +
                StringDecoder.decode("") +
                callback + '\'' +
                StringDecoder.decode("") +
                Arrays.toString(tags) +
                StringDecoder.decode("") +
                extraInfo + '\'' +
                '}';
    }
}
