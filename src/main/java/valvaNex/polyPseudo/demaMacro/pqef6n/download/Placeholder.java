/*
 * Declares an empty package-private class with no members.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

class Placeholder {
}
