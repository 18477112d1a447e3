/*
 * Holds twenty-four String fields, TEXT_A01 to TEXT_A24, each produced by a StringDecoder.decode
 * call. The first access to any of them initializes the class and runs all twenty-four calls in
 * declaration order. If one call throws, initialization fails, and every later access raises
 * NoClassDefFoundError.
 */
package valvaNex.polyPseudo.demaMacro.xruqaei4gs;

import com.seltenix.template.StringDecoder;

/**
 * 字符串常量列表
 * 
 */
public class StringConstants {

    /**
     * These values come from method calls, so they are not inlined into callers. Code that uses
     * them always reads the value decoded at run time.
     */
    public static final String TEXT_A01 = StringDecoder.decode("");

    public static final String TEXT_A02 = StringDecoder.decode("");

    public static final String TEXT_A03 = StringDecoder.decode("");

    public static final String TEXT_A04 = StringDecoder.decode("");

    public static final String TEXT_A05 = StringDecoder.decode("");

    public static final String TEXT_A06 = StringDecoder.decode("");

    public static final String TEXT_A07 = StringDecoder.decode("");

    public static final String TEXT_A08 = StringDecoder.decode("");

    public static final String TEXT_A09 = StringDecoder.decode("");

    public static final String TEXT_A10 = StringDecoder.decode("");

    public static final String TEXT_A11 = StringDecoder.decode("");

    public static final String TEXT_A12 = StringDecoder.decode("");

    public static final String TEXT_A13 = StringDecoder.decode("");

    public static final String TEXT_A14 = StringDecoder.decode("");

    public static final String TEXT_A15 = StringDecoder.decode("");

    public static final String TEXT_A16 = StringDecoder.decode("");

    public static final String TEXT_A17 = StringDecoder.decode("");

    public static final String TEXT_A18 = StringDecoder.decode("");

    public static final String TEXT_A19 = StringDecoder.decode("");

    public static final String TEXT_A20 = StringDecoder.decode("");

    public static final String TEXT_A21 = StringDecoder.decode("");

    public static final String TEXT_A22 = StringDecoder.decode("");

    public static final String TEXT_A23 = StringDecoder.decode("");

    public static final String TEXT_A24 = StringDecoder.decode("");

}
