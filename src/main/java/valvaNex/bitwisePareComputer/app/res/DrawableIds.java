/*
 * Lists 122 drawable ID constants under the same naming rule as the other resource ID classes:
 * each field name ends in the exact hex value it holds. Every value has the high half 0x7f04, so
 * only the low 16-bit entry varies. Entries run from 0x0004 up to 0x0201 with wide gaps.
 * Declaration order is unsorted and carries no meaning.
 */
package valvaNex.bitwisePareComputer.app.res;

/**
 * The class is final and its constructor is private, so it serves only as a namespace whose fields
 * are read statically.
 */
public final class DrawableIds {

    /**
     * Split example: 0x7f0401a3 gives top byte 0x7f, type byte 0x04 and entry 0x01a3 = 419, and
     * every other constant here splits the same way.
     */
    public static final int drawable_7f0401a3 = 0x7f0401a3;

    public static final int drawable_7f04016c = 0x7f04016c;

    public static final int drawable_7f040167 = 0x7f040167;

    public static final int drawable_7f040041 = 0x7f040041;

    public static final int drawable_7f04014e = 0x7f04014e;

    public static final int drawable_7f040168 = 0x7f040168;

    public static final int drawable_7f04003f = 0x7f04003f;

    public static final int drawable_7f0401a4 = 0x7f0401a4;

    public static final int drawable_7f040148 = 0x7f040148;

    public static final int drawable_7f040087 = 0x7f040087;

    public static final int drawable_7f040072 = 0x7f040072;

    public static final int drawable_7f040022 = 0x7f040022;

    /**
     * Java field names must be unique within a class, and each name here spells its value, so no
     * two constants can share a value and a value maps back to at most one field.
     */
    public static final int drawable_7f04019e = 0x7f04019e;

    public static final int drawable_7f04016f = 0x7f04016f;

    public static final int drawable_7f0401a1 = 0x7f0401a1;

    public static final int drawable_7f0401e8 = 0x7f0401e8;

    public static final int drawable_7f040040 = 0x7f040040;

    public static final int drawable_7f04004d = 0x7f04004d;

    public static final int drawable_7f040142 = 0x7f040142;

    public static final int drawable_7f0401c7 = 0x7f0401c7;

    public static final int drawable_7f040042 = 0x7f040042;

    public static final int drawable_7f04001e = 0x7f04001e;

    public static final int drawable_7f0401c9 = 0x7f0401c9;

    public static final int drawable_7f04001b = 0x7f04001b;

    public static final int drawable_7f04008f = 0x7f04008f;

    public static final int drawable_7f040036 = 0x7f040036;

    public static final int drawable_7f040090 = 0x7f040090;

    public static final int drawable_7f040161 = 0x7f040161;

    public static final int drawable_7f04014b = 0x7f04014b;

    public static final int drawable_7f040044 = 0x7f040044;

    public static final int drawable_7f04014d = 0x7f04014d;

    public static final int drawable_7f0401d4 = 0x7f0401d4;

    public static final int drawable_7f04013d = 0x7f04013d;

    public static final int drawable_7f040082 = 0x7f040082;

    /**
     * Entry 0x0200 = 512 goes past one byte, so the index needs the full low 16 bits; a mask of
     * 0xff would cut it to 0x00, and splitting code needs 0xffff.
     */
    public static final int drawable_7f040200 = 0x7f040200;

    public static final int drawable_7f0401b2 = 0x7f0401b2;

    public static final int drawable_7f0401d2 = 0x7f0401d2;

    public static final int drawable_7f040147 = 0x7f040147;

    public static final int drawable_7f040162 = 0x7f040162;

    public static final int drawable_7f040021 = 0x7f040021;

    public static final int drawable_7f040081 = 0x7f040081;

    public static final int drawable_7f0401a7 = 0x7f0401a7;

    public static final int drawable_7f0401d5 = 0x7f0401d5;

    /**
     * 0x7f040095 ends the lower cluster, and no entry in the class lies between 0x0095 and 0x013a,
     * so an array indexed by entry would need 514 slots to hold 122 values.
     */
    public static final int drawable_7f040093 = 0x7f040093;

    public static final int drawable_7f040080 = 0x7f040080;

    public static final int drawable_7f04013a = 0x7f04013a;

    /**
     * Largest value in the class: entry 0x0201 = 513, one above 0x7f040200.
     */
    public static final int drawable_7f040201 = 0x7f040201;

    public static final int drawable_7f040089 = 0x7f040089;

    public static final int drawable_7f04001d = 0x7f04001d;

    public static final int drawable_7f040088 = 0x7f040088;

    public static final int drawable_7f04019f = 0x7f04019f;

    public static final int drawable_7f0401b4 = 0x7f0401b4;

    public static final int drawable_7f04013f = 0x7f04013f;

    public static final int drawable_7f040085 = 0x7f040085;

