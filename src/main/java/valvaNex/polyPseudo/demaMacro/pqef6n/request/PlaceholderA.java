/*
 * Empty package-private class that declares no fields or methods.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

class PlaceholderA {

}
