/*
 * Declares an empty public class with no members or behavior.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

public class Placeholder {
}
