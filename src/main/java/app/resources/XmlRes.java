/*
 * Maps XML resource names to ids of the form 0x7f0dxxxx, held as non-final static ints and
 * declared in ascending order from entry 0x023 to 0x075.
 */
package app.resources;

// Raw resource ids; each field is named after its hex id.
public abstract class XmlRes {
    /**
     * Each value is 0x7f0d0000 (2131558400) plus the entry, so 0x7f0d0023 gives 2131558400 plus
     * 35, which is 2131558435.
     */
    public static int xml_7f0d0023 = 2131558435;
    public static int xml_7f0d0024 = 2131558436;
    public static int xml_7f0d002f = 2131558447;
    public static int xml_7f0d0030 = 2131558448;
    public static int xml_7f0d0031 = 2131558449;
    public static int xml_7f0d0046 = 2131558470;
    public static int xml_7f0d0047 = 2131558471;
    public static int xml_7f0d004e = 2131558478;
    public static int xml_7f0d004f = 2131558479;
    public static int xml_7f0d0050 = 2131558480;
    public static int xml_7f0d0052 = 2131558482;
    public static int xml_7f0d0053 = 2131558483;
    public static int xml_7f0d0054 = 2131558484;
    public static int xml_7f0d0065 = 2131558501;
    public static int xml_7f0d0066 = 2131558502;
    public static int xml_7f0d0067 = 2131558503;
    public static int xml_7f0d0069 = 2131558505;
    public static int xml_7f0d006b = 2131558507;
    public static int xml_7f0d006e = 2131558510;
    public static int xml_7f0d006f = 2131558511;
    public static int xml_7f0d0074 = 2131558516;
    public static int xml_7f0d0075 = 2131558517;
}
