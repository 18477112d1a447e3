/*
 * A Runnable whose run method returns immediately without doing any work.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

/**
 * 空操作任务
 * 不执行任何操作
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
