/*
 * Holds the single FileDownloader, which is created when this class is first initialized.
 */
package valvaNex.bitwisePareComputer.download;

class FileDownloaderHolder {
    static final FileDownloader INSTANCE = new FileDownloader();

    private FileDownloaderHolder() {}
}
