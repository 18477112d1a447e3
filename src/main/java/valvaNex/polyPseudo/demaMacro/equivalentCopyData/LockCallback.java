/*
 * Callback with a single notification for a changed lock state.
 */
package valvaNex.polyPseudo.demaMacro.equivalentCopyData;

public interface LockCallback
{
    void onLockChanged();
}
