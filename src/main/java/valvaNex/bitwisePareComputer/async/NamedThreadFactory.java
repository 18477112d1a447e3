/*
 * Creates threads whose names are a decoded prefix followed by a number that this factory counts
 * up.
 */
package valvaNex.bitwisePareComputer.async;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory
{

   /**
    * Starts at 1 and is read and incremented atomically, so concurrent newThread calls get
    * distinct suffixes.
    */
   private final AtomicInteger threadCount = new AtomicInteger(1);

   @Override
   public Thread newThread(Runnable mRunnable)
   {
	  return new Thread(mRunnable, StringDecoder.decode("") + threadCount.getAndIncrement());
  }
}
