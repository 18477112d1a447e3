/*
 * Thread that downloads one block of a file over HttpURLConnection and writes it into the shared
 * output file at that block's offset. Blocks are numbered from 1: block n covers bytes
 * blockSize*(n-1) through blockSize*n-1, and downloadedBytes lets a block resume partway through.
 * Progress goes to the DownloadProgressListener after every chunk. Completion or failure is read
 * afterwards through isCompleted, isFailed and getDownloadedBytes.
 */
package valvaNex.bitwisePareComputer.download;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.imaging.util.IoUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class RangeDownloadThread extends  Thread {
 	private DownloadProgressListener listener;
 	private  File outputFile;
     private  URL url;
 	private  int blockSize;
  	private int threadIndex = -1;
 	/**
 	 * Holds the bytes of this block already on disk at construction. The thread adds to it while
 	 * reading, and it becomes -3 on failure.
 	 */
 	private  int downloadedBytes;
  	private  boolean completed = false;

  	private boolean failed = false;

  	public RangeDownloadThread(DownloadProgressListener listener, URL url, File outputFile, int blockSize, int downloadedBytes,
                               int threadIndex) {
 		this. url = url;
 		this. outputFile = outputFile;
 		this. blockSize = blockSize;
 		this. listener = listener;
 		this.threadIndex = threadIndex;
 		this.downloadedBytes = downloadedBytes;
 	}

 	@Override
 	public void run()  {
		// A block that is already full is skipped entirely, which leaves completed false.
		if ( downloadedBytes < blockSize) {
			 RandomAccessFile threadFile = null;
 			 InputStream inStream = null;
 			try {
 				HttpURLConnection conn = (HttpURLConnection) url.openConnection();
 				// Connecting and reading each time out after 5 seconds. A timeout throws and is
 				// handled as a failure below.
 				conn.setConnectTimeout(5 * 1000);
 				conn.setReadTimeout(5 * 1000);
 				conn.setRequestMethod(StringDecoder.decode(""));
 				conn.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
 				conn.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
 				conn.setRequestProperty(StringDecoder.decode(""),
						url.toString());
 				conn.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
 				// Byte range of this thread's block, resuming after what is already downloaded
 				int startPos = blockSize * (threadIndex - 1) +  downloadedBytes;
 				// For example, blockSize 1000, threadIndex 2 and downloadedBytes 300 give startPos
 				// 1300 and endPos 1999; the end is inclusive.
 				int endPos = blockSize * threadIndex - 1;
 				conn.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode("") + startPos
						+ StringDecoder.decode("") + (endPos));
 				conn.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
 				inStream = conn.getInputStream();
 				byte[] buffer = new byte[1024];
 				int offset = 0;

 				threadFile = new RandomAccessFile(this.outputFile, StringDecoder.decode(""));
 				// Seeking to startPos makes the written bytes land at the same offset they occupy
 				// in the remote file.
 				threadFile.seek(startPos);
 				while ((offset = inStream.read(buffer, 0, 1024)) != -1) {
 					threadFile.write(buffer, 0, offset);
 					 downloadedBytes += offset;

 					// onProgress receives the running total for this block, not the chunk size.
 					// onChunkRead receives only the bytes just read.
 					listener.onProgress(this.threadIndex,  downloadedBytes);
                    listener.onChunkRead(offset);
 				}
 				this. completed = true;
 			} catch (Exception e) {
                 // Any exception, including timeouts and I/O errors, marks the block failed and
                 // sets the count to -3, so callers see a negative count instead of the bytes
                 // written.
                 this. downloadedBytes = -3;
                 this. failed = true;
 			} finally {
				// The file and the stream are both closed here, whatever happened.
				IoUtils.closeQuietly(threadFile,inStream);
			}
 		}
 	}

	public boolean isCompleted() {
		return completed;
	}

	public boolean isFailed() {
		return failed;
	}

	public long getDownloadedBytes() {
		return downloadedBytes;
	}
}
