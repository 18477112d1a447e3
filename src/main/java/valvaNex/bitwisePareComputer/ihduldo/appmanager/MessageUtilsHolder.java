package valvaNex.bitwisePareComputer.ihduldo.appmanager;

class UtilsHolder {
    static final MessageUtils instance = new MessageUtils();

    private UtilsHolder() {
    }
}
