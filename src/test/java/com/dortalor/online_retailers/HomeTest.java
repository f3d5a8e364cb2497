package com.dortalor.online_retailers;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.online_retailers.fmt.OnlineRetailersFmt;
import com.dortalor.testing.FakeShop;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public FakeShop shop = new FakeShop();

    static String goods(int from, int count) {
        StringBuilder b = new StringBuilder("{\"data\":[");
        for (int i = from; i < from + count; i++) {
            b.append(i > from ? "," : "").append("{\"goodsId\":").append(i).append(",\"goodsName\":\"商品").append(i).append("\",\"salePrice\":9.9,\"shopId\":3}");
        }
        return b.append("]}").toString();
    }

    static AppCompatActivity home() {
        AppCompatActivity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fmt = OnlineRetailersFmt.newInstance();
        act.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fmt).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FakeShop.settle();
        return act;
    }

    @Test
    public void homeFeedShowsBannersNavBlocksAndPages() {
        FakeShop.login();
        shop.ok("/goods/category/homeListMini", "[{\"cI\":5,\"cN\":\"数码\"}]");
        shop.ok("/goods/goodsInfo/queryHome", "{\"bannerInfos\":[{\"linkType\":\"Page\",\"linkId\":\"https://h5.example/a\"}],\"bannerAdv\":[],"
                + "\"blockDefine\":[{\"blockCode\":\"zhsq\",\"blockName\":\"社区\"},{\"blockCode\":\"chzt\",\"blockName\":\"厂家直供\"}],"
                + "\"blockDefineGoods\":[{\"blockCode\":\"b1\",\"blockName\":\"精选\"},{\"blockCode\":\"b2\",\"blockName\":\"热卖\"}],\"blockDefineCentre\":[],\"blockDefineCentreRight\":[]}");
        shop.ok("/goods/mallBlockDefine/getBlockGoodsIds", goods(1, 10));
        shop.ok("/goods/mallBlockDefine/getBlockNineGoodsIds", goods(50, 4));
        shop.ok("/user/deducte/drawFlag", "{\"drawFlag\":false}");
        AppCompatActivity act = home();
        SlidingTabLayout tabs = act.findViewById(R.id.slide_tab);
        assertEquals(2, tabs.getTabCount());
        assertEquals("数码", tabs.getTitleView(1).getText().toString());
        RecyclerView feed = act.findViewById(R.id.home_recycle);
        assertEquals(11, feed.getAdapter().getItemCount());
        assertEquals("b1", shop.last("/goods/mallBlockDefine/getBlockGoodsIds").query("blockId"));
    }
}
