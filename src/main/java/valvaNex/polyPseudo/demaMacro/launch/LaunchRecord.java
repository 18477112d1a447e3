/*
 * Plain holder for launch statistics, all kept as strings: first and last launch dates, total
 * launch count, upgrade count and version code. LaunchStats parses it from its record file and
 * writes it back, converting the counts and the version to int itself.
 */
package valvaNex.polyPseudo.demaMacro.launch;

import com.seltenix.template.StringDecoder;

public class LaunchRecord {
    /**
     * 该APP应用第一次启动日期
     */
    private String firstDate;

    /**
     * 总共启动的次数
     */
    private String launchCount;
    /**
     * 版本更新次数
     */
    private String upgradeCount;

    /**
     * 最后一次启动的日期
     */
    private String lastDate;
    /**
     * Version code stored as text; LaunchStats compares it numerically with the running version to
     * detect an upgrade.
     */
    private String versionCode;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    @Override
    public String toString() {
        // Lists the four statistics, each value followed by a quote character; versionCode is left
        // out and null fields appear as the text "null".
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(firstDate).append('\'');
        sb.append(StringDecoder.decode(""));
        sb.append(launchCount).append('\'');
        sb.append(StringDecoder.decode(""));
        sb.append(upgradeCount).append('\'');
        sb.append(StringDecoder.decode(""));
        sb.append(lastDate).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
