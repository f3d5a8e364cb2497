/*
 * Generic UI message whose receiver switches on operateType, compared against the int codes
 * declared here. Besides the code it can carry a tag, two payloads of the same type T, a boolean
 * flag and seven plain string fields that one constructor fills together. Each constructor sets
 * only the fields it takes, so the rest stay null, false or 0. Every field also has a setter, so
 * an event can be adjusted after creation.
 */
package com.dortalor.common.event;

public class UIEvent<T> {

    /**
     * Codes are matched by value, so each must stay unique; none repeat now, 112 is declared after
     * 113, and 1110 sits outside the 1xx run.
     */
    public static final int CHANGE_AVATER = 16;
    public static final int LOGIN_SUCCESS = 17;
    public static final int TAKE_MONEY = 18;
    public static final int COLLECTION_ADMINISTRATION = 1;//收藏界面管理按钮
    public static final int COLLECTION_TAB = 2;//切换tab
    public static final int SHOP_SEARCH_KEYWORD = 3;
    public static final int WECHAT_DATA = 4;
    public static final int CLEARN_COLLECTION = 5;
    public static final int ADD_ADDRESS_CHANGE = 11;

    public static final int O2O_SHOP_COLLECTION = 12;
    public static final int SHOPPING_CART_REFRESH = 13;
    public static final int CHANGE_TO_USER_PAGE = 14;
    public static final int VISION_CHANGE_VIEW = 15;

    public static final int COMMUNITY_SNAP_UP_SUCCESS = 106;//抢到拍品 进入秒拍首页
    public static final int COMMUNITY_EXCHANGE_SUCCESS = 107;//兑换成功 进入秒拍首页
    public static final int COMMUNITY_OPEN_SUPER_SUCCESS = 108;//开通超级会员  进入秒拍首页
    public static final int TO_MAIN_INDEX = 109;
    public static final int COMMUNITY_UNLOCK_SUCCESS = 110;//解锁成功 进入秒拍首页
    public static final int COMMUNITY_SNAP_UP_STATUE = 111;//抢拍列表刷新状态
    public static final int COMMUNITY_BUT_SUCCESS = 113;//充值成功返回秒拍首页
    public static final int PUSH_REGISTER_SUCCESS = 112;//修改推送id
    public static final int COMMUNITY_SET_HOME_INDEX = 114;//回到首页
    public static final int SHARE_SUCCESS = 115;//分享成功
    public static final int BACK_TO_SECKILL_HOME = 1110;//回到秒杀首页

    /**
     * data and dataS share the type parameter, so an event carrying two payloads needs both to be
     * the same T or a common supertype.
     */
    private T data;//扩展泛型参数

    private T dataS;//扩展泛型参数

    /**
     * Defaults to 0 with the no-argument constructor; no code declared in this class equals 0.
     */
    private int operateType;

    private String tag;


    private String school;//解锁学校

    private String laiyuan;//企业性质

    private String hangye;//领域

    private String jieduan;//学校阶段

    private String pay;//类型

    private String type;//提交反馈所属社区 解锁界面使用

    /**
     * 上传时使用
     */

    private boolean isShow;


    public UIEvent() {

    }

    /**
     * Use this when the code alone carries the meaning; the tag and both payloads stay null.
     */
    public UIEvent(int operateType) {
        this.operateType = operateType;
    }

    public UIEvent(String tag, int operateType) {
        this.tag = tag;
        this.operateType = operateType;
    }

    public UIEvent(String tag, boolean isShow, int operateType) {
        this.tag = tag;
        this.isShow = isShow;
        this.operateType = operateType;
    }

    public UIEvent(T data, int operateType) {
        this.data = data;
        this.operateType = operateType;
    }

    public UIEvent(String tag, T data, int operateType) {
        this.tag = tag;
        this.data = data;
        this.operateType = operateType;
    }

    public UIEvent(String tag, T data, T dataS, int operateType) {
        this.tag = tag;
        this.data = data;
        this.dataS = dataS;
        this.operateType = operateType;
    }

    /**
     * Parameter order is tag, school, laiyuan, type, hangye, jieduan, pay, operateType, with type
     * fourth though it is assigned last; all seven are Strings, so a swapped argument still
     * compiles and lands in the wrong field.
     */
    public UIEvent(String tag, String school, String laiyuan, String type, String hangye, String jieduan, String pay, int operateType) {
        this.tag = tag;
        this.school = school;
        this.laiyuan = laiyuan;
        this.hangye = hangye;
        this.jieduan = jieduan;
        this.pay = pay;
        this.type = type;
        this.operateType = operateType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getLaiyuan() {
        return laiyuan;
    }

    public void setLaiyuan(String laiyuan) {
        this.laiyuan = laiyuan;
    }

    public String getHangye() {
        return hangye;
    }

    public void setHangye(String hangye) {
        this.hangye = hangye;
    }

    public String getJieduan() {
        return jieduan;
    }

    public void setJieduan(String jieduan) {
        this.jieduan = jieduan;
    }

    /**
     * The accessors are named isShow and setShow, so bean-style tools see the property as show,
     * not isShow.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public T getDataS() {
        return dataS;
    }

    public void setDataS(T dataS) {
        this.dataS = dataS;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
