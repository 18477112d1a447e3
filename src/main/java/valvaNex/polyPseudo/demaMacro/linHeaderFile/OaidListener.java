/*
 * Receives the identifier library's callback and stores the OAID in the caller's array when the
 * supplier reports support. It then counts down the latch so a waiting caller can continue.
 */
package valvaNex.polyPseudo.demaMacro.linHeaderFile;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final CountDownLatch latch;
    final String[] result;

    OaidListener(String[] result, CountDownLatch countDownLatch) {
        this.result = result;
        this.latch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean isSupported, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            this.result[0] = idSupplier.getOAID();
        }
        // Counts down whether or not an ID was found, so a thread awaiting the latch is released
        // in both cases.
        this.latch.countDown();
    }
}
