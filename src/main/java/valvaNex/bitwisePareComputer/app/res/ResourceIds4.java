/*
 * Holds integer view and resource identifiers as static final int fields, so other code can name
 * them instead of writing the numbers. Most fields have literal initializers and so are
 * compile-time constants. A smaller set of blank finals gets its values in the static block at the
 * end, and a last group copies identifiers from the R.id class of an imported library package. The
 * only behavior here is class initialization: the field initializers run in textual order, then
 * the static block runs once, before code outside the class can read any non-constant field.
 */
package valvaNex.bitwisePareComputer.app.res;

/**
 * Resource ID constants.
 */
public final class ResourceIds4 {
    /**
     * Together with the final class modifier, this also keeps the class from being subclassed;
     * every member is static, so an instance would carry no data anyway.
     */
    private ResourceIds4() {}  // Prevent instantiation

    /**
     * voQ1q1F1 is a blank final, the first of several. With no initializer it is not a constant
     * expression, so callers read it from this class at run time. For the same reason it cannot
     * serve as a switch case label or an annotation element value. The static block must assign it
     * exactly once.
     */
    public static final int voQ1q1F1;
    /**
     * A field with a literal initializer is a compile-time constant, so its number is copied into
     * each caller when that caller is compiled. For example, a switch case on JaQAxHcV9QhzYbFy
     * holds 2131165460 itself; if the value here changes, such a caller keeps 2131165460 until it
     * is recompiled.
     */
    public static final int JaQAxHcV9QhzYbFy = 2131165460;
    public static final int gPgjq_ = 2131165322;
    public static final int vTo = 2131165193;
    public static final int CEIWg13D26R = 2131165827;
    public static final int AzQA7U3GSht4 = 2131165922;
    public static final int dTfVoW678zx = 2131165323;
    public static final int YnHfFA6wuU_tcM = 2131165484;
    public static final int Ud5xa = 2131165206;
    public static final int OZ = 2131165782;
    /**
     * Another blank final mixed in among the constants; its declaration shows no value, and the
     * static block below gives it 2131166178.
     */
    public static final int OXvx9VSPH2ef8M;
    public static final int sPhDx8uCYMQreESYnx = 2131165341;
    public static final int zquZZS_SMbuHLB6rLso = 2131165264;
    public static final int kUztRvztkWP_Qt = 2131165525;
    public static final int A14Kb0Z2 = 2131165521;
    public static final int PP = 2131165998;
    public static final int OUAsiFSBZgJF3NY = 2131165313;
    public static final int Krno7f3lvtbWNv = 2131165778;
    public static final int WPy5GGdIpC14 = 2131165467;
    public static final int JJ4dXsNwmQJWao4OOz_6 = 2131165212;
    public static final int QZ9hysO3LP0wLku = 2131165471;
    public static final int x4IMBNKHPe = 2131165490;
    public static final int VjZ5aFxyD7Xn = 2131165474;
    public static final int t5fyjGT5CCBVA6Q0H7v = 2131165749;
    public static final int l6Xrd9p6YJ = 2131165784;
    public static final int gs8bxM0Gg0YvVVGcMRG = 2131165330;
    /**
     * Blank final, assigned in the static block like voQ1q1F1; until that block runs, a read from
     * code inside this class would see 0.
     */
    public static final int U2xCq8FHuJE3WTj;
    public static final int WCn5zfmT1_w1MC = 2131165486;
    public static final int B0LGu55GvqDKE01Xvm = 2131165986;
    public static final int twjx_IoagisWdS1_d110 = 2131165443;
    public static final int uOMz2VPzPfXo5FpzLBH = 2131165797;
    public static final int s1_T0Ea4d = 2131165312;
    public static final int CmvGIouaRiad4z = 2131165475;
    public static final int EdyYrqaaQGHwZQie = 2131165305;
    public static final int meiDk7IchOSsSQR549V = 2131165997;
    public static final int tY58Og = 2131165432;
    public static final int t0EyJ = 2131165795;
    public static final int CRFl7UuOb1fu7i5WR8P = 2131165371;
    public static final int pQjuQZ3VYvuMTcAS98d = 2131165852;
    public static final int e6L_2IkvXrXGoiI7t4 = 2131165271;
    public static final int M5zCxxt1PWW = 2131165439;
    public static final int e1d4m = 2131165268;
    public static final int urZCo = 2131166241;
    public static final int SaWdBftL = 2131165316;
    public static final int mYN6BWI2l3SDeyku_kyd = 2131165472;
    public static final int WF9a = 2131165258;
    public static final int cppqtIveyRZDPerbD4 = 2131165901;
    public static final int gop9Gy1w = 2131165891;
    public static final int wB3lj9U = 2131165775;
    public static final int pvc7Wmmav = 2131165800;
    public static final int RsrW47YU7U6YwJM70zy = 2131165987;
    public static final int JHcGC = 2131165226;
    public static final int xSyYeQt8anw_ = 2131165461;
    public static final int a9qrKL = 2131165333;
    public static final int seUtm3LJMqPvco1TpjKi = 2131165896;
    public static final int yZ = 2131165524;
    public static final int kKEow = 2131165911;
    public static final int dsT3IExYeWJqBRPMnM = 2131165968;
    public static final int DHYwA85wnjZZZn = 2131165470;
    public static final int MjbqyZOY9uYvfD = 2131165535;
    public static final int KX3FGPk5CI56 = 2131165824;
    public static final int tu = 2131165306;
    public static final int pL4SKdRNtN1 = 2131165487;
    public static final int xbGWIA_s_ = 2131165462;
    public static final int fe0SnxiZlH = 2131165861;
    public static final int gWDNiv = 2131165315;
    public static final int bkHD2fRIzYU = 2131165228;
    /**
     * Blank final: writing case ResourceIds4.JyK: does not compile. Code that only reads JyK gets
     * 2131166173 once this class has initialized. If that number is changed here, such code picks
     * up the new value without being recompiled.
     */
    public static final int JyK;
    public static final int qpf1oWG2 = 2131165817;
    public static final int ez1EJ9 = 2131165885;
    public static final int Q4m3Rzxmp8iFQTjR = 2131165765;
    public static final int b3exvgHdaRHyiEZ = 2131165342;
    public static final int Oy = 2131166198;
    public static final int JOBqC = 2131165329;
    public static final int dMJZQjqHbnsPB = 2131165466;
    public static final int CoLem4 = 2131165857;
    public static final int RkG2HpcRVqixJu4Ie4mM = 2131165750;
    public static final int f4RH8foc7kyq0g0kqbT = 2131165834;
    public static final int kCLOow = 2131165956;
    public static final int ZDzqnnhmP = 2131165886;
    public static final int mFeTwQcrWB = 2131166171;
    public static final int Qf3e2 = 2131165493;
    public static final int jsgaqpZKCTssYW = 2131166153;
    public static final int u49rRvoC_A = 2131165748;
    public static final int h9S = 2131166147;
    public static final int DUr4g = 2131165523;
    public static final int UR_aw = 2131165806;
    public static final int PmiSNRen_eLVGkHl2FK = 2131165744;
    public static final int XJ7J8Pi = 2131165328;
    public static final int VZXeVUPSe9 = 2131165253;
    public static final int QJmb = 2131165884;
    /**
     * Blank final set to 2131165731 in the static block; a case label that needs this number has
     * to use a literal or a constant field instead.
     */
    public static final int eGPeN7;
    public static final int Q2nvX9BK2pXjyK = 2131165899;
    public static final int IoaCDgWtedar_XS = 2131165318;
    public static final int AbEvQcdR = 2131165745;
    public static final int AP3jI099q2CCOip = 2131165957;
    public static final int wbD8UuuX62Gewzn2Bu6 = 2131165955;
    public static final int im9BcKK74Q8ag = 2131165473;
    public static final int QVYEEeV = 2131165729;
    public static final int gzvr_O = 2131165207;
    public static final int s9hmQeGygWUJjT5L = 2131165990;
    public static final int upJ1YhpSa = 2131165953;
    public static final int vLGIRSHBlVwJ4sKHBL2 = 2131165900;
    public static final int dwhQ6ZBhh1KwqeH_N = 2131165837;
    public static final int yE49xQ = 2131165890;
    public static final int h3ZZUuQFJhIBtQtoff = 2131165304;
    public static final int g3INbZgAkWC = 2131165994;
    public static final int mClsoeKPSCBWjHnLT = 2131165189;
    public static final int hauTBGCVZ4D4b = 2131165894;
    public static final int Ge = 2131165240;
    public static final int Iddly4tSwnE5i0vize = 2131165458;
    public static final int Zo9sCVMZx = 2131165860;
    public static final int REWGE6l = 2131165989;
    public static final int mYgeGwRLn3ZZdAQ = 2131165307;
    public static final int QHehe2o8LryT9umZy7i = 2131165317;
    public static final int MtL7dWit = 2131165895;
    public static final int yTqdRrB = 2131165892;
    public static final int zufB = 2131165833;
    public static final int J0v7mh6X5Q1sVI = 2131165324;
    public static final int CExUO = 2131165224;
    public static final int SwrQ1qT6ecwAT23 = 2131165898;
    public static final int cwE_zE53A = 2131165979;
    public static final int UTkdYUCmN23SYxjV = 2131165849;
    public static final int MhT48YUdletQ4_d = 2131165828;
    public static final int ModgMCff = 2131165906;
    public static final int gfNx4c5LBvOL = 2131165370;
    public static final int O77LQQbJFfK5X6jRf = 2131165469;
    public static final int kRCcRaxxdz = 2131165947;
    public static final int tnvq1HrL = 2131165991;
    public static final int hySF6XD = 2131165760;
    public static final int Qf_8 = 2131165332;
    public static final int G86AtQd = 2131165983;
    public static final int uqtVK8xMqzCWzdvz = 2131165889;
    public static final int qWsrOe6l8PAtoC_k9 = 2131165802;
    public static final int xUJOHRWc = 2131165913;
    public static final int SOX = 2131165516;
    public static final int uIZI0W6lQZiI = 2131165946;
    public static final int ZfuMtB = 2131165814;
    public static final int h3wVyYfBZpnYRgQ7 = 2131165888;
    public static final int DfIdkWFmA = 2131165310;
    public static final int n63nd = 2131165336;
    public static final int N2ay7sb9rf = 2131165314;
    public static final int v0Q6fd0Y = 2131165948;
    public static final int Ajt2Xo3U4tjKJl5HrF = 2131165850;
    public static final int tvxG07yvMB1V = 2131165915;
    public static final int KMtpulpAWvtwR7yUBH = 2131165893;
    /**
     * Blank final: unlike the literal constants around it, gRyM0Ka would still read as 0 from any
     * earlier static initializer in this class.
     */
    public static final int gRyM0Ka;
    public static final int M0xuv4 = 2131165985;
    public static final int ffo3OUzjmMBy = 2131165522;
    public static final int Rsd = 2131165300;
    public static final int qoOGXw = 2131165350;
    public static final int GCUqPU = 2131165345;
    public static final int SqWh10TNncxPMjXgz = 2131165476;
    public static final int EGUoi1nZjUlJg = 2131165826;
    public static final int An = 2131165331;
    public static final int uCZnHX8nFaJctW = 2131166197;
    public static final int krhF4;
    public static final int vxkgmnXEZvdrL = 2131165239;
    public static final int apW7Ts = 2131165988;
    public static final int uqomw = 2131165453;
    public static final int W9AIPTUvKFguzu = 2131165851;
    public static final int zU6CeJUGFK4rN3P = 2131165319;
    /**
     * Blank final assigned in the static block; since callers read it at run time, a changed value
     * there reaches them without recompiling them.
     */
    public static final int ImC19iF1qhQ_zcAbZ1o;
    public static final int nAU_SO = 2131165321;
    public static final int KCh9oUg_kcDoQnnv9 = 2131165792;
    public static final int xy0pbo = 2131165738;
    public static final int pCNciIKL2 = 2131166148;
    public static final int sKb9cPtgrb9_En = 2131165217;
    public static final int QYQNzDqBMv_t5PaGNet = 2131165995;
    public static final int Az6nQq2w1l4umtIM = 2131166149;
    public static final int zvQNRfT;
    public static final int yvPdMPoipihA = 2131165451;
    public static final int BemprxGQwG3Z4zH49 = 2131166003;
    public static final int EiFi = 2131165244;
    public static final int F222sYs = 2131166195;
    public static final int UsYXo7e = 2131165309;
    public static final int Zj3Im;
    public static final int qWK_hu3u1sfkSioWhz = 2131165902;
    public static final int DacbtWeyL23gfRCxHg = 2131166196;
    public static final int NzlCU = 2131165267;
    public static final int hjPl2A7Wgoy = 2131165320;
    public static final int NLkjjKKrX0RMd = 2131165227;
    public static final int tw4GhFuFaO2n;
    public static final int AyiuPp = 2131165501;
    public static final int VoEWQC1GJqx3evFQ = 2131165920;
    /**
     * From here to the end of the numbered fields, names run in case-sensitive character order,
     * with digits before uppercase letters and uppercase before lowercase, unlike the fields
     * above.
     */
    public static final int AJ2yJ_sKfPo5B9Dxi = 2131165805;
    public static final int AMccu = 2131166219;
    public static final int DPENP = 2131166184;
    public static final int DYKqNz5VGMQy8JdIwt = 2131165437;
    public static final int DtUI_xxzo5HkOR = 2131165904;
    public static final int E0UIVh = 2131165185;
    public static final int ER = 2131166175;
    /**
     * Blank final; like the other eighteen blank finals, it holds 0 until the static block runs.
     */
    public static final int EVFYZc_aOc;
    public static final int F9 = 2131165455;
    public static final int FDJoo5Ttgm = 2131165753;
    public static final int FX2DnDtefoE73u = 2131165752;
    public static final int FoR_q_N3PLhLbIrFXKx9 = 2131165442;
    public static final int GmC5u = 2131166146;
    public static final int Gu7yPwCN8T4Bo6jQ = 2131165764;
    public static final int HbjDFgEm0In52zZa_dl6 = 2131165351;
    public static final int HtqefZK = 2131166141;
    public static final int HyGS95BeVB41I1 = 2131165977;
    public static final int ID2S4swTq0kWZ_q9qb0I = 2131165303;
    public static final int M0dRmqHNFuYBmr;
    public static final int O7b2OOrZyxoOi = 2131165996;
    public static final int OU3;
    public static final int P0qM4VdNI6OKrU42WyQ = 2131165793;
    public static final int RJzM6QBskM67zYeoKhj8 = 2131165190;
    public static final int SaWAO = 2131165859;
    public static final int Sw6qF8JWB;
    public static final int Tc9pj = 2131165812;
    public static final int TvhVuU6js2USFS = 2131166150;
    public static final int U6fFG2cJX7DxQ1 = 2131165847;
    public static final int UZVwWxhZX50r = 2131165308;
    public static final int V0Tq10X;
    /**
     * VqV is a blank final and VqpNAA32 on the next line is a literal constant; despite the
     * similar names they are separate fields, and only VqpNAA32 is copied into callers at compile
     * time.
     */
    public static final int VqV;
    public static final int VqpNAA32 = 2131165343;
    public static final int W4YqUOV5E0MCY7eg = 2131165518;
    public static final int X459RzGdTWU0c = 2131165450;
    public static final int ZRW;
    public static final int atsX3WUHzL3OOj = 2131165325;
    public static final int c2jCCKExC0B = 2131165384;
    public static final int dTT9 = 2131165334;
    public static final int dc = 2131165887;
    public static final int el = 2131165796;
    public static final int f11zjt7QzFBPWuB6G = 2131166187;
    public static final int fWkrmrAJ1h = 2131165327;
    public static final int ftfmqVcKE2qPQ = 2131166151;
    public static final int gadzAj5hW1 = 2131165909;
    public static final int hVoEcS = 2131165864;
    public static final int hdzYJCf = 2131165311;
    /**
     * Last blank final in declaration order; the static block gives it 2131166174.
     */
    public static final int hveM5CJMV1a9;
    public static final int iSG926 = 2131165459;
    public static final int ipz7pt = 2131165491;
    public static final int jSM6jYoSJ2 = 2131165788;
    public static final int jWr83XhhTRYIO3kjt = 2131166152;
    public static final int lHgT88dBqfT5PT1dT = 2131165326;
    public static final int mCoD2PeeShbrIm = 2131165260;
    public static final int nNpMasqyJUvlzb_W3c = 2131165803;
    public static final int nWTRq_ibG6Rv3IzaNsBW = 2131165801;
    public static final int oURvJBIii9W9 = 2131165456;
    public static final int ojZ = 2131165401;
    public static final int ook633j3EaSQM = 2131165740;
    public static final int pSqw_1h0 = 2131165903;
    public static final int pSsteg = 2131166203;
    public static final int qQEZXmA6NP1LSw = 2131165468;
    public static final int tHqBlc2b = 2131165958;
    public static final int u5W_QjmXOFb = 2131165746;
    public static final int v7qp0fTDT = 2131165835;
    public static final int v8NN1nFnTVcRAvXIOnCd = 2131166188;
    public static final int x3ZY8Q555KmB56v0h = 2131166176;
    public static final int xD = 2131166004;
    public static final int xNl = 2131166215;
    public static final int xdSAsaCm = 2131165992;
    public static final int yEMSeZFW8s1daHxb = 2131165993;
    public static final int yg_n4Z14gfal1i2WtL6 = 2131165921;
    public static final int z8L1PTWK6dgFZKM3EK = 2131165335;
    public static final int z9wCkkv3UH = 2131165353;
    public static final int zwI_E116rmU = 2131165897;

