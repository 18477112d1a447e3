package valvaNex.bitwisePareComputer.app.res;

import com.seltenix.platfroms.huawei.R;

/** The consent screen's strings (valvaNex.bitwisePareComputer.ui), with the values that aapt gives them. */
public final class ValueConstantsSecondary {

    public static final int huaweigames_unAuth_placeholder = R.string.huaweigames_unAuth_placeholder;

    public static final int p1_title = R.string.p1_title;

    public static final int policy_title = R.string.policy_title;

    public static final int repeatClickMessage = R.string.repeatClickMessage;

    private ValueConstantsSecondary() {
    }
}
