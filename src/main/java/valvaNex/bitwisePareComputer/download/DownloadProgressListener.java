/*
 * Extends CountSource with callbacks for per-block progress and for each chunk read.
 */
package valvaNex.bitwisePareComputer.download;

public interface DownloadProgressListener extends CountSource {

	public void onProgress(int block, int size);

	public void onChunkRead(int ver);


}
