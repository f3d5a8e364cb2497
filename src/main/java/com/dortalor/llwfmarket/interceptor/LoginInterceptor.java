/*
 * ARouter interceptor that lets a navigation through when the user is logged in, when the target
 * is in the "app" group, or when it is the agreement or WeChat bind page. Any other navigation is
 * stopped and the login page is opened in its place.
 */
package com.dortalor.llwfmarket.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.network.utils.TokenManager;

/**
 * 未登录时只放行登录流程（app 组、协议页、微信绑定手机号），其它页面转到登录页
 */
@Interceptor(priority = 1)
public class LoginInterceptor implements IInterceptor {
    @Override
    public void init(Context context) {
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        // Example: "/mine/OrderAct" with no login is stopped, while "/app/RegistAct" passes
        // because its group is "app".
        if (TokenManager.getInstance().isLogin() || "app".equals(postcard.getGroup())
                || "/mine/AgreementAct".equals(path) || "/mine/BindWxAct".equals(path)) {
            callback.onContinue(postcard);
        } else {
            // The original navigation ends here; the new one to /app/LoginAct is in the "app"
            // group, so this interceptor lets it through instead of looping.
            callback.onInterrupt(null);
            ARouter.getInstance().build("/app/LoginAct").navigation();
        }
    }
}
