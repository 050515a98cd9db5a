/*
 * Maps integer content codes to three media kinds, where the combined codes fold into their media
 * kind.
 */
package com.ralrenia.kaiyi.c_community.enity;

public enum  ContentTypeEnum {
    /**
     * 1-文本，2-图片，3-视频 4：图片+文本，5：视频+文本
     */
    Text(1),
    Image(2),
    Video(3);

    private int type;

    ContentTypeEnum(int code) {
        this.type = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Codes 3 and 5 give Video, 2 and 4 give Image; 1 and any other value, such as 0 or a
     * negative, fall back to Text.
     */
    public static ContentTypeEnum convert(int type){
        if(1 == type){
            return Text;
        }else if(3 == type || 5 == type){
            return Video;
        }else if(2 == type || 4 == type){
            return Image;
        }
        return Text;
    }
}
