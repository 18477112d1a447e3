package valvaNex.bitwisePareComputer.app.res;

import com.seltenix.platfroms.huawei.R;

/**
 * The layouts of the consent, info and web screens (valvaNex.bitwisePareComputer.ui), with the
 * values that aapt gives them.
 */
public final class IdConstantsPrimary {

    public static final int activity_info = R.layout.activity_info;

    public static final int activity_web_view = R.layout.activity_web_view;

    public static final int sdk_dialog_policy = R.layout.sdk_dialog_policy;

    private IdConstantsPrimary() {
    }
}
