package ads.nativead.ui;

import com.seltenix.advertisement.ConfigReader;

class RetryTask implements Runnable {
    final FinishCallback loader;
    final int index;

    RetryTask(FinishCallback loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public void run() {
        if (!ConfigReader.isActive()) {
            loader.onResult(0, index, 0L);
        }
    }
}
