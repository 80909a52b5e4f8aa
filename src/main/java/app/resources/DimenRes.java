/*
 * Maps dimension resource names to their integer ids as static int fields on an abstract class
 * that declares nothing else. The fields are not final, so code reads each value at run time
 * instead of having it copied in at compile time. They also cannot be used where Java requires a
 * constant expression, such as a case label.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class DimenRes {
    /**
     * Values follow the pattern 0x7f07xxxx, with the entry in the low 16 bits. For example,
     * 0x7f0701ec is 0x7f070000 (2131165184) plus 0x1ec (492), which gives 2131165676.
     */
    public static int dimen_7f0701ec = 2131165676;
    public static int dimen_7f0702a2 = 2131165858;
    public static int dimen_7f0702a9 = 2131165865;
    public static int dimen_7f0702ac = 2131165868;
    public static int dimen_7f070332 = 2131166002;
    public static int dimen_7f070333 = 2131166003;
    public static int dimen_7f070334 = 2131166004;
    public static int dimen_7f07033a = 2131166010;
    public static int dimen_7f07033d = 2131166013;
    public static int dimen_7f070342 = 2131166018;
    public static int dimen_7f070343 = 2131166019;
    public static int dimen_7f070344 = 2131166020;
    public static int dimen_7f070345 = 2131166021;
    public static int dimen_7f070346 = 2131166022;
    public static int dimen_7f070347 = 2131166023;
    public static int dimen_7f070348 = 2131166024;
    public static int dimen_7f070349 = 2131166025;
    public static int dimen_7f07034a = 2131166026;
    public static int dimen_7f07034b = 2131166027;
    public static int dimen_7f070350 = 2131166032;
    public static int dimen_7f070351 = 2131166033;
    public static int dimen_7f070357 = 2131166039;
    public static int dimen_7f070358 = 2131166040;
    public static int dimen_7f07035a = 2131166042;
    public static int dimen_7f070380 = 2131166080;
    public static int dimen_7f070381 = 2131166081;
    /**
     * Order restarts here with the lowest entry, 0x061 (2131165184 plus 97, giving 2131165281),
     * and climbs to 0x11e. The run above began at 0x1ec and stopped at 0x381. Each initializer is
     * an independent literal, so the order of declarations has no effect on any value.
     */
    public static int dimen_7f070061 = 2131165281;
    public static int dimen_7f070062 = 2131165282;
    public static int dimen_7f070063 = 2131165283;
    public static int dimen_7f070064 = 2131165284;
    public static int dimen_7f070065 = 2131165285;
    public static int dimen_7f07006a = 2131165290;
    public static int dimen_7f07006b = 2131165291;
    public static int dimen_7f07006d = 2131165293;
    public static int dimen_7f07006f = 2131165295;
    public static int dimen_7f070072 = 2131165298;
    public static int dimen_7f07007c = 2131165308;
    public static int dimen_7f07008b = 2131165323;
    public static int dimen_7f07008c = 2131165324;
    public static int dimen_7f070092 = 2131165330;
    public static int dimen_7f0700d7 = 2131165399;
    public static int dimen_7f0700d8 = 2131165400;
    public static int dimen_7f0700db = 2131165403;
    public static int dimen_7f0700dc = 2131165404;
    public static int dimen_7f0700dd = 2131165405;
    public static int dimen_7f0700e0 = 2131165408;
    public static int dimen_7f0700e4 = 2131165412;
    public static int dimen_7f0700e6 = 2131165414;
    public static int dimen_7f070119 = 2131165465;
    public static int dimen_7f07011b = 2131165467;
    public static int dimen_7f07011d = 2131165469;
    public static int dimen_7f07011e = 2131165470;
    /**
     * The first run resumes at 0x383 and climbs to 0x40c, the largest entry, which is 2131165184
     * plus 1036, giving 2131166220. Entry 0x382 has no field in this class.
     */
    public static int dimen_7f070383 = 2131166083;
    public static int dimen_7f070387 = 2131166087;
    public static int dimen_7f070388 = 2131166088;
    public static int dimen_7f070389 = 2131166089;
    public static int dimen_7f070395 = 2131166101;
    public static int dimen_7f070396 = 2131166102;
    public static int dimen_7f070397 = 2131166103;
    public static int dimen_7f070398 = 2131166104;
    public static int dimen_7f070399 = 2131166105;
    public static int dimen_7f0703ae = 2131166126;
    public static int dimen_7f0703b0 = 2131166128;
    public static int dimen_7f0703cd = 2131166157;
    public static int dimen_7f0703ce = 2131166158;
    public static int dimen_7f0703cf = 2131166159;
    public static int dimen_7f0703ef = 2131166191;
    public static int dimen_7f0703fc = 2131166204;
    public static int dimen_7f070409 = 2131166217;
    public static int dimen_7f07040a = 2131166218;
    public static int dimen_7f07040b = 2131166219;
    public static int dimen_7f07040c = 2131166220;
}
