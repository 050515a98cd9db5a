package com.quariria.key.basic.codec;

/**
 * The type Binary utils.
 */
public final class BinaryStrings {


    /**
     * Parse bytes byte [ ].
     *
     * @param binaryStr the binary str
     * @return the byte [ ]
     */
    public static byte[] parseBytes(String binaryStr){
        byte[] rets = new byte[0];
        if(binaryStr == null || binaryStr.length() == 0){
            return rets;
        }
        int len = binaryStr.length() / 8 + (binaryStr.length() % 8 == 0 ? 0 : 1);
        rets = new byte[len];
        for(int i=0; i < len; i++){
            rets[i] = parseByte(binaryStr.substring(i<<3, (i+1)<<3 >= binaryStr.length() ? binaryStr.length() : (i+1)<<3));
        }
        return rets;
    }

    /**
     * Parses up to eight '0'/'1' characters, most significant bit first.
     *
     * @param binaryStr the binary str
     * @return the byte
     */
    public static byte parseByte(String binaryStr){
        byte ret = 0;
        for(int i=0; i < 8; i++){
            if(i < binaryStr.length() && binaryStr.charAt(i) == '1'){
                ret |= (byte)Math.pow(2, 7-i);
            }
        }
        return ret;
    }
}
