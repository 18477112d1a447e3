/*
 * Holds 188 public int constants, each named after the exact value it stores, and nothing else.
 * The class has no methods or state of its own, and the private constructor leaves it usable only
 * through its static fields.
 */
package valvaNex.bitwisePareComputer.app.res;

// Resource identifier constants.
public final class ResourceIds3 {
    /**
     * Each field is a compile-time constant (static final int set from a literal), so javac copies
     * the number into every class that reads it. Editing a value here does not reach already
     * compiled callers until they are rebuilt. Because they are constants, the fields can also
     * serve directly as case labels in a switch.
     */
    public static final int resourceId2131099648 = 2131099648;
    /**
     * Every name spells out its own value, as resourceId2131099649 holds 2131099649. Changing
     * either the name or the value without the other breaks that match, and readers relying on the
     * name would then see a different number.
     */
    public static final int resourceId2131099649 = 2131099649;
    public static final int resourceId2131099650 = 2131099650;
    public static final int resourceId2131099651 = 2131099651;
    public static final int resourceId2131099652 = 2131099652;
    public static final int resourceId2131099653 = 2131099653;
    public static final int resourceId2131099654 = 2131099654;
    public static final int resourceId2131099655 = 2131099655;
    public static final int resourceId2131099656 = 2131099656;
    public static final int resourceId2131099657 = 2131099657;
    public static final int resourceId2131099658 = 2131099658;
    public static final int resourceId2131099659 = 2131099659;
    public static final int resourceId2131099660 = 2131099660;
    public static final int resourceId2131099661 = 2131099661;
    public static final int resourceId2131099662 = 2131099662;
    public static final int resourceId2131099663 = 2131099663;
    public static final int resourceId2131099664 = 2131099664;
    public static final int resourceId2131099665 = 2131099665;
    public static final int resourceId2131099666 = 2131099666;
    public static final int resourceId2131099667 = 2131099667;
    public static final int resourceId2131099668 = 2131099668;
    public static final int resourceId2131099669 = 2131099669;
    public static final int resourceId2131099670 = 2131099670;
    public static final int resourceId2131099671 = 2131099671;
    public static final int resourceId2131099672 = 2131099672;
    public static final int resourceId2131099673 = 2131099673;
    public static final int resourceId2131099674 = 2131099674;
    public static final int resourceId2131099675 = 2131099675;
    public static final int resourceId2131099676 = 2131099676;
    public static final int resourceId2131099677 = 2131099677;
    public static final int resourceId2131099678 = 2131099678;
    public static final int resourceId2131099679 = 2131099679;
    public static final int resourceId2131099680 = 2131099680;
    public static final int resourceId2131099681 = 2131099681;
    public static final int resourceId2131099682 = 2131099682;
    public static final int resourceId2131099683 = 2131099683;
    public static final int resourceId2131099684 = 2131099684;
    public static final int resourceId2131099685 = 2131099685;
    public static final int resourceId2131099686 = 2131099686;
    public static final int resourceId2131099687 = 2131099687;
    public static final int resourceId2131099688 = 2131099688;
    public static final int resourceId2131099689 = 2131099689;
    public static final int resourceId2131099690 = 2131099690;
    public static final int resourceId2131099691 = 2131099691;
    public static final int resourceId2131099692 = 2131099692;
    public static final int resourceId2131099693 = 2131099693;
    public static final int resourceId2131099694 = 2131099694;
    public static final int resourceId2131099695 = 2131099695;
    public static final int resourceId2131099696 = 2131099696;
    public static final int resourceId2131099697 = 2131099697;
    public static final int resourceId2131099698 = 2131099698;
    public static final int resourceId2131099699 = 2131099699;
    public static final int resourceId2131099700 = 2131099700;
    public static final int resourceId2131099701 = 2131099701;
    public static final int resourceId2131099702 = 2131099702;
    public static final int resourceId2131099703 = 2131099703;
    public static final int resourceId2131099704 = 2131099704;
    public static final int resourceId2131099705 = 2131099705;
    public static final int resourceId2131099706 = 2131099706;
    public static final int resourceId2131099707 = 2131099707;
    public static final int resourceId2131099708 = 2131099708;
    public static final int resourceId2131099709 = 2131099709;
    public static final int resourceId2131099710 = 2131099710;
    public static final int resourceId2131099711 = 2131099711;
    public static final int resourceId2131099712 = 2131099712;
    public static final int resourceId2131099713 = 2131099713;
    public static final int resourceId2131099714 = 2131099714;
    public static final int resourceId2131099715 = 2131099715;
    public static final int resourceId2131099716 = 2131099716;
    public static final int resourceId2131099717 = 2131099717;
    public static final int resourceId2131099718 = 2131099718;
    public static final int resourceId2131099719 = 2131099719;
    public static final int resourceId2131099720 = 2131099720;
    public static final int resourceId2131099721 = 2131099721;
    public static final int resourceId2131099722 = 2131099722;
    public static final int resourceId2131099723 = 2131099723;
    public static final int resourceId2131099724 = 2131099724;
    public static final int resourceId2131099725 = 2131099725;
    public static final int resourceId2131099726 = 2131099726;
    public static final int resourceId2131099727 = 2131099727;
    public static final int resourceId2131099728 = 2131099728;
    public static final int resourceId2131099729 = 2131099729;
    public static final int resourceId2131099730 = 2131099730;
    public static final int resourceId2131099731 = 2131099731;
    public static final int resourceId2131099732 = 2131099732;
    public static final int resourceId2131099733 = 2131099733;
    public static final int resourceId2131099734 = 2131099734;
    public static final int resourceId2131099735 = 2131099735;
    public static final int resourceId2131099736 = 2131099736;
    public static final int resourceId2131099737 = 2131099737;
    public static final int resourceId2131099738 = 2131099738;
    public static final int resourceId2131099739 = 2131099739;
    public static final int resourceId2131099740 = 2131099740;
    public static final int resourceId2131099741 = 2131099741;
    public static final int resourceId2131099742 = 2131099742;
    public static final int resourceId2131099743 = 2131099743;
    public static final int resourceId2131099744 = 2131099744;
    /**
     * The values rise by one from 2131099648 through 2131099744, but no field holds 2131099745.
     * Code that steps through the range one number at a time cannot assume every number between
     * the lowest and highest value has a constant.
     */
    public static final int resourceId2131099746 = 2131099746;
    public static final int resourceId2131099747 = 2131099747;
    public static final int resourceId2131099749 = 2131099749;
    public static final int resourceId2131099750 = 2131099750;
    public static final int resourceId2131099751 = 2131099751;
    public static final int resourceId2131099753 = 2131099753;
    public static final int resourceId2131099754 = 2131099754;
    public static final int resourceId2131099755 = 2131099755;
    public static final int resourceId2131099756 = 2131099756;
    public static final int resourceId2131099757 = 2131099757;
    public static final int resourceId2131099758 = 2131099758;
    public static final int resourceId2131099759 = 2131099759;
    public static final int resourceId2131099760 = 2131099760;
    public static final int resourceId2131099761 = 2131099761;
    public static final int resourceId2131099762 = 2131099762;
    public static final int resourceId2131099763 = 2131099763;
    public static final int resourceId2131099764 = 2131099764;
    public static final int resourceId2131099765 = 2131099765;
    public static final int resourceId2131099766 = 2131099766;
    public static final int resourceId2131099767 = 2131099767;
    public static final int resourceId2131099768 = 2131099768;
    public static final int resourceId2131099769 = 2131099769;
    public static final int resourceId2131099770 = 2131099770;
    public static final int resourceId2131099771 = 2131099771;
    public static final int resourceId2131099772 = 2131099772;
    public static final int resourceId2131099773 = 2131099773;
    public static final int resourceId2131099774 = 2131099774;
    public static final int resourceId2131099776 = 2131099776;
    public static final int resourceId2131099777 = 2131099777;
    public static final int resourceId2131099778 = 2131099778;
    public static final int resourceId2131099781 = 2131099781;
    public static final int resourceId2131099782 = 2131099782;
    public static final int resourceId2131099785 = 2131099785;
    public static final int resourceId2131099786 = 2131099786;
    public static final int resourceId2131099787 = 2131099787;
    public static final int resourceId2131099788 = 2131099788;
    public static final int resourceId2131099790 = 2131099790;
    public static final int resourceId2131099791 = 2131099791;
    public static final int resourceId2131099792 = 2131099792;
    public static final int resourceId2131099793 = 2131099793;
    public static final int resourceId2131099794 = 2131099794;
    public static final int resourceId2131099795 = 2131099795;
    public static final int resourceId2131099796 = 2131099796;
    public static final int resourceId2131099797 = 2131099797;
    public static final int resourceId2131099798 = 2131099798;
    public static final int resourceId2131099801 = 2131099801;
    public static final int resourceId2131099802 = 2131099802;
    public static final int resourceId2131099804 = 2131099804;
    /**
     * The sequence jumps here from 2131099804 to 2131099936, a step of 132. The fields are listed
     * in ascending order of value, but the values are not dense.
     */
    public static final int resourceId2131099936 = 2131099936;
    public static final int resourceId2131099937 = 2131099937;
    public static final int resourceId2131099938 = 2131099938;
    public static final int resourceId2131099939 = 2131099939;
    public static final int resourceId2131099940 = 2131099940;
    public static final int resourceId2131099941 = 2131099941;
    public static final int resourceId2131099942 = 2131099942;
    public static final int resourceId2131099943 = 2131099943;
    public static final int resourceId2131099944 = 2131099944;
    public static final int resourceId2131099948 = 2131099948;
    public static final int resourceId2131099949 = 2131099949;
    public static final int resourceId2131099950 = 2131099950;
    public static final int resourceId2131099951 = 2131099951;
    /**
     * Another jump follows, from 2131099951 to 2131100071, a step of 120. Lookups keyed by these
     * numbers should use exact matches rather than offsets from the first value.
     */
    public static final int resourceId2131100071 = 2131100071;
    public static final int resourceId2131100073 = 2131100073;
    public static final int resourceId2131100074 = 2131100074;
    public static final int resourceId2131100076 = 2131100076;
    public static final int resourceId2131100077 = 2131100077;
    public static final int resourceId2131100078 = 2131100078;
    public static final int resourceId2131100079 = 2131100079;
    public static final int resourceId2131100080 = 2131100080;
    public static final int resourceId2131100081 = 2131100081;
    public static final int resourceId2131100082 = 2131100082;
    public static final int resourceId2131100083 = 2131100083;
    public static final int resourceId2131100084 = 2131100084;
    public static final int resourceId2131100085 = 2131100085;
    public static final int resourceId2131100086 = 2131100086;
    public static final int resourceId2131100087 = 2131100087;
    public static final int resourceId2131100088 = 2131100088;
    public static final int resourceId2131100089 = 2131100089;
    public static final int resourceId2131100090 = 2131100090;
    public static final int resourceId2131100091 = 2131100091;
    public static final int resourceId2131100092 = 2131100092;
    public static final int resourceId2131100093 = 2131100093;
    public static final int resourceId2131100095 = 2131100095;
    public static final int resourceId2131100096 = 2131100096;
    public static final int resourceId2131100101 = 2131100101;
    public static final int resourceId2131100102 = 2131100102;
    public static final int resourceId2131100103 = 2131100103;
    public static final int resourceId2131100104 = 2131100104;
    public static final int resourceId2131100105 = 2131100105;
    public static final int resourceId2131100106 = 2131100106;
    /**
     * This is the highest value. The whole set spans 2131100107 − 2131099648 = 459, and the top
     * value leaves 2147483647 − 2131100107 = 16383540 of headroom below Integer.MAX_VALUE. Any int
     * arithmetic that adds more than that to a value here would overflow to a negative number.
     */
    public static final int resourceId2131100107 = 2131100107;

    /**
     * The private, empty constructor, together with the final class, means no instance can be
     * created and no subclass can be declared outside this class. Nothing runs here, and every use
     * goes through the static fields.
     */
    private ResourceIds3() {
    }
}
