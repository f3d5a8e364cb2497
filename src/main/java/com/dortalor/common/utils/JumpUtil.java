/*
 * Routes an incoming deep-link Uri to a goods, offline goods or shop page through ARouter. The
 * route is chosen from the type query parameter, and the goodsId and shopId parameters are copied
 * across as extras. A null Uri, an empty type or an unknown type leads to no navigation.
 */
package com.dortalor.common.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.socks.library.KLog;

public class JumpUtil {

    public static void schemeJump(Uri data) {
        if (data == null) {
            return;
        }
        String type = data.getQueryParameter("type");
        // Logged at error level whatever its value, before the empty check.
        KLog.e("schemeJumpTyoe = " + type);
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if ("goods".equals(type)) {
            // Missing parameters come back as null and are passed on as null extras; for example,
            // type=goods&goodsId=5 opens the detail page with goodsId "5" and shopId null.
            String goodsId = data.getQueryParameter("goodsId");
            String shopId = data.getQueryParameter("shopId");

            ARouter.getInstance().build("/online_retailers/GoodsDetailAct").withString("goodsId", goodsId)
                    .withString("goodsType", "0")
                    .withString("shopId", shopId)
                    .navigation();


        } else if ("o2oGoods".equals(type)) {
            String goodsId = data.getQueryParameter("goodsId");
            String shopId = data.getQueryParameter("shopId");
            ARouter.getInstance().build("/business/OnlineGoodsDetailAct")
                    .withString("goodsId", goodsId)
                    .withString("shopId", shopId)
                    .navigation();
        } else if ("shop".equals(type)) {
            String shopId = data.getQueryParameter("shopId");
            ARouter.getInstance().build("/online_retailers/ShopDetailAct").withString("shopId", shopId).navigation();
        }
    }
}
