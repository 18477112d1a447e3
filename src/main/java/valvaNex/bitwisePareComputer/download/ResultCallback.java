/*
 * Callback for downloads that receives a progress value, the success data or an error.
 */
package valvaNex.bitwisePareComputer.download;

public interface ResultCallback {

	public void onProgress(int currentLength);

	public void onSuccess(byte[] data);

	public void onError(Throwable throwable);

}
