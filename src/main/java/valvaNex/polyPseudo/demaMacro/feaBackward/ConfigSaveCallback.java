/*
 * Callback that scopeEntity invokes after a new configuration is parsed and committed.
 */
package valvaNex.polyPseudo.demaMacro.feaBackward;

public interface ConfigSaveCallback {
    void onConfigSaved();
}
