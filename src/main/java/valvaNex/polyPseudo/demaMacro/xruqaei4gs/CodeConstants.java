/*
 * Holds six negative int error codes and forty-eight String fields whose values come from
 * StringDecoder.decode. The int fields are compile-time constants, so the compiler copies them
 * into callers, and reading them never initializes this class. The String fields are computed by
 * method calls when the class is first initialized, running in declaration order. If any decode
 * call throws, initialization fails, and later uses of the String fields raise
 * NoClassDefFoundError.
 */
package valvaNex.polyPseudo.demaMacro.xruqaei4gs;

import com.seltenix.template.StringDecoder;

public class CodeConstants {

    /**
     * Each code's value is the negation of the number in its name. For example, ERROR_CODE_1003
     * holds -1003. The codes run consecutively from -1000 to -1005.
     */
    public static final int ERROR_CODE_1000 = -1000;

    public static final int ERROR_CODE_1001 = -1001;
    public static final int ERROR_CODE_1002 = -1002;
    public static final int ERROR_CODE_1003 = -1003;
    public static final int ERROR_CODE_1004 = -1004;
    public static final int ERROR_CODE_1005 = -1005;

    /**
     * TEXT_01 through TEXT_48 are not compile-time constants, because each value comes from a
     * method call. Callers therefore read them at runtime and are not given inlined copies. A
     * changed decode result takes effect without recompiling the classes that use them.
     */
    public static final String TEXT_01 = StringDecoder.decode("");

    public static final String TEXT_02 = StringDecoder.decode("");

    public static final String TEXT_03 = StringDecoder.decode("");

    public static final String TEXT_04 = StringDecoder.decode("");

    public static final String TEXT_05 = StringDecoder.decode("");

    public static final String TEXT_06 = StringDecoder.decode("");

    public static final String TEXT_07 = StringDecoder.decode("");

    public static final String TEXT_08 = StringDecoder.decode("");

    public static final String TEXT_09 = StringDecoder.decode("");

    public static final String TEXT_10 = StringDecoder.decode("");

    public static final String TEXT_11 = StringDecoder.decode("");

    public static final String TEXT_12 = StringDecoder.decode("");

    public static final String TEXT_13 = StringDecoder.decode("");

    public static final String TEXT_14 = StringDecoder.decode("");

    public static final String TEXT_15 = StringDecoder.decode("");

    public static final String TEXT_16 = StringDecoder.decode("");

    /**
     * Static initializers run in source order, so TEXT_21 is decoded before TEXT_18, and TEXT_17
     * after TEXT_20. The numbers in the names do not give the order of the decode calls.
     */
    public static final String TEXT_21 = StringDecoder.decode("");

    public static final String TEXT_18 = StringDecoder.decode("");

    public static final String TEXT_19 = StringDecoder.decode("");

    public static final String TEXT_20 = StringDecoder.decode("");

    public static final String TEXT_17 = StringDecoder.decode("");

    public static final String TEXT_22 = StringDecoder.decode("");

    public static final String TEXT_23 = StringDecoder.decode("");

    public static final String TEXT_24 = StringDecoder.decode("");

    public static final String TEXT_25 = StringDecoder.decode("");

    public static final String TEXT_26 = StringDecoder.decode("");

    public static final String TEXT_27 = StringDecoder.decode("");

    public static final String TEXT_28 = StringDecoder.decode("");

    public static final String TEXT_29 = StringDecoder.decode("");

    public static final String TEXT_30 = StringDecoder.decode("");

    public static final String TEXT_31 = StringDecoder.decode("");

    public static final String TEXT_32 = StringDecoder.decode("");

    public static final String TEXT_33 = StringDecoder.decode("");

    public static final String TEXT_34 = StringDecoder.decode("");

    public static final String TEXT_35 = StringDecoder.decode("");

    public static final String TEXT_36 = StringDecoder.decode("");

    public static final String TEXT_37 = StringDecoder.decode("");

    public static final String TEXT_38 = StringDecoder.decode("");

    public static final String TEXT_39 = StringDecoder.decode("");

    public static final String TEXT_40 = StringDecoder.decode("");

    public static final String TEXT_41 = StringDecoder.decode("");

    public static final String TEXT_42 = StringDecoder.decode("");

    public static final String TEXT_43 = StringDecoder.decode("");

    public static final String TEXT_44 = StringDecoder.decode("");

    public static final String TEXT_45 = StringDecoder.decode("");

    public static final String TEXT_46 = StringDecoder.decode("");

    public static final String TEXT_47 = StringDecoder.decode("");

    public static final String TEXT_48 = StringDecoder.decode("");

}
