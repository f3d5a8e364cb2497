/*
 * Exercises the flux pipeline of the app's base activity with a minimal screen: ItemAction sends a
 * request through ServiceManager, the result comes back to ItemStore's method bound by @BindAction
 * to the /t/item tag, and the store's change event reaches ItemAct.updateView. The tests check a
 * success, failures with server and HTTP codes, and the logout on 401.
 */
package com.dortalor.core;

import android.content.Intent;
import android.os.Bundle;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.annotation.BindAction;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.dispatcher.Dispatcher;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FluxTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Retrofit interface with a per-call URL and query map, so any path can be requested.
     */
    public interface Api {
        @GET
        Observable<ResponseBean<Map<String, Object>>> item(@Url String url, @QueryMap Map<String, Object> map);
    }

    public static class ItemStore extends Store {
        public ItemStore(Dispatcher dispatcher) {
            super(dispatcher);
        }

        /**
         * Re-emits the result under the same tag as a store change.
         */
        @BindAction("/t/item")
        public void item(HashMap<String, Object> result) {
            emitStoreChange("/t/item", result);
        }
    }

    public static class ItemAction extends ActionsCreator {
        public ItemAction(Dispatcher dispatcher, BaseView view) {
            super(dispatcher, view);
        }

        /**
         * Sends id=7 as a query; community picks reqCommunityDate over reqDate, and /t/item is the
         * tag that routes the result back to ItemStore.
         */
        void item(BaseFluxActivity act, String path, boolean community) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", 7);
            if (community) {
                reqCommunityDate(ServiceManager.create(Api.class).item(path, map), act, false, "/t/item");
            } else {
                reqDate(ServiceManager.create(Api.class).item(path, map), act, false, "/t/item");
            }
        }
    }

    public static class ItemAct extends BaseFluxActivity<ItemStore, ItemAction> {
        /**
         * What reached the view, in arrival order, for the assertions.
         */
        final List<Store.StoreChangeEvent> events = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        protected boolean flux() {
            return true;
        }

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }

        @Override
        public void setListener() {
        }

        @Override
        protected void updateView(Store.StoreChangeEvent event) {
            super.updateView(event);
            events.add(event);
        }

        @Override
        public void onError(int code, String msg, String tag) {
            // Recorded before super, which the tests show raises the toast and handles 401.
            errors.add(code + " " + msg + " " + tag);
            super.onError(code, msg, tag);
        }
    }

    private ItemAct start() {
        return Robolectric.buildActivity(ItemAct.class).setup().get();
    }

    @Test
    public void resultTravelsFromActionThroughStoreToView() {
        shop.ok("/t/item", "{\"name\":\"茶\"}");
        ItemAct act = start();
        // An absolute URL still matches the /t/item stub by its path.
        act.actionsCreator().item(act, "https://api.community-shop.example/t/item", false);
        FakeShop.settle();
        // Query values arrive as strings, so 7 is compared as "7".
        assertEquals("7", shop.last("/t/item").query("id"));
        Store.StoreChangeEvent event = act.events.get(0);
        assertEquals("/t/item", event.url);
        assertEquals(200, event.code);
        assertEquals("茶", ((Map) event.data).get("name"));
        assertTrue(act.errors.isEmpty());
    }

    @Test
    public void failuresReachViewWithTheirCodes() {
        // Unlike ok(), this stub is a whole envelope carrying code 500 and a message.
        shop.on("/t/item", "{\"code\":\"500\",\"msg\":\"库存不足\"}");
        ItemAct act = start();
        act.actionsCreator().item(act, "/t/item", true);
        // /t/missing has no stub, which the assertions below see as code 404.
        act.actionsCreator().item(act, "/t/missing", false);
        FakeShop.settle();
        assertEquals(500, act.events.get(0).code);
        assertEquals("库存不足", act.events.get(0).msg);
        assertEquals(404, act.events.get(1).code);
        // Only the 500 reaches onError; the 404 shows up solely as a store event.
        assertEquals("[500 库存不足 /t/item]", act.errors.toString());
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unauthorizedLogsOutAndOpensLogin() {
        FakeShop.login();
        ItemAct act = start();
        // Calls onError with 401 directly, without a request.
        act.onError(401, "", "");
        FakeShop.settle();
        assertFalse(TokenManager.getInstance().isLogin());
        assertTrue(act.isFinishing());
        Intent next = shadowOf(act).getNextStartedActivity();
        // The login screen is checked by class name only.
        assertEquals("com.dortalor.llwfmarket.act.login.LoginAct", next.getComponent().getClassName());
    }
}
