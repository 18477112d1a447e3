/*
 * Keeps a launch history in a text file under the app's external files directory. init stores the
 * activity as context, then loadRecord parses the file into a LaunchRecord, updates the dates and
 * launch count, detects version upgrades and writes the file back through saveRecord and
 * writeRecordFile. The result is cached in a static field for getRecord.
 */
package valvaNex.polyPseudo.demaMacro.launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * @classDesc：功能描述：APP应用启动记录文件处理
 */
public class LaunchStats {
    /**
     * 应用上下文
     */
    private static Context appContext;
    /**
     * 文件内容对象
     */
    private static LaunchRecord record;
    /**
     * 日志输出标签
     */
    private static final String TAG = "";

    /**
     * Must run before loadRecord and the file helpers, which read appContext; savedInstanceState
     * is unused.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        appContext = activity;
        record = loadRecord();

    }

    public static LaunchRecord getRecord() {
        return record;
    }

    /**
     * 在使用记录数据之前应首先调用
     *
     * @return LaunchRecord
     */
    public static LaunchRecord loadRecord() {
        LaunchRecord record = new LaunchRecord();
        //获取文件中的内容
        String content = readRecordFile();
        //更新LaunchRecord对象记录
        String tempContent[] = content.split(StringDecoder.decode(""));
        for (int i = 0; i < tempContent.length; i++) {
            // Each piece is tested against all five markers with no else, and the value is the
            // piece with its marker removed; a later match for the same field overwrites an
            // earlier one.
            if (tempContent[i].contains(StringDecoder.decode(""))) {
                record.setFirstDate(tempContent[i].replace(StringDecoder.decode(""), ""));
            }
            if (tempContent[i].contains(StringDecoder.decode(""))) {
                record.setLaunchCount(tempContent[i].replace(StringDecoder.decode(""), ""));
            }
            if (tempContent[i].contains(StringDecoder.decode(""))) {
                record.setUpgradeCount(tempContent[i].replace(StringDecoder.decode(""), ""));
            }
            if (tempContent[i].contains(StringDecoder.decode(""))) {
                record.setLastDate(tempContent[i].replace(StringDecoder.decode(""), ""));
            }
            if (tempContent[i].contains(StringDecoder.decode(""))) {
                record.setVersionCode(tempContent[i].replace(StringDecoder.decode(""), ""));
            }
        }
        //记录首次运行、总共启动、当前启动
        boolean isFirstRun = isFirstRun();
        // isFirstRun clears its flag when read, so its result is kept in a local and reused for
        // the upgrade check; firstDate is set only when the file held none.
        if (isFirstRun) {
            //记录首次运行日期
            if (TextUtils.isEmpty(record.getFirstDate())) {
                record.setFirstDate(ConfigReader.getCurrentDate());
            }
        }
        //记录当前启动日期
        record.setLastDate(ConfigReader.getCurrentDate());
        //更新总共启动次数
        if (TextUtils.isEmpty(record.getLaunchCount())) {
            // No stored count: a fixed starting value is set but not saved here, so whether it is
            // written depends on the version branch below.
            record.setLaunchCount(StringDecoder.decode(""));
        } else {
            int count = 0;
            try {
                // Stored count plus one, e.g. "4" becomes "5"; if the text is not an integer the
                // exception is ignored and the count becomes "0".
                count = Integer.valueOf(record.getLaunchCount()) + 1;
            } catch (Exception e) {

            }
            record.setLaunchCount(count + "");
            saveRecord(record);
        }
        //检测版本变更
        if (!TextUtils.isEmpty(record.getVersionCode())) {
            try {
                // If the stored version is not an integer, the outer catch skips the upgrade check
                // and this branch saves nothing.
                int oldVersionCode = Integer.valueOf(record.getVersionCode());
                int currentVersionCode = ConfigReader.getVersionCode();
                //如果版本更新了
                if (currentVersionCode > oldVersionCode) {
                    //如果不是首次运行
                    if (!isFirstRun) {
                        // The upgrade count rises only for an upgrade on a non-first run, e.g.
                        // stored version 3, running 4 and upgradeCount "1" gives "2"; an
                        // unparsable count gives "0".
                        int reCount = 0;
                        try {
                            reCount = Integer.valueOf(record.getUpgradeCount()) + 1;
                        } catch (Exception e) {
                        }
                        record.setUpgradeCount(reCount + "");
                    }
                    // The new version is stored even on a first run, so the next launch compares
                    // against it.
                    record.setVersionCode(ConfigReader.getVersionCode() + "");
                    record.setLastDate(ConfigReader.getCurrentDate());
                    saveRecord(record);
                }
            } catch (Exception e) {
            }
        } else {
            // No stored version: the initial upgrade count and the running version are recorded
            // and saved.
            record.setUpgradeCount(StringDecoder.decode(""));
            record.setVersionCode(ConfigReader.getVersionCode() + "");
            saveRecord(record);
        }

        return record;
    }

    /**
     * app是否第一次启动
     *
     * @return boolean
     */
    public static boolean isFirstRun() {
        boolean is_first = false;
        Context context;
        SharedPreferences sp;
        try {
            context = ActivityTracker.getCurrentActivity().getApplicationContext();
            // Returns true only while the stored flag is missing or true, then sets it false with
            // a synchronous commit, so one call per install returns true; any exception, including
            // from getting the current activity, is printed and yields false.
            sp = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY).getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            is_first = sp.getBoolean(StringDecoder.decode(""), true);
            if (is_first) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return is_first;
    }

    /**
     * 读取记录文件
     */
    public static String readRecordFile() {
        // Returns the file's lines concatenated without separators, or an empty string when the
        // storage state does not match, the file is absent or reading fails.
        StringBuffer sb = new StringBuffer();
        String inputLine;
        try {
            //判断外部存储状态
            boolean stateMatches = Environment.getExternalStorageState().equals(StringDecoder.decode(""));
            if (stateMatches) {
                //获取文件目录下的文件对象
                File file = appContext.getExternalFilesDir(null);
                File recordFile = new File(file, StringDecoder.decode(""));
                if (recordFile.exists()) {
                    FileInputStream fis = new FileInputStream(recordFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    while ((inputLine = br.readLine()) != null) {
                        sb.append(inputLine);

                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 保存数据文件内容
     *
     * @param launch
     */
    private static void saveRecord(LaunchRecord launch) {
        // Writes each marker followed by its value in a fixed order; loadRecord's markers must
        // match these, and a null field is written as "null".
        String content = StringDecoder.decode("") + launch.getFirstDate() + StringDecoder.decode("") + launch.getLaunchCount() + StringDecoder.decode("") + launch.getUpgradeCount() + StringDecoder.decode("") + launch.getLastDate() + StringDecoder.decode("") + launch.getVersionCode();
        writeRecordFile(content);
    }

    /**
     * 写入记录文件内容
     */
    public static void writeRecordFile(String content) {
        FileOutputStream fileOutput;
        File file;
        try {
            boolean stateMatches = Environment.getExternalStorageState().equals(StringDecoder.decode(""));
            if (stateMatches) {
                file = appContext.getExternalFilesDir(null);
                // Creates the external files directory if it is missing; the log calls only report
                // which case occurred.
                if (!file.exists()) {
                    if (file.mkdirs()) {
                        Log.e(TAG, StringDecoder.decode(""));
                    } else {
                        Log.e(TAG, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(TAG, StringDecoder.decode(""));
                }
                // FileOutputStream without append replaces the whole file; bytes use the platform
                // default charset.
                fileOutput = new FileOutputStream(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fileOutput.write(content.getBytes());
                fileOutput.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
