package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 我的奖品
 */
public class MinePrizeEntity implements Serializable {
//id	记录id
//name	奖品名称
//type	类型 10-积分 20-实体奖品
//create_time	创建时间 时间戳
//coverPicture	奖品封面
//status	状态10-待领取、20-正在处理、30-正在发货、50-已领取
//subStatus	子状态
//expressInfo	物流信息
//rechargePhone	充值话费的电话
//distributionTime	发放时间
//receiptInfo	收货信息
//entityType	0:实体; 1:虚拟卡

    public String id;//	string	记录id
    /**
     * Prize type uses 10 and 20 here, while SweepsTakeItem uses 0 and 1; do not mix the two.
     */
    public String name;//	string	奖品名称
    public Integer type;//	int	类型 10-积分 20-实体奖品
    public String createTime;//	创建时间 时间戳
    public String coverPicture;//	string	奖品封面
    //状态10-待领取、20-正在处理、30-正在发货、50-已领取
    public Integer status;
    //收货信息
    public ReceiptInfoEntity receiptInfo;
    //子状态
    public Integer subStatus;
    //物流信息
    public ExpressInfoEntity expressInfo;
    public String rechargePhone;
    public String distributionTime; //发放时间
    /**
     * entityType, not type, decides whether virtualCardInfo applies.
     */
    public Integer entityType; //0:实体; 1:虚拟卡

    public VirtualCardEntity virtualCardInfo;// 虚拟卡密信息

    /**
     * Each nested type implements Serializable so the outer object still serializes when these
     * fields are set.
     */
    public static class ExpressInfoEntity implements Serializable {
        public String expressName;
        public String number;
    }

    public static class ReceiptInfoEntity implements Serializable {
        public String address;
        public String consigneeMobile;
        public String consigneeName;
        public String cityName;
        public String districtName;
        public String provinceName;
    }

    /**
     * 虚拟卡密
     */
    public static class VirtualCardEntity implements Serializable {
        public String cardNumber; // 卡号
        public String cardPassword; // 密码
    }
}
