package valvaNex.bitwisePareComputer.assemblyRetuPa;

/**
 * 显示横幅广告的任务
 * 在指定位置显示横幅广告
 */
final class BannerShowTask
        implements Runnable {
    /**
     * 横幅广告配置索引
     */
    final int placementType;
    /**
     * 横幅广告索引
     */
    final int index;
    /**
     * 是否启用动画
     */
    final boolean animated;
    /**
     * 横幅广告位置的行索引
     */
    final int row;
    /**
     * 横幅广告位置的列索引
     */
    final int column;
    /**
     * 横幅广告的宽度
     */
    final int width;
    /**
     * 横幅广告的高度
     */
    final int height;

    /**
     * 构建函数
     *
     * @param placementType 横幅广告配置索引
     * @param index         横幅广告索引
     * @param animated      是否启用动画
     * @param row           横幅广告位置的行索引
     * @param column        横幅广告位置的列索引
     * @param width         横幅广告的宽度
     * @param height        横幅广告的高度
     */
    BannerShowTask(int placementType, int index, boolean animated, int row, int column, int width, int height) {
        this.placementType = placementType;
        this.index = index;
        this.animated = animated;
        this.row = row;
        this.column = column;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // 行列从1开始计数，传给控制器时转为从0开始
        projectConfiguration.controller.showFloatAd(placementType, index, animated, row - 1, column - 1, width, height);
    }
}
