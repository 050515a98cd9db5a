// Stands in for BarrageData of the barrage library (com.orient.tea.barragephoto), which no Maven
// repository here serves: the one model class the code uses, one floating line (text, avatar url,
// view type).

package com.orient.tea.barragephoto.model;

/**
 * One barrage line: its text, the url of its avatar and its view type.
 */
public class BarrageData {
    private final String content;
    private final String icon;
    private final int type;

    public BarrageData(String content, String icon, int type) {
        this.content = content;
        this.icon = icon;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
