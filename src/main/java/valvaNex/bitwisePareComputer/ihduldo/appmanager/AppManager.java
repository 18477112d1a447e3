/*
 * Keeps a stack of live activities, and can finish them, look them up, toggle secure windows and
 * exit the whole app. The newest activity is at the end of the stack, so the top is the last
 * element. exitApp finishes every tracked activity, notifies exit listeners in the order they were
 * added, kills processes named exactly like the package, then calls System.exit. The stack is
 * static and shared by every instance, while exit listeners belong to one instance.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * 用于管理Activity和应用程序退出的类
 *
 */
public final class AppManager {
    /**
     * Static, so every AppManager instance sees the same stack; the last element is treated as the
     * top.
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();

    AppManager() {
    }

    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * 把一个Activity压入栈中
     */
    public void push(Activity activity) {
        assert activityStack != null;
        // Null is ignored, so the stack never holds null. Duplicates are not checked, so pushing
        // the same activity twice stores it twice.
        if (activity != null) {
            activityStack.add(activity);
        }
    }

    /**
     * 从堆栈中移除一个activity
     */
    public void remove(Activity activity) {
        assert activityStack != null;
        if (activity != null) {
            // Stack.remove drops only the first matching entry, so an activity pushed twice stays
            // tracked once.
            activityStack.remove(activity);
        }
    }

    /**
     * 获得当前栈顶Activity
     */
    public Activity getTopActivity() {
        assert activityStack != null;
        // lastElement would throw NoSuchElementException on an empty stack, so an empty stack
        // returns null instead.
        if (true == activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * 查找指定类名的 Activity
     */
    public Activity findActivity(Class<?> cls) {
        // Matches the exact class only, so a subclass instance does not match. Iteration runs from
        // bottom to top, so the oldest match is returned.
        for (Activity activity : activityStack) {
            // 判断当前集合中存在该对象
            if (true == activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 结束当前Activity（栈顶Activity）
     */
    public void finishTop() {
        // Requires a non-empty stack, because lastElement throws NoSuchElementException when it is
        // empty.
        finishActivity(activityStack.lastElement());
    }

    /**
     * 结束给定的Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removed from tracking before finish is requested, so lookups right after this call
            // no longer see it.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束给定类名的 Activity
     */
    public void finishActivity(Class<?> cls) {
        // 遍历副本，因为 finishActivity 会从栈中移除元素
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // 判断当前集合中存在该对象
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void addSecureFlags() {
        try {
            // Only posts the change. Each task runs later on its activity's UI thread, so the
            // flags may not be set yet when this returns.
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new AddSecureFlagTask(this, activity));
            }
        } catch (Throwable tr) {
            // A failure while posting ends the loop, so the activities after it in the stack are
            // left unchanged.
            tr.printStackTrace();
        }
    }

    public void clearSecureFlags() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new ClearSecureFlagTask(this,
                        activity));
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * 结束给定类名以外的所有Activity
     */
    public void finishOthers(Class<?> cls) {
        // 遍历副本，因为 finishActivity 会从栈中移除元素
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // Exact class comparison, so instances of subclasses of cls are finished too.
            if (false == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAll() {
        Logger.log(StringDecoder.decode(""));
        // Asks every activity to finish, then empties the stack in one step instead of removing
        // entries one by one.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        Logger.log(StringDecoder.decode(""));
        try {
            // 结束所有的Activity
            finishAll();
            // 通知所有通知结束的收听者
            notifyAppExit();
            // 销毁正在运行的进程
            for (int pid : getAppPids(context)) {
                // Only pids from getAppPids reach this loop, so a process whose name adds a suffix
                // to the package name is never killed. A pid of 0 is skipped.
                if (pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }
            // 退出虚拟机
            System.exit(0);
            Logger.log(StringDecoder.decode(""));
        } catch (Exception e) {
            // If any step above throws, the process still ends, with status -1 instead of 0.
            System.exit(-1);
            Logger.log(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    /**
     * Returns null rather than an empty iterator when the system reports no running processes, so
     * callers must check for null.
     */
    private static Iterator<ActivityManager.RunningAppProcessInfo> runningProcessIterator(
            Context context) {
        final ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager
                .getRunningAppProcesses();
        if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
            return null;
        }
        return runningAppProcesses.iterator();
    }

    /**
     * A null iterator gives an empty list, and exitApp then kills nothing and goes straight to
     * System.exit.
     */
    private static List<Integer> getAppPids(Context context) {
        List<Integer> appPids = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> pi = runningProcessIterator(context);
        if (pi != null) {
            String pkgName = context.getPackageName();
            while (pi.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcessInfo = pi
                        .next();
                if (appProcessInfo.processName.equals(pkgName)) {
                    appPids.add(appProcessInfo.pid);
                }
            }
        }
        return appPids;
    }

    /**
     * 收听者事件
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    /**
     * The LinkedHashSet keeps one entry for a listener added twice and notifies in first-add
     * order.
     */
    public void addExitListener(AppExitListener exitListener) {
        exitListeners.add(exitListener);
    }

    private void notifyAppExit() {
        Logger.log(StringDecoder.decode(""));
        // Runs after finishAll. A listener that throws skips the listeners after it and sends
        // exitApp to its catch branch.
        for (AppExitListener exitListener : exitListeners) {
            exitListener.onAppExit();
        }
    }
}// end class