    public static final int drawable_7f04008b = 0x7f04008b;

    public static final int drawable_7f040039 = 0x7f040039;

    public static final int drawable_7f04006a = 0x7f04006a;

    public static final int drawable_7f0401b0 = 0x7f0401b0;

    public static final int drawable_7f04008a = 0x7f04008a;

    public static final int drawable_7f040176 = 0x7f040176;

    public static final int drawable_7f040023 = 0x7f040023;

    public static final int drawable_7f0401a0 = 0x7f0401a0;

    public static final int drawable_7f04001f = 0x7f04001f;

    public static final int drawable_7f04008e = 0x7f04008e;

    public static final int drawable_7f0401a8 = 0x7f0401a8;

    public static final int drawable_7f040092 = 0x7f040092;

    public static final int drawable_7f0401b1 = 0x7f0401b1;

    public static final int drawable_7f04019d = 0x7f04019d;

    public static final int drawable_7f04004c = 0x7f04004c;

    public static final int drawable_7f040175 = 0x7f040175;

    public static final int drawable_7f04007e = 0x7f04007e;

    public static final int drawable_7f040043 = 0x7f040043;

    public static final int drawable_7f04008c = 0x7f04008c;

    public static final int drawable_7f04013e = 0x7f04013e;

    public static final int drawable_7f04000e = 0x7f04000e;

    public static final int drawable_7f040029 = 0x7f040029;

    public static final int drawable_7f040086 = 0x7f040086;

    public static final int drawable_7f04007f = 0x7f04007f;

    public static final int drawable_7f0401a5 = 0x7f0401a5;

    public static final int drawable_7f0401e1 = 0x7f0401e1;

    public static final int drawable_7f040190 = 0x7f040190;

    public static final int drawable_7f040083 = 0x7f040083;

    /**
     * Smallest value in the class: entry 4. Entries 0 to 3 do not appear here.
     */
    public static final int drawable_7f040004 = 0x7f040004;

    public static final int drawable_7f0401db = 0x7f0401db;

    public static final int drawable_7f040095 = 0x7f040095;

    public static final int drawable_7f04001a = 0x7f04001a;

    public static final int drawable_7f040094 = 0x7f040094;

    public static final int drawable_7f04016b = 0x7f04016b;

    public static final int drawable_7f04004b = 0x7f04004b;

    public static final int drawable_7f040027 = 0x7f040027;

    public static final int drawable_7f040020 = 0x7f040020;

    public static final int drawable_7f0401c8 = 0x7f0401c8;

    public static final int drawable_7f0401ca = 0x7f0401ca;

    public static final int drawable_7f04013b = 0x7f04013b;

    /**
     * The high byte 0x7f is below 0x80, so every value here is a positive int, and signed int
     * comparison orders them the same way an unsigned one would.
     */
    public static final int drawable_7f040060 = 0x7f040060;

    public static final int drawable_7f040174 = 0x7f040174;

    public static final int drawable_7f04016a = 0x7f04016a;

    public static final int drawable_7f04003e = 0x7f04003e;

    public static final int drawable_7f0401b3 = 0x7f0401b3;

    public static final int drawable_7f0401a2 = 0x7f0401a2;

    public static final int drawable_7f0401da = 0x7f0401da;

    public static final int drawable_7f040026 = 0x7f040026;

    public static final int drawable_7f040091 = 0x7f040091;

    public static final int drawable_7f040054 = 0x7f040054;

    public static final int drawable_7f040038 = 0x7f040038;

    public static final int drawable_7f040146 = 0x7f040146;

    public static final int drawable_7f0401e7 = 0x7f0401e7;

    public static final int drawable_7f040005 = 0x7f040005;

    /**
     * Being compile-time constants, these can serve directly as case labels in a switch over an ID
     * value.
     */
    public static final int drawable_7f0401bd = 0x7f0401bd;

    public static final int drawable_7f040058 = 0x7f040058;

    public static final int drawable_7f04013c = 0x7f04013c;

    public static final int drawable_7f040149 = 0x7f040149;

    public static final int drawable_7f040068 = 0x7f040068;

    public static final int drawable_7f0401a6 = 0x7f0401a6;

    public static final int drawable_7f040056 = 0x7f040056;

    public static final int drawable_7f0401e0 = 0x7f0401e0;

    public static final int drawable_7f040177 = 0x7f040177;

    public static final int drawable_7f040170 = 0x7f040170;

    public static final int drawable_7f040084 = 0x7f040084;

    public static final int drawable_7f04008d = 0x7f04008d;

    public static final int drawable_7f04003d = 0x7f04003d;

    /**
     * Adding a constant needs only a new field that follows the same name rule. Removing one stops
     * any caller that still names it from compiling.
     */
    public static final int drawable_7f04007c = 0x7f04007c;


    // Explicit constructor to prevent instantiation
    private DrawableIds() {

    }
}