    // The views of the consent, info and web screens (valvaNex.bitwisePareComputer.ui), with the
    // values that aapt gives them.
    public static final int text_view_1 = com.seltenix.platfroms.huawei.R.id.text_view_1;
    /**
     * Like text_view_1 just above, each of these fields copies the identifier with the same name
     * from the imported library package's R.id class. If that source field is itself a constant
     * variable, the copy is a constant too, and its number is fixed when this class is compiled.
     * Otherwise it is read while this class initializes, which first initializes that R.id class.
     * These initializers run before the static block below, but neither depends on the other.
     */
    public static final int text_view_2 = com.seltenix.platfroms.huawei.R.id.text_view_2;
    public static final int text_view_3 = com.seltenix.platfroms.huawei.R.id.text_view_3;
    public static final int text_view_4 = com.seltenix.platfroms.huawei.R.id.text_view_4;
    public static final int text_view_5 = com.seltenix.platfroms.huawei.R.id.text_view_5;
    public static final int text_view_6 = com.seltenix.platfroms.huawei.R.id.text_view_6;
    public static final int close_button = com.seltenix.platfroms.huawei.R.id.close_button;
    public static final int toolbar = com.seltenix.platfroms.huawei.R.id.toolbar;
    public static final int progress_bar = com.seltenix.platfroms.huawei.R.id.progress_bar;
    public static final int web_view = com.seltenix.platfroms.huawei.R.id.web_view;
    public static final int two_title = com.seltenix.platfroms.huawei.R.id.two_title;
    public static final int tv_down = com.seltenix.platfroms.huawei.R.id.tv_down;
    public static final int cnl = com.seltenix.platfroms.huawei.R.id.cnl;
    public static final int bt_agree = com.seltenix.platfroms.huawei.R.id.bt_agree;

