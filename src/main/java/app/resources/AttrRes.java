/*
 * Maps attribute resource names to their integer ids, one static int per attribute, so code can
 * read an id through a field instead of writing the literal. The class is abstract and declares
 * only static fields, so it is used through its class name and is not instantiated directly. The
 * fields are not final, which means they are not compile-time constants. Readers load the current
 * value at run time, and the fields cannot serve as switch case labels or annotation arguments.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class AttrRes {
    /**
     * Each value is the hex in the field name read as an int: 0x7f in the top byte, 0x04 in the
     * next byte and the entry in the low 16 bits. For example, 0x7f040133 is 0x7f040000
     * (2130968576) plus 0x133 (307), which gives 2130968883. The 0x7f top byte keeps every value
     * in this class below Integer.MAX_VALUE, so all of them stay positive.
     */
    public static int attr_7f040133 = 2130968883;
    /**
     * Declaration order is not numeric: this line jumps to entry 0x3f9, and the following lines
     * alternate between two ranges. Every initializer is a literal and no field reads another, so
     * reordering the lines changes no value.
     */
    public static int attr_7f0403f9 = 2130969593;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f0403fb = 2130969595;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f0403fc = 2130969596;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f0403ff = 2130969599;
    public static int attr_7f040137 = 2130968887;
    public static int attr_7f04040f = 2130969615;
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f040421 = 2130969633;
    public static int attr_7f04013a = 2130968890;
    public static int attr_7f0404ba = 2130969786;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f0404c5 = 2130969797;
    public static int attr_7f04013d = 2130968893;
    public static int attr_7f0404f4 = 2130969844;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f040519 = 2130969881;
    public static int attr_7f040140 = 2130968896;
    public static int attr_7f04051a = 2130969882;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f04051c = 2130969884;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f04051d = 2130969885;
    public static int attr_7f040144 = 2130968900;
    public static int attr_7f04051e = 2130969886;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f04051f = 2130969887;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f04058c = 2130969996;
    public static int attr_7f040148 = 2130968904;
    public static int attr_7f0405ae = 2130970030;
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f040639 = 2130970169;
    /**
     * Here the alternation pauses for a consecutive run from 0x14a to 0x150, and the next field is
     * 0x152; entry 0x151 has no field in this class.
     */
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    public static int attr_7f04014c = 2130968908;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    public static int attr_7f04014f = 2130968911;
    public static int attr_7f040150 = 2130968912;
    public static int attr_7f040152 = 2130968914;
    /**
     * The low entries start here. 0x7f040041 is 2130968576 plus 65, which gives 2130968641, the
     * smallest id in the class.
     */
    public static int attr_7f040041 = 2130968641;
    public static int attr_7f040153 = 2130968915;
    public static int attr_7f04006c = 2130968684;
    public static int attr_7f040154 = 2130968916;
    public static int attr_7f040093 = 2130968723;
    public static int attr_7f040155 = 2130968917;
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f04018d = 2130968973;
    public static int attr_7f040095 = 2130968725;
    public static int attr_7f04020a = 2130969098;
    public static int attr_7f040096 = 2130968726;
    public static int attr_7f04020b = 2130969099;
    public static int attr_7f0400ed = 2130968813;
    public static int attr_7f04020c = 2130969100;
    public static int attr_7f040110 = 2130968848;
    public static int attr_7f040211 = 2130969105;
    public static int attr_7f040111 = 2130968849;
    public static int attr_7f0402f5 = 2130969333;
    public static int attr_7f040112 = 2130968850;
    public static int attr_7f0402f6 = 2130969334;
    public static int attr_7f040113 = 2130968851;
    public static int attr_7f040306 = 2130969350;
    public static int attr_7f040120 = 2130968864;
    public static int attr_7f040398 = 2130969496;
    public static int attr_7f040121 = 2130968865;
    public static int attr_7f040399 = 2130969497;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f0403a7 = 2130969511;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f0403af = 2130969519;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f0403b2 = 2130969522;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f0403bc = 2130969532;
    public static int attr_7f040129 = 2130968873;
    public static int attr_7f0403c3 = 2130969539;
    public static int attr_7f04012a = 2130968874;
    public static int attr_7f0403db = 2130969563;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f0403e9 = 2130969577;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f0403ed = 2130969581;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f0403ef = 2130969583;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f0403f1 = 2130969585;
    public static int attr_7f040130 = 2130968880;
    public static int attr_7f0403f2 = 2130969586;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f0403f3 = 2130969587;
    public static int attr_7f040132 = 2130968882;
    /**
     * The last field, 0x3f8, sits just below 0x3f9 declared near the top, so the two interleaved
     * runs meet at this point.
     */
    public static int attr_7f0403f8 = 2130969592;
}
