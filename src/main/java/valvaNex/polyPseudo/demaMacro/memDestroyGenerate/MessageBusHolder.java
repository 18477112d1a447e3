/*
 * Holds the single MessageBus, created when this holder class first loads.
 */
package valvaNex.polyPseudo.demaMacro.memDestroyGenerate;

class MessageBusHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private MessageBusHolder() {
    }
}
