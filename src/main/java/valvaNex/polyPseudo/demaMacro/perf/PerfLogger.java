/*
 * Records the app's memory use to a dated log file at half-second intervals. startLogging sets
 * enabled from a configuration string, always starts LogWriterThread and starts ProcessStatsThread
 * only when enabled. The stats thread calls collectProcessStats to append tab-separated lines to
 * pendingLines, and the writer thread drains that list through writeLog. Both threads poll the
 * static running flag, which stop clears before closing logStream.
 */
package valvaNex.polyPseudo.demaMacro.perf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * @classDesc：功能描述：APP性能信息记录工具
 */
public class PerfLogger {
    /**
     * 是否启用
     */
    static boolean enabled = false;
    /**
     * 是否在运行中
     */
    static boolean running = true;

    /**
     * Delegates to startLogging; savedInstanceState is unused.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        //开启性能日志记录功能
        startLogging(activity);
    }
    /**
     * 停止logger功能
     */
    public static void stop() {
        // Both thread loops test running, so they end after their current pass.
        running = false;
        closeLogStream();
    }
    /**
     * 关闭日志输出流
     */
    public static void closeLogStream() {
        if (null != logStream) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 等待写入日志特性的列表
     */
    public static List<String> pendingLines;

    /**
     * 开始检测日志
     */
    public static void startLogging(Activity activity) {
        // enabled is true only when the configuration string equals the expected value; the writer
        // thread is started regardless, but its loop exits at once when enabled is false.
        enabled = StringDecoder.decode("").equals(ConfigReader.getStringResource(StringDecoder.decode("")));
        //开始写入日志
        (new LogWriterThread(activity)).start();
        //开始搜集手机信息
        if (enabled) (new ProcessStatsThread(activity)).start();
    }

    /**
     * 日志记录流对象
     */
    public static FileOutputStream logStream;
    /**
     * 日志输出标签
     */
    private static final String TAG = "";

    /**
     * 写入日志文件
     *
     * @param line
     */
    public static void writeLog(Context context, String line) {
        try {
            boolean stateMatches = Environment.getExternalStorageState().equals(StringDecoder.decode(""));
            if (stateMatches) {
                // The stream is opened once, on the first write, and named after the date at that
                // moment, so later writes in the process go to the same file; opening without
                // append truncates an existing file of that name.
                if (null == logStream) {
                    File file = context.getExternalFilesDir(null);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    logStream = new FileOutputStream(file.getCanonicalPath() + File.separator + ConfigReader.getCurrentDate() + StringDecoder.decode(""));
                }
                if (null != logStream) {
                    Log.i(TAG, StringDecoder.decode("") + line);
                    // Bytes use the platform default charset; the line is also echoed to logcat.
                    logStream.write(line.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns two formatted sizes: total memory at index 0 and available memory at index 1.
     */
    public static String[] readMemInfo(Context context) {
        String[] meminfo = {"", ""};
        //返回内存可用信息
        //读取系统可用内存
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        mActivityManager.getMemoryInfo(memoryInfo);
        long availableMemory = memoryInfo.availMem;
        long totalMemory = 0;
        //读取系统内存
        String fileName = StringDecoder.decode("");
        FileReader fr = null;
        try {
            fr = new FileReader(fileName);
            BufferedReader br = new BufferedReader(fr, 8192);
            // The second token of the file's first line is multiplied by 1024, e.g. 2048 gives
            // 2097152; on any failure totalMemory stays 0 and is still formatted.
            totalMemory = Long.parseLong(br.readLine().split(StringDecoder.decode(""))[1]) * 1024;
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        meminfo[0] = ConfigReader.formatSize(totalMemory);
        meminfo[1] = ConfigReader.formatSize(availableMemory);
        return meminfo;
    }

    /**
     * 搜集进程信息
     */
    public static synchronized void collectProcessStats(Context context, String appState, String activityName) {
        try {
            //当前进程id
            int pid = android.os.Process.myPid();
            //获取进程名称
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                // Only the entry for this process's pid produces a line; if none matches, nothing
                // is added.
                if (appProcess.pid == pid) {
                    String processName = appProcess.processName;
                    int uid = appProcess.uid;
                    //请求当前进程的内存数据
                    int[] pids = new int[]{pid};
                    android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(pids);
                    //当前进程占用内存
                    String processPss = ConfigReader.formatSize(processMemoryInfo[0].getTotalPss() * 1024);
                    //系统总内存,系统可用内存
                    String[] memInfos = readMemInfo(context);
                    String totalMemory = "";
                    String availMemory = "";
                    if (null != memInfos && memInfos.length == 2) {
                        totalMemory = memInfos[0];
                        availMemory = memInfos[1];
                    }
                    //内存占用单位换算
                    if (processPss.contains(StringDecoder.decode(""))) {
                        processPss = processPss.replaceAll(StringDecoder.decode(""), "");
                    } else if (processPss.contains(StringDecoder.decode(""))) {
                        int k = Integer.valueOf(processPss.replaceAll(StringDecoder.decode(""), ""));
                        processPss = (k * 1024) + "";
                    } else if (processPss.contains(StringDecoder.decode(""))) {
                        float m = Float.valueOf(processPss.replaceAll(StringDecoder.decode(""), ""));
                        processPss = (m / 1024) + "";
                    }

                    // The header is added only when the list is first created, so it comes before
                    // every data line in the file.
                    if (null == pendingLines) {
                        pendingLines = new ArrayList<String>();
                        String headLine = StringDecoder.decode("");
                        pendingLines.add(headLine);
                    }
                    // Tab-separated fields ending in a newline: date, device model, Android
                    // version, process name, pid, appState, uid, total memory, available memory,
                    // converted PSS and activityName.
                    String line = ConfigReader.getCurrentDate() + "\t" + Build.MODEL + "\t" + ConfigReader.getAndroidVersion() + "\t" + processName + "\t" + pid + "\t" + appState + "\t" + uid + "\t" + totalMemory + "\t" + availMemory + "\t" + processPss + "\t" + activityName + "\n";
                    if (null != pendingLines)
                        pendingLines.add(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's formatted PSS without unit conversion, or an empty string if no entry
     * matches or a call fails.
     */
    public static String getProcessMemory(Context context) {
        String processPss = "";
        try {
            //当前进程id
            int pid = android.os.Process.myPid();
            //获取进程名称
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                if (appProcess.pid == pid) {
                    //请求当前进程的内存数据
                    int[] pids = new int[]{pid};
                    android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(pids);
                    //当前进程占用内存
                    processPss = ConfigReader.formatSize(processMemoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processPss;
    }
}
