/*
 * Holds 68 named int constants, declared in alphabetical order by name, in a class that cannot be
 * instantiated.
 */
package valvaNex.bitwisePareComputer.resources;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a value here means recompiling those classes as well, or they keep the number they were
 * compiled with. Being constants, they can also serve as case labels in a switch.
 */
public final class ResIds {

    /**
     * The values are not in numeric order, and several lie close together. Refer to them by name,
     * and never rely on their numeric values, their order or the gap between two of them.
     */
    public static final int resAlpha = 2131165331;
    public static final int resAnchor = 2131165312;
    public static final int resAnimDelay = 2131165525;
    public static final int resBadge = 2131165303;
    public static final int resBeacon = 2131165749;
    public static final int resBorder = 2131165524;
    public static final int resCaption = 2131165334;
    public static final int resCorner = 2131165310;
    public static final int resCursor = 2131165306;
    public static final int resDial = 2131166150;
    public static final int resDivider = 2131165523;
    public static final int resDock = 2131165323;
    public static final int resEcho = 2131165490;
    public static final int resEdge = 2131165906;
    public static final int resElevation = 2131165305;
    public static final int resExtra = 2131166148;
    public static final int resFlag = 2131165327;
    public static final int resFooter = 2131165239;
    public static final int resFrame = 2131165795;
    public static final int resGlow = 2131165486;
    public static final int resGrid = 2131165322;
    public static final int resGutter = 2131166152;
    public static final int resHalo = 2131166151;
    public static final int resHeader = 2131166147;
    public static final int resHint = 2131165315;
    public static final int resInset = 2131165947;
    public static final int resIris = 2131165901;
    public static final int resJoin = 2131165324;
    public static final int resJoint = 2131166153;
    public static final int resJump = 2131165764;
    public static final int resKernel = 2131165921;
    public static final int resKey = 2131165329;
    public static final int resKnob = 2131165330;
    public static final int resLabel = 2131165740;
    public static final int resLayer = 2131165304;
    public static final int resLight = 2131165207;
    public static final int resMargin = 2131165902;
    public static final int resMenu = 2131165891;
    public static final int resMeter = 2131165271;
    public static final int resNav = 2131166149;
    public static final int resNerve = 2131165335;
    public static final int resNote = 2131165314;
    public static final int resOffset = 2131165313;
    public static final int resOrbit = 2131165319;
    public static final int resOverlay = 2131165824;
    public static final int resPadding = 2131165437;
    public static final int resPanel = 2131165311;
    public static final int resPivot = 2131165443;
    public static final int resQuad = 2131165320;
    public static final int resRadius = 2131165332;
    public static final int resRing = 2131165317;
    public static final int resRow = 2131165326;
    public static final int resShadow = 2131165316;
    public static final int resSlot = 2131165793;
    public static final int resStripe = 2131165318;
    public static final int resTab = 2131165307;
    public static final int resTitle = 2131165890;
    public static final int resUnderline = 2131165336;
    public static final int resUnit = 2131165308;
    public static final int resValue = 2131165309;
    public static final int resVertical = 2131165321;
    public static final int resWidth = 2131165328;
    public static final int resWrap = 2131166146;
    public static final int resYAxis = 2131165333;
    public static final int resYoke = 2131165487;
    public static final int resZAxis = 2131165371;
    public static final int resZone = 2131165325;
    public static final int resZoom = 2131165765;

    /**
     * The private constructor prevents instances; the class only groups the constants.
     */
    private ResIds() {
    }

}
