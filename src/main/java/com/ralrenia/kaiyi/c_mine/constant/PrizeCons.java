/*
 * Holds the prize constants: int codes for reward kinds and prize sub-states, a Status enum that
 * pairs status codes with display labels, and label and format strings used when showing prizes.
 * PrizeInfoDialog compares Status.ISSUED.code with an entity's status and fills the card number
 * and password formats with String.format. SubStatus shares the codes -1, 0, 10, 20 and 25 with
 * Status and adds 5 and 6, which Status has no constant for.
 */
package com.ralrenia.kaiyi.c_mine.constant;

public class PrizeCons {

    public interface PrizeType {
        /**
         * 无奖励类型
         */
        int NULL = 0;
        /**
         * 积分类型
         */
        int INTEGRAL = 1;
        /**
         * 耗材类型
         */
        int USEUP = 2;
        /**
         * 虚拟卡券
         */
        int VIRTUAL_CARD = 3;
        /**
         * 实物类型
         */
        int PHYSICAL = 4;
        /**
         * 开奕币
         */
        int QB = 5;
    }

    /**
     * Plain int codes that can be compared directly with an entity's int status. 5 and 6 mark a
     * prize still waiting on user input (address or recharge info) and have no Status counterpart.
     */
    public interface SubStatus {
        /**
         * 已失效
         */
        int EXPIRED = -1;
        /**
         * 未中奖
         */
        int NOT_WINNING = 0;
        /**
         * 待发放
         */
        int TO_BE_ISSUED = 10;
        /**
         * "已发放"
         */
        int ISSUED = 20;
        /**
         * "发放失败"
         */
        int ISSUE_FAILED = 25;
        /**
         * 充值信息没填
         */
        int RECHARGE_INFO_NOT_FILLED_IN = 6;
        /**
         * 收货地址没填
         */
        int ADDRESS_NOT_FILLED_IN = 5;

    }

    public enum Status {
        /**
         * "已失效"
         */
        EXPIRED(-1, "已失效"),
        /**
         * "未中奖"
         */
        NOT_WINNING(0, "未中奖"),
        /**
         * "待发放"
         */
        TO_BE_ISSUED(10, "待发放"),
        /**
         * "已发放"
         */
        ISSUED(20, "已发放"),
        /**
         * "发放失败"
         */
        ISSUE_FAILED(25, "发放失败");
        public int code;
        public String name;

        /**
         * The Integer argument is unboxed into the int code field.
         */
        Status(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Linear scan over values(); an unknown code returns an empty string, e.g. getName(5)
         * returns "" because ADDRESS_NOT_FILLED_IN exists only in SubStatus.
         */
        public static String getName(int code){
            for (Status e : values()){
                if (e.code == code){
                    return e.name;
                }
            }
            return "";
        }
    }


    public static final String NOT_RECEIVE = "*规定时间内未领取";

    public static final String ALERADY_ADD_ADDRESS = "*已填写收货地址";

    public static final String PLEASE_ADD_ADDRESS = "*请填写收货地址，以便收货";

    public static final String ALREADY_ADD_PHONE = "*已填写充值手机号";

    public static final String PLEASE_ADD_PHONE = "*请填写充值手机号";

    /**
     * Both card formats take one %s slot, filled with either the masked or the raw card value by
     * PrizeInfoDialog.
     */
    public static final String CARD_NUMBER_FORMAT = "卡号：%s";

    public static final String CARD_PWD_FORMAT = "卡密：%s";
}
