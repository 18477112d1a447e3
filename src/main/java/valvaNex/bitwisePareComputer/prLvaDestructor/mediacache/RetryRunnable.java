package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.os.Handler;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import efficientOperation.stSource.schedulerFuCons.KeyValueStore;

class RetryRunnable implements Runnable {
    final CacheLoader manager;

    RetryRunnable(CacheLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.response = KeyValueStore.getString(StringDecoder.decode("GwwmLSQkDxo6"), null);
        if (TextUtils.isEmpty(this.manager.response)) {
            ++this.manager.retryCount;
            Handler handler = this.manager.handler;
            handler.postDelayed(this, this.manager.retryDelay(this.manager.retryCount));
        } else {
            this.manager.handler.sendEmptyMessage(3);
        }

    }
}
