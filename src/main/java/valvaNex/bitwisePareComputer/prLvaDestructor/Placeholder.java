/*
 * Declares an empty package-private class with no fields or methods.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor;

class Placeholder { }
