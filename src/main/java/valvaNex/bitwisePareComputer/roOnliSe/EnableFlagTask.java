/*
 * Runnable that writes a line at error level and then calls AdManager.enableAll to turn all ads
 * back on.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager;

class EnableFlagTask implements Runnable {

    final HostActivity owner;

    EnableFlagTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.enableAll();
    }
}
