/*
 * Collects the server endpoint paths as string constants, grouped by feature: community ranking
 * and plans, settlement and payment, balance and transfers, daily sign-in, operation centres, help
 * and banners, luck bags, region lookup, identity and withdrawal, coin claiming and income.
 * Interface fields are implicitly public static final, and these are initialised with literals, so
 * they are compile-time constants. That is what lets the stores pass them as BindAction annotation
 * values. In those stores the same string is used as the action key and as the store change type.
 * Editing a value therefore changes both at once, and any listener that compares against the old
 * text stops matching. The values are paths only, with no scheme or host.
 */
package com.dortalor.community.request.url;

/**
 * 接口管理类
 */
public interface UrlApi {

    // 查询社区排行榜
    String RANKING = "/community/cpi/info/ranking";
    // 查询任务及商品
    String TASK_GOODS = "/community/cpi/info/task/goods";
    // 查询套餐
    String PLANLIST = "/community/cpi/info/planList";
    // 查询套餐时间
    String PLANTIME = "/community/cpi/info/planTime";
    // 查询服务套餐
    String SERVICEPLANLIST = "/community/cpi/info/servicePlanList";
    // 查询服务套餐时间
    String SERVICEPLANTIME = "/community/cpi/info/servicePlanTime";
    // 订单结算
    String SETTLE = "/community/cpi/info/settle";
    // 订单结算
    String SETTLE_ORDER = "/community/cpi/info/pay/settle/order";
    // 抢购占位
    String PLACEHOLDER = "/community/cpi/info/placeholder";
    // 付款
    String PAY_ORDER = "/community/cpi/info/pay/order";
    // 查询流程规则URL
    String RULE = "/user/article/item";
    // 查询推荐社区
    String RECOMMENDCOMMUNITY = "/community/cpi/info/recommendCommunity";
    // 搜索社区
    String SEARCH_COMMUNITY = "/community/cpi/info/search/new";
    // 查询用户所拥有社区
    String MYCOMMUNITY = "/community/cpi/user/owner";
    // 社区统计
    String COMMUNITYCOUNT = "/community/cpi/user/count";
    // 是否可以成为永久代理
    String BEPERMANENT = "/community/cpi/user/bePermanent";
    // 成为永久代理
    String BUY_PERMANENT = "community/cpi/info/send/buy/permanent";
    // 余额购买
    String BUY_ACCESS = "community/cpi/info/buy/access";
    // 查询余额信息
    String BALANCE = "/community/cpi/balance";
    // 余额查询类型
    String BALANCE_SEARCHTYPE = "/community/cpi/balance/searchType";
    // 余额记录
    String BALANCE_RECORD = "/community/cpi/balance/record";
    // 用户查询余额转账内容
    String TRANSFORM_CHECK = "/community/cpi/balance/transform/check";
    // 查询转分流
    String TRANSFORM_CONTACT = "/community/cpi/balance/transform/contact";
    // 确认转账
    String TRANSFORM_CONFIRM = "/community/cpi/balance/transform/confirm";
    // 转分流候选记录
    String TRANSFORM_RECORD = "community/cpi/balance/transform/record";
    // 取现记录
    String WITHDRAW_RECORD = "/community/cpi/balance/withdraw/record";
    // 取现状态类型
    String WITHDRAW_SEARCHTYPE = "/community/cpi/balance/withdraw/stateType";
    // 查询每日签到信息
    String SIGN_INFO = "/community/cpi/sign/info";
    // 查询剩余签到次数
    String REMAINSIGNCOUNT = "/community/cpi/sign/remainSignCount";
    // 签到余额累计收益
    String SIGNBALANCEINCOME = "/community/cpi/sign/signBalanceIncome";
    // 签到记录查询
    String SIGN_RECORD = "/community/cpi/sign/signRecord";
    // 签到
    String SIGN = "/community/cpi/sign";
    // 所有运营中心
    String USER_PENDING = "community/cpi/user/pending";
    // 取消运营中心
    String PENDING_CANCEL = "/community/cpi/user/pending/cancel";
    // 转成运营中心
    String TRANSFORM = "/community/cpi/user/pending/transform";
    // 转社区
    String USER_EXCHANGE = "/community/cpi/user/exchange";
    // 解锁中心
    String UNLOCK = "/community/cpi/user/unLock";
    // 转钱到社区代理余额
    String EXCHANGELOCKCOMMUNITY = "/community/cpi/user/exchangeLockCommunity";
    // 社区转出记录
    String COMMUNITY_HISTORY = "/community/cpi/user/record";
    // 查询兑换选项记录
    String EXCHANGEOPTIONSRECORD = "community/cpi/user/exchangeOptionsRecord";
    /** * 社区首页菜单 */
    String DYNAMICMENU = "/community/cpi/basic/dynamicMenu";
    /** * 查询简要帮助信息 */
    String HELPTYPE = "/community/cpi/basic/helpType";
    /** * 查询帮助列表 */
    String HELPPAGELIST = "community/cpi/basic/helpPageList";
    /** * 查询区域信息 */
    String AREAINFO = "/community/cpi/basic/areaInfo";
    /** * 检查code是否存在 */
    String CHECKCODE = "/community/cpi/info/checkCode";
    /** * 查询轮播图 */
    String BANNER = "/goods/banner/getBanner";
    /** * 社区开箱 */
    String OPENLUCKBAG = "/community/cpi/bag/openLuckBag";
    /*地址管理START*/
    String PROVINCELIST = "/user/chinaCity/cpi/provinceList";
    /**
     * City, area and street lookups follow PROVINCELIST as a four-level region chain. This is the
     * same order CommunityDataUtils uses when it joins province, city, area and street names into
     * an address line.
     */
    String CITYLIST = "/user/chinaCity/cpi/cityList";
    /**
     * The area level sits between city and street in that chain.
     */
    String AREALIST = "/user/chinaCity/cpi/areaList";
    /**
     * Street is the deepest level of the region chain.
     */
    String STREETLIST = "/user/chinaCity/cpi/streetList";
    /*地址管理END*/
    /** * 查询可开箱次数接口 */
    String CANOPENNUM = "/community/cpi/bag/canOpenNum";
    /** * 查询开箱记录 */
    String BAG_RECORD = "/community/cpi/bag/realTime/record";
    /** * 查询我的开箱记录 */
    String MY_BAG_RECORD = "community/cpi/bag/my/record";
    /** * 查询快递记录 */
    String EXPRESSRECORD = "community/cpi/bag/expressRecord";
    /******开超级箱-社区 */
    String OPENSUPER = "/community/cpi/bag/open/super";
    /******修改收货信息-社区 */
    String UPDATEAWARDADDRESS = "/community/cpi/bag/updateAwardAddress";
    /******检查身份信息 */
    String CHECK_ID_CARD_URL = "/user/user/cpi/checkIDCard";
    /******提交提现码 */
    String WITHDRAWBALANCE = "/user/TransFer/cpi/withdrawPwd";
    /******查询用户金额信息-社区 */
    String INITCOMMUNITYBALANCE = "/user/withdraw/v2/cpi/initBalance";
    /******查询提现手续费 */
    String COMMUNITY_WITHDRAWFEE = "/user/TransFer/cpi/withdrawFee";
    /*券转币begin*/
    // 查询用户区块币定义列表
    String DEFINELIST = "/user/userCoin/defineList";
    // 查询所有待领取点击币列表
    String GETQUERYCOINLIST = "/user/userCoin/getQueryCoinList";
    // 查询点击币列表
    String CLICKLIST = "/user/userCoin/clickList";
    // 获取点击币持有额
    String MYCOINVALUE = "/user/userCoin/myCoinValue";
    // 点击币领取
    String USERCOIN_RECEIVE = "/user/userCoin/receive";
    // 领取所有点击币
    String USERCOIN_RECEIVEALL = "/user/userCoin/receiveAll";
    // 用户区块币流转查询
    String TRANSFERLIST = "/user/userCoin/transferList";
    // 用户转赠
    String TRANSFER = "/user/userCoin/transfer";
    /*券转币end*/

    String USERTOTALINCOME = "/community/cpi/balance/userTotalIncome";//用户累计收益
    /**
     * The income ranking sits with USERTOTALINCOME under the balance path group, although both are
     * declared after the coin block rather than beside the other balance paths.
     */
    String INCOMERANKING = "community/cpi/balance/incomeRanking";//收益排行榜

}
