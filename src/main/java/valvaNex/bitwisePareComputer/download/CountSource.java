/*
 * Declares two ways to get an int count, one of which reports progress to a ProgressListener.
 */
package valvaNex.bitwisePareComputer.download;

import valvaNex.bitwisePareComputer.http.ProgressListener;

public interface CountSource {
    int getCount();
    int getCount(ProgressListener listener);

}
