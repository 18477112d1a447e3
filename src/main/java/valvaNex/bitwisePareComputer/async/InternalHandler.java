/*
 * Dispatches BackgroundTask messages on the handler's thread: code 2 calls onProgressUpdate with
 * the posted values, and code 1 passes data[0] to finish. Any other code is ignored.
 */
package valvaNex.bitwisePareComputer.async;

import android.os.Handler;
import android.os.Message;

class InternalHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		TaskResult result = (TaskResult) msg.obj;
		switch (msg.what) {
		case 2: // progress update
			result.task.onProgressUpdate(result.data);
			break;

		case 1: // final result
			@SuppressWarnings("rawtypes")
			BackgroundTask task = result.task;
			task.finish(result.data[0]);
			break;

		}
	}
}
