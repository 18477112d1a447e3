package valvaNex.bitwisePareComputer.async;

/** What InternalHandler gets on the main thread: the task and its result or progress values. */
class TaskResult {
    @SuppressWarnings("rawtypes")
    final BackgroundTask task;
    final Object[] data;

    @SuppressWarnings("rawtypes")
    TaskResult(BackgroundTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
