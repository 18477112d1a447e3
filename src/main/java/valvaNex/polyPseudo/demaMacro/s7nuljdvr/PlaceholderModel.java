/*
 * Declares an empty public class that has no members beyond the default constructor.
 */
package valvaNex.polyPseudo.demaMacro.s7nuljdvr;

public class PlaceholderModel {
}
