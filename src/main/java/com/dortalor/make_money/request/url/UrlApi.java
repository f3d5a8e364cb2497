/*
 * Relative endpoint paths, each used both as a Retrofit route and as the flux action key.
 */
package com.dortalor.make_money.request.url;

public interface UrlApi {
    /**
     * 每日签到
     */

    String DAILY_SIGN_INIT_URL="/user/moneyHall/cpi/dailySignInit";
    /**
     * 每日签到领取
     */

    String DAILY_SIGN_GIFT_URL="/user/moneyHall/cpi/dailySignGift";
    /**
     * 邀好友验证码验证
     */

    String SHADW_AUTH_URL="/user/moneyHall/shadwAuth";


}
