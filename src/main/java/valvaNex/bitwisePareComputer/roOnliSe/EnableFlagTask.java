package valvaNex.bitwisePareComputer.roOnliSe;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.prLvaDestructor.foHash;

class EnableFlagTask implements Runnable {

    final HostActivity owner;

    EnableFlagTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        foHash.getInstance().setEnabled(true);
    }
}
