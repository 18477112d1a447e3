package valvaNex.bitwisePareComputer.ihduldo.appmanager;

/**
 * 应用程序结束
 *
 */
public interface AppExitListener {
    /**
     * 应用程序结束事件
     */
    void onAppExit();
}

// END interface
