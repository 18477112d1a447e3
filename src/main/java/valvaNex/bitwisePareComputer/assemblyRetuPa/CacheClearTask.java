package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class CacheClearTask implements Runnable {
    CacheClearTask() {
    }

    @Override
    public void run() {
        Logger.debug(AdRuntime.logTag, StringDecoder.decode(""));
        if (AdContext.cache != null) {
            AdContext.cache.clear();
        }
        AdRuntime.scheduleCheck();
    }
}
