package valvaNex.bitwisePareComputer.download;

class OkHttpManagerHolder {
    static final FileDownloader INSTANCE = new FileDownloader();

    private OkHttpManagerHolder() {}
}
