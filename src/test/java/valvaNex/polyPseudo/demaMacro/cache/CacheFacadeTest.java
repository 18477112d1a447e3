/*
 * Checks CacheFacade's static cache. Values can be kept with a time to live in seconds, read back
 * with or without a default, and removed. By default the cache holds one megabyte counted in
 * bytes, and when it is full the oldest entry is dropped.
 */
package valvaNex.polyPseudo.demaMacro.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheFacadeTest {

    @Test
    public void valueIsKeptReadBackAndGoneAfterItsTimeToLive() throws Exception {
        // The cache is static, so the test clears it before it starts.
        CacheFacade.clear();
        CacheFacade.put("user", "ada", 1);
        CacheFacade.put("lang", "en");
        assertEquals("ada", CacheFacade.get("user"));

        // 1.1 s is past the one-second life of "user"; "lang" was put with no time given and is
        // still there.
        Thread.sleep(1100);
        assertNull(CacheFacade.get("user"));
        assertEquals("none", CacheFacade.get("user", "none"));
        assertEquals("en", CacheFacade.get("lang"));
        assertEquals("en", CacheFacade.remove("lang"));
        assertNull(CacheFacade.get("lang"));
    }

    @Test
    public void defaultCacheHoldsOneMegabyte() {
        CacheFacade.clear();
        for (int i = 0; i < 3; i++) {
            CacheFacade.put("blob" + i, new byte[400 * 1024]);
        }
        // 1.2 MB asked for: the oldest value is pushed out; the size is counted in bytes
        assertNull(CacheFacade.get("blob0"));
        // Three 400 KB blobs exceed 1024 KB; dropping blob0 leaves 800 KB, which is 819200 bytes.
        assertEquals(800 * 1024, CacheFacade.size());
        CacheFacade.clear();
    }
}
