/*
 * Maps each rank id from 1 to 5 to a display name, four R.mipmap resource ids and two R.color
 * resource ids, all from the R class of com.ralrenia.kaiyi.base. The static lookups scan values()
 * for a matching rankId and fall back to NORMAL when none matches, so any int gives a usable entry
 * or attribute. The setters change fields on the shared enum constants, so a change is seen by
 * every later caller and lookup.
 */
package com.tencent.cloud.cowin.base.constant;

import com.ralrenia.kaiyi.base.R;

public enum RankLevelEnum {

    /**1.普卡 黑卡 钻石卡 金卡 银卡
     *
     */

    /**
     * 普卡
     */
    NORMAL(1, "普卡", R.mipmap.ic_rank_normal_main_bg,
            R.mipmap.ic_rank_normal_card_bg, R.mipmap.ic_rank_normal, R.mipmap.ic_rank_normal_left,
            R.color.clr_B17721,R.color.clr_DEAC69),

    /**
     * 银卡
     */
    SILVER(2, "银卡", R.mipmap.ic_rank_silver_main_bg,
            R.mipmap.ic_rank_silver_card_bg, R.mipmap.ic_rank_silver, R.mipmap.ic_rank_silver_left,
            R.color.clr_3D81B8,R.color.clr_80A0B6),

    /**
     * 金卡
     */
    GOLD(3, "金卡", R.mipmap.ic_rank_gold_main_bg,
            R.mipmap.ic_rank_gold_card_bg, R.mipmap.ic_rank_gold, R.mipmap.ic_rank_gold_left,
            R.color.clr_96441C,R.color.clr_C48667),

    /**
     * 钻石卡
     */
    DIAMOND(4, "钻石卡", R.mipmap.ic_rank_dia_main_bg,
            R.mipmap.ic_rank_dia_card_bg, R.mipmap.ic_rank_dia, R.mipmap.ic_rank_dia_left,
            R.color.clr_463FA9,R.color.clr_726AED),

    /**
     * 黑卡
     */
    BLACK(5, "黑卡", R.mipmap.ic_rank_black_main_bg,
            R.mipmap.ic_rank_black_card_bg, R.mipmap.ic_rank_black, R.mipmap.ic_rank_black_left,
            R.color.white,R.color.clr_C5C4D4);
    /**
     * Rank number matched by the static lookups; the declared values are NORMAL 1, SILVER 2, GOLD
     * 3, DIAMOND 4 and BLACK 5.
     */
    private int rankId;
    private String name;
    /**
     * The four fields from here on hold R.mipmap ids, passed in the order main background, card
     * background, rank icon, then the ic_rank_*_left drawable.
     */
    private int mainBgRes;
    private int cardBgRes;
    private int rankIconRes;
    private int unHaveIconRes;
    /**
     * Colour ids come from R.color; BLACK's main colour is R.color.white rather than a clr_ entry.
     */
    private int mainColorRes;
    private int secondColorRes;

    RankLevelEnum(int rankId, String name, int mainBgRes, int cardBgRes, int rankIconRes,
                  int unHaveIconRes,int mainColorRes,int secondColorRes) {
        this.rankId = rankId;
        this.name = name;
        this.mainBgRes = mainBgRes;
        this.cardBgRes = cardBgRes;
        this.rankIconRes = rankIconRes;
        this.unHaveIconRes = unHaveIconRes;

        this.mainColorRes = mainColorRes;
        this.secondColorRes = secondColorRes;
    }

    public String getName() {
        return name;
    }
    public int getRankId() {
        return rankId;
    }

    /**
     * Setters write to a shared constant; changing rankId also changes which constant the lookups
     * below return for a given rank.
     */
    public void setRankId(int rankId) {
        this.rankId = rankId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMainBgRes() {
        return mainBgRes;
    }

    public void setMainBgRes(int mainBgRes) {
        this.mainBgRes = mainBgRes;
    }

    public int getCardBgRes() {
        return cardBgRes;
    }

    public void setCardBgRes(int cardBgRes) {
        this.cardBgRes = cardBgRes;
    }

    public int getRankIconRes() {
        return rankIconRes;
    }

    public void setRankIconRes(int rankIconRes) {
        this.rankIconRes = rankIconRes;
    }

    public int getMainColorRes() {
        return mainColorRes;
    }

    public void setMainColorRes(int mainColorRes) {
        this.mainColorRes = mainColorRes;
    }

    public int getSecondColorRes() {
        return secondColorRes;
    }

    public void setSecondColorRes(int secondColorRes) {
        this.secondColorRes = secondColorRes;
    }

    public int getUnHaveIconRes() {
        return unHaveIconRes;
    }

    public void setUnHaveIconRes(int unHaveIconRes) {
        this.unHaveIconRes = unHaveIconRes;
    }
    /**
     * Returns the first constant in declaration order whose rankId equals rank: 4 gives DIAMOND,
     * while 0 or 6 gives NORMAL.
     */
    public static RankLevelEnum getRankLevel(int rank) {
       for(RankLevelEnum rle:RankLevelEnum.values()) {
           if(rle.rankId == rank) {
               return rle;
           }
       }
       return RankLevelEnum.NORMAL;
    }
    /**
     * Uses the same scan as getRankLevel but returns the colour id directly; an unknown rank
     * yields NORMAL's main colour.
     */
    public static int getRankMainColorRes(int rank) {
        for(RankLevelEnum rle:RankLevelEnum.values()) {
            if(rle.rankId == rank) {
                return rle.mainColorRes;
            }
        }
        return RankLevelEnum.NORMAL.mainColorRes;
    }
    /**
     * An unknown rank falls back to NORMAL's second colour, as getRankMainColorRes does for the
     * main colour.
     */
    public static int getRankSecondColorRes(int rank) {
        for(RankLevelEnum rle:RankLevelEnum.values()) {
            if(rle.rankId == rank) {
                return rle.secondColorRes;
            }
        }
        return RankLevelEnum.NORMAL.secondColorRes;
    }
    /**
     * Returns the current name field, so the result reflects any setName call; an unknown rank
     * gives NORMAL's name.
     */
    public static String getRankName(int rank) {
        for(RankLevelEnum rle:RankLevelEnum.values()) {
            if(rle.rankId == rank) {
                return rle.name;
            }
        }
        return RankLevelEnum.NORMAL.name;
    }
}
