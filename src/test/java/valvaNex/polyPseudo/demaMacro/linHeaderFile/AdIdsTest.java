package valvaNex.polyPseudo.demaMacro.linHeaderFile;

import static org.junit.Assert.assertEquals;

import com.bun.miitmdid.interfaces.IdSupplier;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdsTest {

    @Test
    public void thisMachineHasNeitherAnAdvertisingIdNorAnOaid() {
        // Play services' lookup fails here, as without Play services: the id stays unset.
        String[] adId = {""};
        new AdIdFetcher(RuntimeEnvironment.getApplication(), adId).run();
        assertEquals("", adId[0]);

        // The MSA SDK says that OAIDs are not supported: the id stays unset, the waiter is released.
        String[] oaid = {""};
        CountDownLatch latch = new CountDownLatch(1);
        new OaidListener(oaid, latch).OnSupport(false, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
        assertEquals("", oaid[0]);
        assertEquals(0, latch.getCount());
    }
}
