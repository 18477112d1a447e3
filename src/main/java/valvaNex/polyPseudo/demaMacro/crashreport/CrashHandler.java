/*
 * Installs itself as the process-wide handler for uncaught exceptions and keeps the previous
 * handler. On a crash it starts a thread that calls Logger.showToast and gathers the app version
 * and every declared Build field into a shared map. If the external storage state matches, it
 * writes that map and the stack trace to a file, then sleeps three seconds and kills the process.
 * init must run before any crash, because collectDeviceInfo and saveCrashLog both read the stored
 * context.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录错误报告.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "";
    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;
    // CrashHandler实例
    private static CrashHandler instance = new CrashHandler();
    // 程序的Context对象
    private Context context;
    // 用来存储设备信息和异常信息
    private Map<String, String> deviceInfo = new HashMap<String, String>();
    // 用于格式化日期,作为日志文件名的一部分
    private SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));

    /**
     * 保证只有一个CrashHandler实例
     */
    private CrashHandler() {
    }

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    public static CrashHandler getInstance() {
        // The instance is built when the class loads, so every call returns the same object
        // without locking.
        return instance;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        this.context = context;
        // The previous default is read before this handler replaces it, so uncaughtException can
        // still hand exceptions back to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // The default handler is used only when handleException declines, which happens only for a
        // null throwable, and only if a default exists; a null throwable with no default still
        // reaches the kill branch.
        if (!handleException(ex) && defaultHandler != null) {
            // 如果自定义的没有处理则让系统默认的异常处理器来处理
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                // The sleep comes before the kill; an interrupt lands in the catch and returns
                // without ending the process.
                Thread.sleep(3000);
                // 退出程序
                android.os.Process.killProcess(android.os.Process.myPid());
                // Runs only if killProcess has not already ended the process.
                System.exit(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 自定义错误处理,收集错误信息并保存错误报告.
     *
     * @return true:如果处理了该异常信息;否则返回false.
     */
    public boolean handleException(Throwable ex) {
        // A null throwable collects nothing, shows nothing and writes nothing.
        if (ex == null) {
            return false;
        }
        // 在带Looper的线程中输出提示
        new LooperThread(this).start();
        // 收集设备参数信息
        collectDeviceInfo(context);
        // Runs after collectDeviceInfo so the map already holds the device entries; its file name
        // or null result is ignored, so true is returned even when writing fails.
        saveCrashLog(ex);
        return true;
    }

    /**
     * 收集设备参数信息
     */
    public void collectDeviceInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // Any exception here is caught and printed, so the Build fields below are still
            // collected.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? StringDecoder.decode("") : pi.versionName;
                // The int version code is turned into a string by concatenation.
                String versionCode = pi.versionCode + "";
                deviceInfo.put(StringDecoder.decode(""), versionName);
                deviceInfo.put(StringDecoder.decode(""), versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each Build field is read by reflection; for a static field the argument to get is
        // ignored.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // Keys are field names; the map is kept between calls, so later values overwrite
                // earlier ones.
                deviceInfo.put(field.getName(), field.get("").toString());
                Logger.debug(TAG, field.getName() + StringDecoder.decode("") + field.get(""));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存错误信息到文件中
     *
     * @return 返回文件名称, 保存失败时返回null
     */
    private String saveCrashLog(Throwable ex) {
        // One key-value line per map entry, ended with CRLF, in HashMap order, which is
        // unspecified.
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + StringDecoder.decode("") + value + "\r\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // printStackTrace already includes the Caused by sections; the loop then adds one more
        // full trace for each cause in the chain.
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        // The name joins the formatted date with the millisecond timestamp, so two crashes within
        // the same formatted time still get distinct names.
        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        String fileName = StringDecoder.decode("") + time + StringDecoder.decode("") + timestamp + StringDecoder.decode("");
        String state = Environment.getExternalStorageState();
        // If the state does not match, nothing is written and null is returned.
        if (state.equals(StringDecoder.decode(""))) {
            try {
                File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + StringDecoder.decode(""));
                Logger.error(StringDecoder.decode(""), dir.toString());
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
                // getBytes uses the platform default charset.
                fos.write(sb.toString().getBytes());
                fos.close();
                // Returns the bare file name, not the full path.
                return fileName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
