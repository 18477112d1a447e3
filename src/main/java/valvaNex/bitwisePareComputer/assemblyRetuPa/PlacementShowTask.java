package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

/**
 * 在指定位置展示广告的任务
 */
final class PlacementShowTask
        implements Runnable {
    /**
     * 当前的Activity
     */
    final Activity activity;
    /**
     * 广告所在的行
     */
    final int row;
    /**
     * 广告所在的列
     */
    final int column;

    /**
     * 构造函数
     *
     * @param activity 展示广告的Activity
     * @param row      广告所在的行
     * @param column   广告所在的列
     */
    PlacementShowTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // 行列从1开始计数，传给控制器时转为从0开始
        projectConfiguration.controller.showAd(activity, row - 1, column - 1, "", false);
    }
}