    // Assigned here so these values are not compile-time constants
    static {
        // Runs once, during class initialization and after every field initializer above, because
        // static initializers execute in textual order. Code outside this class that reads one of
        // these fields first triggers that initialization, so it normally sees the value set here
        // rather than 0.
        EVFYZc_aOc = 2131166193;
        ImC19iF1qhQ_zcAbZ1o = 2131166180;
        JyK = 2131166173;
        M0dRmqHNFuYBmr = 2131166185;
        OU3 = 2131166191;
        OXvx9VSPH2ef8M = 2131166178;
        // The assignments follow case-sensitive name order, not the order in which the fields are
        // declared. No assignment reads another field, so reordering them changes no result.
        Sw6qF8JWB = 2131165241;
        U2xCq8FHuJE3WTj = 2131166181;
        V0Tq10X = 2131166177;
        VqV = 2131166190;
        ZRW = 2131166186;
        Zj3Im = 2131165534;
        eGPeN7 = 2131165731;
        gRyM0Ka = 2131165441;
        hveM5CJMV1a9 = 2131166174;
        krhF4 = 2131166182;
        tw4GhFuFaO2n = 2131165463;
        voQ1q1F1 = 2131166183;
        // Each of the 19 blank finals gets exactly one assignment in this block. Declaring a blank
        // final above without a matching line here, or assigning one twice, is a compile error,
        // because a blank static final must be definitely assigned exactly once.
        zvQNRfT = 2131166192;
    }
}
