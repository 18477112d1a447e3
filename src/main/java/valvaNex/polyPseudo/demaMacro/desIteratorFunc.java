/*
 * Declares a single static native method that takes no arguments and returns nothing.
 */
package valvaNex.polyPseudo.demaMacro;

public class desIteratorFunc {

    public native static void instanceBenefitSna();
}
