/*
 * Turns a banner or community link, given as a type string and a link id, into navigation. Pages,
 * shops and goods go to ARouter routes, and the MoneyHall type posts an EventBus UI event instead.
 * Goods links first query the goods by id over the network, then pick a detail route from the
 * returned source type. communityJump handles its own Page case and passes every other type on to
 * schemeJump.
 */
package com.dortalor.common.utils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.api.ApiCommonService;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.model.BannerGoodsInfoModel;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.function.HttpResultFunction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class BannerJumpUtil {

    /**
     * scheme跳转
     */
    public static void  schemeJump(String type, String linkId) {
        // A null type or linkId means nothing happens. Type matching below is exact and
        // case-sensitive, and a type not listed also does nothing.
        if (type == null || linkId == null) {
            return;
        }
        if (type.equals("Page")) {
//            页面跳转目前传入链接
            ARouter.getInstance().build("/online_retailers/ActionWebAct")
                    .withString("linkId",linkId)
                    .navigation();
        } else if (type.equals("Goods")) {
//           商品id-跳转详情
            getGoodsInfo(linkId);
        } else if (type.equals("Shop")) {
//            商店id-跳转到店铺首页
            ARouter.getInstance().build("/online_retailers/ShopDetailAct").withString("shopId", linkId).navigation();
        } else if (type.equals("MoneyHall")) {
//            跳转钱包
            EventBus.getDefault().post(new UIEvent<>(UIEvent.TAKE_MONEY));
        }
    }



    /**
     * 根据商品Id，查询对应商品信息
     */
    private static void getGoodsInfo(String linkId) {
        // Parameters are signed by SignUtils before the call. The request runs on the io scheduler
        // and results arrive on the main thread, where navigation happens.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("goodsId", linkId);
        ServiceManager.create(ApiCommonService.class)
                .queryGoodsById(SignUtils.getSignedParams(paramsMap))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<BannerGoodsInfoModel>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<BannerGoodsInfoModel> responseBean) {
                        // An unsuccessful response leads to no navigation and no message.
                        if (responseBean.isSuccess()) {
                            // getData is used without a null check, so a successful response must
                            // carry data.
                            BannerGoodsInfoModel infoModel = responseBean.getData();
//                            sourceType-商品来源, 4-o2o线下商品
                            if (infoModel.getSourceType() == 4) {
                                // Source type 4 opens the offline goods page; appending "" turns
                                // the numeric ids into strings, for example goodsId 12 becomes
                                // "12".
                                ARouter.getInstance().build("/business/OnlineGoodsDetailAct")
                                        .withString("goodsId", infoModel.getGoodsId()+"")
                                        .withString("shopId",infoModel.getShopId()+"")
                                        .navigation();
                            } else {
                                // Any other source type opens the online detail page with
                                // goodsType fixed to "0".
                                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                                        .withString("goodsId", infoModel.getGoodsId() + "")
                                        .withString("goodsType", "0")
                                        .withString("shopId", infoModel.getShopId() + "")
                                        .navigation();
                            }

                        }
                    }

                    // Errors reaching here after HttpResultFunction are dropped, so a failed
                    // lookup simply does not navigate.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 社区跳转
     */
    public static void communityJump(String type, String linkId, String title) {
        // Applies the same null rule as schemeJump before any routing.
        if (type == null || linkId == null) {
            return;
        }
        // For Page, linkId is treated as a URL and title is passed along, so the Page branch in
        // schemeJump is never reached from this method.
        if (type.equals("Page")) {
//          httpWeb
            ARouter.getInstance().build("/community/CommunityWebViewAct").withString("url",linkId)
            .withString("title",title).navigation();
        } else {
//            scheme跳转
            schemeJump(type, linkId);
        }
    }
}
