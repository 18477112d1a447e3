/*
 * Listener for a long-running task: receives progress counts and a final result or an error, and
 * holds a cancellation flag.
 */
package valvaNex.bitwisePareComputer.http;

public interface ProgressListener
{
    public void onResult(Object result);
    public void setCancelled( boolean cancel );
    public boolean isCancelled();
    public void onProgress( long progress, long total );

    public void onError( Throwable error, int code, String msg );
}
