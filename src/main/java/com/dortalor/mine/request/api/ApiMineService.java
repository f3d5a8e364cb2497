/*
 * Retrofit service interface for the user's account area: learning lists, orders and after-sale
 * requests, collections and browse history, balance and commission logs, withdrawals, shipping
 * addresses, third-party binding, profile edits, annuity settings, bank cards, role and shop
 * purchases, and app update checks. Retrofit generates the implementation from the annotations.
 * Each method returns an RxJava Observable of a ResponseBean, and no request is sent until that
 * Observable is subscribed. Arguments go either as name/value pairs through @QueryMap or as a
 * prebuilt RequestBody through @Body, so callers must use the form each method declares.
 */
package com.dortalor.mine.request.api;

import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.model.CheckPhoneModel;
import com.dortalor.common.model.FooterModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.utils.oss.QiniuToken;
import com.dortalor.mine.request.model.AfterSaleProgressModel;
import com.dortalor.mine.request.model.AnnuityPanelWoModel;
import com.dortalor.mine.request.model.BankListModel;
import com.dortalor.mine.request.model.CityModel;
import com.dortalor.mine.request.model.CollectionGoodsModel;
import com.dortalor.mine.request.model.CollectionShopModel;
import com.dortalor.mine.request.model.CompanyModel;
import com.dortalor.mine.request.model.DepositRecordModel;
import com.dortalor.mine.request.model.FansModel;
import com.dortalor.mine.request.model.IfBindModel;
import com.dortalor.mine.request.model.InitWithdrawalModel;
import com.dortalor.mine.request.model.InvitationCodeModel;
import com.dortalor.mine.request.model.LogisticsModel;
import com.dortalor.mine.request.model.MethodListEntity;
import com.dortalor.mine.request.model.MineMode;
import com.dortalor.mine.request.model.OrderAfterSaleModel;
import com.dortalor.mine.request.model.OrderDetailModel;
import com.dortalor.mine.request.model.OrderInfoModel;
import com.dortalor.mine.request.model.OrderLogisticsListModel;
import com.dortalor.mine.request.model.OrderStateNumModel;
import com.dortalor.mine.request.model.RecommendModel;
import com.dortalor.mine.request.model.SchoolVideoModel;
import com.dortalor.mine.request.model.ScreenModel;
import com.dortalor.mine.request.model.SelMoneyValueModel;
import com.dortalor.mine.request.model.UpdateVisionModel;
import com.dortalor.mine.request.model.UserBankLisModel;
import com.dortalor.mine.request.model.UserInfoModel;
import com.dortalor.mine.request.model.UserRoleListModel;
import com.dortalor.mine.request.model.WithdrawalModel;
import com.dortalor.mine.request.model.WithdrawalTypeListModel;
import com.dortalor.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiMineService {

    /*推荐学院学习列表*/
    @POST("/user/school/cpi/recommendList")
    Observable<ResponseBean<List<RecommendModel>>> recommendlist(@QueryMap Map<String, Object> map);

    /*用户学习列表*/
    @POST("/user/school/cpi/learnList")
    Observable<ResponseBean<List<SchoolVideoModel>>> getLearnList(@QueryMap Map<String, Object> map);

    /*用户学习详情*/
    @POST("/user/school/cpi/learnItem")
    Observable<ResponseBean<SchoolVideoModel>> getLearnDetail(@QueryMap Map<String, Object> map);

    /*增加学院学币*/
    @POST("/user/school/cpi/addSchoolCoin")
    Observable<ResponseBean> addSchoolCoin(
            @QueryMap Map<String, Object> map);

    /*查询目前订单状态*/
    @GET("/order/order/getStateNum")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<OrderStateNumModel>> getStateNumUrl(@QueryMap Map<String, Object> map);

    /**
     * 发送验证码
     */
    @Headers({"content-type:application/json"})
    @POST("/user/msgCode/cpi/sendCheckCode")
    Observable<ResponseBean<Void>> send_check_code_url(@QueryMap Map<String, Object> options);

    /**
     * 修改密码
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/changePwd")
    Observable<ResponseBean<Void>> change_pwd_url(@QueryMap Map<String, Object> options);

    /**
     * 意见反馈
     */
    @Headers({"content-type:application/json"})
    @POST("/user/feedback/cpi/add")
    Observable<ResponseBean<Void>> feedback_url(@QueryMap Map<String, Object> options);

    /**
     * 浏览过的商品
     */
    @GET("/goods/goodsInfo/browseGoodsPage")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<FooterModel>> browse_goods_page_url(@QueryMap Map<String, Object> options);

    /**
     * 取消收藏商品
     */
    @Headers({"content-type:application/json"})
    @POST("/goods/goodsInfo/cancelCollect")
    Observable<ResponseBean<Void>> cancel_collect_good_url(@Body RequestBody body);

    /**
     * 获取文章内容
     */
    @GET("/user/article/item")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<AgreementModel>> article_url(@QueryMap Map<String, Object> options);

    /**
     * 订单列表
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/listPage")
    Observable<ResponseBean<OrderInfoModel>> order_list_page_url(@Body RequestBody body);

    /*售后订单列表*/
    @Headers({"content-type:application/json"})
    @POST("/order/afterSale/listPage")
    Observable<ResponseBean<OrderAfterSaleModel>> aftersale_list_url(@Body RequestBody body);

    /*订单详情*/
    @GET("/order/order/getInfo")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<OrderDetailModel>> order_info_url(@QueryMap Map<String, Object> options);

    /*搜索商品收藏*/
    @GET("/goods/goodsInfo/collectGoodsPage")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<CollectionGoodsModel>> collect_goods_page_url(@QueryMap Map<String, Object> options);

    /*搜索关注店铺*/
    @GET("/goods/shop/shopInfo/queryShopInfoCollectPage")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<CollectionShopModel>> shop_collect_page_url(@QueryMap Map<String, Object> options);

    /**
     * 获取记录来源筛选项
     */
    @Headers({"content-type:application/json"})
    @POST("/user/log/cpi/sourceList")
    Observable<ResponseBean<ScreenModel>> source_list_url(@QueryMap Map<String, Object> options);

    /**
     * 获取进货佣金记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/log/cpi/balanceCLogList")
    Observable<ResponseBean<com.dortalor.mine.request.model.MoneyListModel>> balance_clog_list_url(@QueryMap Map<String, Object> options);

    /**
     * 出货佣金记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/log/cpi/deducteLogList")
    Observable<ResponseBean<com.dortalor.mine.request.model.MoneyListModel>> deducte_log_list_url(@QueryMap Map<String, Object> options);

    /**
     * 贡献收益记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/log/cpi/contributeLogList")
    Observable<ResponseBean<com.dortalor.mine.request.model.MoneyListModel>> contribute_log_list_url(@QueryMap Map<String, Object> options);

    /**
     * 红利提款记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/log/cpi/balanceLogList")
    Observable<ResponseBean<com.dortalor.mine.request.model.MoneyListModel>> balance_log_list_url(@QueryMap Map<String, Object> options);

    /**
     * 荷花提款记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/log/cpi/lotusLogList")
    Observable<ResponseBean<com.dortalor.mine.request.model.MoneyListModel>> lotus_log_list_url(@QueryMap Map<String, Object> options);

    /**
     * 提款记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/withdrawLogList")
    Observable<ResponseBean<Void>> withdraw_log_list_url(@QueryMap Map<String, Object> options);

    /**
     * 初始化荷花代金提款
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/initBalance")
    Observable<ResponseBean<InitWithdrawalModel>> init_balance_url(@QueryMap Map<String, Object> options);

    /**
     * 露兜币提款记录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/withdrawList")
    Observable<ResponseBean<List<WithdrawalModel>>> withdraw_list_url(@QueryMap Map<String, Object> options);

    /**
     * 初始化露兜币提款
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/initDeducte")
    Observable<ResponseBean<InitWithdrawalModel>> init_deducte_url(@QueryMap Map<String, Object> options);

    /**
     * 提款方式列表
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/methodList")
    Observable<ResponseBean<List<MethodListEntity>>> method_list_url(@QueryMap Map<String, Object> options);

    /**
     * 荷花代金提款
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/saveWithdrawBalancePwd")
    Observable<ResponseBean<Void>> save_withdraw_balance_url(@QueryMap Map<String, Object> options);

    /**
     * 露兜币提款
     */
    @Headers({"content-type:application/json"})
    @POST("/user/withdraw/cpi/saveWithdrawDeductePwd")
    Observable<ResponseBean<Void>> save_withdraw_deducte_url(@QueryMap Map<String, Object> options);

    /**
     * 地址列表
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userAddress/cpi/addressList")
    Observable<ResponseBean<List<AddressListModel>>> address_list_url(@QueryMap Map<String, Object> options);

    /**
     * 一级分销会员
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userPath/cpi/sonList")
    Observable<ResponseBean<List<FansModel>>> sonlist_url(@QueryMap Map<String, Object> options);

    /**
     * 二级分销会员
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userPath/cpi/grandsonList")
    Observable<ResponseBean<List<FansModel>>> grandsonlist_url(@QueryMap Map<String, Object> options);

    /**
     * 删除收货地址
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userAddress/cpi/addressDelete")
    Observable<ResponseBean<Void>> address_delete_url(@QueryMap Map<String, Object> options);

    /**
     * 修改收货地址
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userAddress/cpi/addressEdit")
    Observable<ResponseBean<Void>> address_edit_url(@QueryMap Map<String, Object> options);

    /**
     * 收货地址详情
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userAddress/cpi/addressItem")
    Observable<ResponseBean<AddressListModel>> address_detail_url(@QueryMap Map<String, Object> options);

    /**
     * 新增收货地址
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userAddress/cpi/addressAdd")
    Observable<ResponseBean<Void>> address_add_url(@QueryMap Map<String, Object> options);

    /**
     * 获取默认邀请码
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/getInviteCode")
    Observable<ResponseBean<InvitationCodeModel>> get_invite_code_url(@QueryMap Map<String, Object> options);

    /**
     * 微 信 登录绑定
     */
    @Headers({"content-type:application/json"})
    @POST("/user/thirdBind/cpi/bindWechatLogin")
    Observable<ResponseBean<Void>> bind_wechat_login_url(@QueryMap Map<String, Object> options);

    /**
     * 支付宝绑定
     */
    @Headers({"content-type:application/json"})
    @POST("/user/thirdBind/cpi/bindAlipayPay")
    Observable<ResponseBean<Void>> bind_alipay_pay_url(@QueryMap Map<String, Object> options);

    /**
     * 微信支付绑定
     */
    @Headers({"content-type:application/json"})
    @POST("/user/thirdBind/cpi/bindWechatPay")
    Observable<ResponseBean<Void>> bind_wechat_pay_url(@QueryMap Map<String, Object> options);

    /**
     * 退出登录
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/logout")
    Observable<ResponseBean<Void>> logout_url(@QueryMap Map<String, Object> options);

    /**
     * 实名认证
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/idCardAuth")
    Observable<ResponseBean<Void>> idcard_auth_url(@QueryMap Map<String, Object> options);

    /**
     * 修改出生年月
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/changeBirthDay")
    Observable<ResponseBean<Void>> change_birth_day_url(@QueryMap Map<String, Object> options);

    /**
     * 修改性别
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/changeSex")
    Observable<ResponseBean<Void>> change_sex_url(@QueryMap Map<String, Object> options);

    /**
     * 修改头像
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/changeAvatar")
    Observable<ResponseBean<Void>> change_avatar_url(@QueryMap Map<String, Object> options);

    /**
     * 校验身份证号是否已被绑定
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/checkIDCard")
    Observable<ResponseBean<Void>> check_id_card_url(@QueryMap Map<String, Object> options);

    /**
     * 更新真实姓名
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/changeRealName")
    Observable<ResponseBean<Void>> change_real_name_url(@QueryMap Map<String, Object> options);

    /**
     * 支付密码设置
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/changePayPwd")
    Observable<ResponseBean<Void>> change_pay_pwd_url(@QueryMap Map<String, Object> options);

    /**
     * 我的信息
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/userProfile")
    Observable<ResponseBean<UserInfoModel>> user_info_url(@QueryMap Map<String, Object> options);

    /**
     * 我的页面综合信息
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/userMultiple")
    Observable<ResponseBean<MineMode>> user_multiple_url(@QueryMap Map<String, Object> options);

    /**
     * 校验手机号是否已被注册
     */
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/checkPhoneNum")
    Observable<ResponseBean<CheckPhoneModel>> check_phone_num_url(@QueryMap Map<String, Object> options);

    /*查询年金面板*/
    @Headers({"content-type:application/json"})
    @POST("/user/annuity/queryUserAnnuityPanel")
    Observable<ResponseBean<AnnuityPanelWoModel>> queryUserAnnuityPanelUrl(@QueryMap Map<String, Object> options);

    /*设置年金提取比例*/
    @Headers({"content-type:application/json"})
    @POST("/user/annuity/setUserPercent")
    Observable<ResponseBean<Void>> setUserPercentUrl(@QueryMap Map<String, Object> options);

    /*查询年金记录*/
    @Headers({"content-type:application/json"})
    @POST("/user/annuity/queryUserAnnuityLog")
    Observable<ResponseBean<DepositRecordModel>> queryUserAnnuityLogUrl(@Body RequestBody body);

    /*查询发给第三方年金*/
    @Headers({"content-type:application/json"})
    @POST("/user/annuity/queryThirdUserAnnuityLog")
    Observable<ResponseBean<DepositRecordModel>> queryThirdUserAnnuityLogUrl(@Body RequestBody body);

    /*设置提现密码*/
    @Headers({"content-type:application/json"})
    @POST("/user/TransFer/cpi/withdrawPwd")
    Observable<ResponseBean<Void>> withdrawPwdUrl(@Body RequestBody body);

    /**
     * 售后进度
     */
    @GET("/order/afterSale/getInfo")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<AfterSaleProgressModel>> get_after_info_url(@QueryMap Map<String, Object> options);

    /**
     * 确认收货
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/confirmReceiving")
    Observable<ResponseBean<Void>> confirm_receiving_url(@QueryMap Map<String, Object> options);

    /**
     * 申请售后
     */
    @Headers({"content-type:application/json"})
    @POST("/order/afterSale/applyBack")
    Observable<ResponseBean<Void>> apply_back_url(@Body RequestBody body);

    /**
     * 售后寄回商品
     */
    @Headers({"content-type:application/json"})
    @POST("/order/afterSale/sendBack")
    Observable<ResponseBean<Void>> send_back_url(@Body RequestBody body);

    /**
     * 删除订单记录
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/delete")
    Observable<ResponseBean<Void>> delete_order_url(@QueryMap Map<String, Object> options);


    /**
     * 取消订单
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/cancel")
    Observable<ResponseBean<Void>> cancel_order_url(@QueryMap Map<String, Object> options);

    /**
     * 取消订单
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/cancel")
    Observable<ResponseBean<Void>> order_cancel_url(@QueryMap Map<String, Object> options);

    /**
     * 七牛云存储获取上传token
     */
    @GET("/file/qiniu/getUpToken")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<QiniuToken>> get_up_token_url(@QueryMap Map<String, Object> options);

    /**
     * 给订单添加备注
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/updateShopRemarks")
    Observable<ResponseBean<Void>> update_shop_remarks_url(@Body RequestBody body);

    /**
     * 支付订单
     */
    @Headers({"content-type:application/json"})
    @POST("/order/order/pay")
    Observable<ResponseBean<PayKeyModel>> pay_order_url(@QueryMap Map<String, Object> options);

    /**
     * 查询订单物流
     */
    @GET("/order/express/getExpressDetail")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<LogisticsModel>>> gete_xpress_detail_url(@QueryMap Map<String, Object> options);

    /**
     * 查询物流公司列表
     */
    @GET("/order/express/listCompany")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<CompanyModel>>> list_company_url(@QueryMap Map<String, Object> options);

    /**
     * 查询订单物流公司列表
     */
    @GET("/order/express/listOrderExpressInfo")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<OrderLogisticsListModel>>> list_order_express_info_url(@QueryMap Map<String, Object> options);

    /*保存店铺信息*/
    @Headers({"content-type:application/json"})
    @POST("/goods/shop/shopInfo/saveShop")
    Observable<ResponseBean<Void>> saveShopUrl(@Body RequestBody body);

    /**
     * 收藏商品
     */
    @Headers({"content-type:application/json"})
    @POST("/goods/goodsInfo/saveGoodsCollect")
    Observable<ResponseBean<Void>> save_goods_collect_url(@QueryMap Map<String, Object> options);


    /**
     * 关注店铺
     */
    @Headers({"content-type:application/json"})
    @POST("/goods/shop/shopInfo/saveShopCollect")
    Observable<ResponseBean<Void>> save_shop_collect_url(@QueryMap Map<String, Object> options);

    /**
     * 清空足迹
     */
    @Headers({"content-type:application/json"})
    @POST("/goods/goodsInfo/delBrowse")
    Observable<ResponseBean<Void>> del_browse_url(@Body RequestBody body);

    /**
     * 更新app
     */
    @GET("/user/version/getLastVersion")
    Observable<ResponseBean<UpdateVisionModel>> getlastVersionUrl(@QueryMap Map<String, Object> map);

    /**
     * 获取用户银行卡信息
     */
    @POST("/user/userBank/userBankList")
    Observable<ResponseBean<List<UserBankLisModel>>> userBankListUrl();

    //获取所有银行名称
    @POST("/user/userBank/bankList")
    Observable<ResponseBean<List<BankListModel>>> bankListUrl();

    //删除银行卡
    @POST("/user/userBank/delUserBank")
    Observable<ResponseBean<Void>> delUserBankUrl(@QueryMap Map<String, Object> map);

    /**
     * 添加银行卡
     */
    @Headers({"content-type:application/json"})
    @POST("/user/userBank/addUserBank")
    Observable<ResponseBean<String>> addUserBankUrl(@Body RequestBody requestBody);


    //修改省市区
    @POST("/user/user/cpi/changePCA")
    Observable<ResponseBean<String>> changePcaUrl(@QueryMap Map<String,Object> map);

    //获取城乡名称和code
    @Headers({"content-type:application/json"})
    @POST("/user/chinaCity/cpi/getPCACode")
    Observable<ResponseBean<CityModel>> getPcaCodeUrl(@QueryMap Map<String,Object> map);

    //校验支付密码
    @POST("/user/user/cpi/checkPayPasswd")
    Observable<ResponseBean<String>> checkPayPasswdUrl(@QueryMap Map<String,Object> map);

    //获取用户绑定VIP实名信息
    @POST("/user/user/cpi/getUserIdCartAuth")
    Observable<ResponseBean<IfBindModel>> getUserIdcartAuthUrl(@QueryMap Map<String,Object> map);

    //获取用户绑定实名认证信息
    @Headers({"content-type:application/json"})
    @POST("/user/user/cpi/getIfIDCardAuth")
    Observable<ResponseBean<IfBindModel>> getif_idcard_auth_url(@QueryMap Map<String,Object> map);

    //是否已开通云店铺
    @Headers({"content-type:application/json"})
    @POST("/goods/shop/shopInfo/ifOpenCloudShop")
    Observable<ResponseBean<IfBindModel>> ifopenCloudShopUrl();

    //查询用户余额
    @GET("/user/user/cpi/userBalance")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<IfBindModel>> userBalanceUrl(@QueryMap Map<String, Object> map);


    //校验银行卡方法
    @GET
    Observable<ResponseBean<String>> checkCardUrl(@Url String url);

    //提现手续费，完整地址由调用方传入
    @POST
    Observable<ResponseBean<List<String>>>  communityWithdrawFeeUrl(@Url String url);

    //生成短链接
    @Headers({"content-type:application/json"})
    @POST("/user/share/cpi/shortUrl")
    Observable<ResponseBean<String>>  shorturlUrl(@QueryMap Map<String,Object> map);

    //获取所有的可购买角色功能
    @Headers({"content-type:application/json"})
    @POST("/user/userRole/cpi/userRoleList")
    Observable<ResponseBean<List<UserRoleListModel>>>  userRoleListUrl(@QueryMap Map<String,Object> map);

    //购买角色功能
    @Headers({"content-type:application/json"})
    @POST("/user/userRole/cpi/buyService")
    Observable<ResponseBean<PayKeyModel>>  buyServiceUrl(@QueryMap Map<String,Object> map);

    //购买金牌店铺
    @Headers({"content-type:application/json"})
    @POST("/user/userRole/cpi/buyGoldShop")
    Observable<ResponseBean<PayKeyModel>>  buyGoldShopUrl(@QueryMap Map<String,Object> map);

    //获取可选提现金额
    @POST("/user/withdrawMoneySet/cpi/listWithdrawValue")
    Observable<ResponseBean<List<SelMoneyValueModel>>>  listWithdrawValueUrl(@QueryMap Map<String,Object> map);

    //获取支持的支付方式
    @POST("/pay/payMethod/cpi/listByOpen")
    Observable<ResponseBean<List<PayMethodModel>>>  listByOpenUrl(@QueryMap Map<String,Object> map);

    //获取商家提现信息
    @POST("/user/withdraw/v2/cpi/initBalance")
    Observable<ResponseBean<WithdrawalTypeListModel>>  initBalance2Url(@QueryMap Map<String,Object> map);

}
