package valvaNex.polyPseudo.demaMacro.linHeaderFile;

/** The log tag of the device id lookups. */
final class AdTags {
    static final String TAG = "AdTags";
}
