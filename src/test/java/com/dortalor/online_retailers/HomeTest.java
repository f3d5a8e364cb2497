/*
 * Tests the home feed fragment and holds the static helpers that the other online-retailer tests
 * import. goods builds a page of goods JSON, idle drains the main looper and FakeShop, byText
 * finds a view by its label, pullUp drags a refresh layout to load the next page, and nextStarted
 * returns the next started intent. home logs in, sets replies for each endpoint the feed calls,
 * then hosts the fragment from its ARouter path in a bare activity. Tests change a reply before
 * each further action, so the next request gets new data.
 */
package com.dortalor.online_retailers;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.testing.FakeShop;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Builds a page of count goods with ids from through from+count-1, all priced 9.9 in shop 3;
     * goods(11, 10) gives ids 11 to 20, so a second page never repeats an id of goods(1, 10).
     */
    static String goods(int from, int count) {
        StringBuilder b = new StringBuilder("{\"data\":[");
        // A comma goes before every item but the first, which keeps the array valid JSON; a count
        // of 0 yields an empty data array.
        for (int i = from; i < from + count; i++) {
            b.append(i > from ? "," : "").append("{\"goodsId\":").append(i).append(",\"goodsName\":\"商品").append(i).append("\",\"salePrice\":9.9,\"shopId\":3}");
        }
        return b.append("]}").toString();
    }

    /** Delivers results and lets the screen lay them out. */
    static void idle() {
        // Two rounds, so work posted while the first round's replies are handled also runs before
        // the test checks the screen.
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            FakeShop.settle();
        }
    }

    /** The first view under root showing text. */
    static View byText(View root, String text) {
        // The search is depth first in child order, so the first match in that order wins; a root
        // that matches returns before its children are visited.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no TextView under root shows exactly this text.
        return null;
    }

    /** Scrolls list to its end and drags v upwards like a finger, which loads the next page. */
    static void pullUp(View v, RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y 800, moves to 700 and then to 300, and lifts at 300: a 500
        // pixel upward drag at x 100, with each event one millisecond after the last.
        int[] ys = {800, 700, 300, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // Every event shares the same down time t, which ties the four into one gesture.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i, actions[i], 100, ys[i], 0));
        }
        idle();
    }

    /**
     * Clicks the tab cell that holds the title view, then idles so the request the tab sends gets
     * its reply.
     */
    static void clickTab(SlidingTabLayout tabs, int position) {
        ((View) tabs.getTitleView(position).getParent()).performClick();
        idle();
    }

    /**
     * A view holder exists only for a laid-out position, so the item must be on screen; this does
     * not idle, so callers idle or call nextStarted afterwards.
     */
    static void clickItem(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static Intent nextStarted() {
        // Idling first runs any navigation the click posted; each call takes one intent off the
        // queue, so two starts need two calls.
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * drawFlag is the whole JSON reply for the drawFlag endpoint; true is the value with which the
     * sign-in test finds its popup.
     */
    private AppCompatActivity home(String drawFlag) {
        FakeShop.login();
        shop.ok("/goods/category/homeListMini", "[{\"cI\":5,\"cN\":\"数码\"}]");
        shop.ok("/goods/goodsInfo/queryHome", "{\"bannerInfos\":[{\"linkType\":\"Page\",\"linkId\":\"https://h5.example/a\"}],\"bannerAdv\":[],"
                + "\"blockDefine\":[{\"blockCode\":\"zhsq\",\"blockName\":\"社区\"},{\"blockCode\":\"chzt\",\"blockName\":\"厂家直供\"},{\"blockCode\":\"9k9by\",\"blockName\":\"包邮\"}],"
                + "\"blockDefineGoods\":[{\"blockCode\":\"b1\",\"blockName\":\"精选\"},{\"blockCode\":\"b2\",\"blockName\":\"热卖\"}],\"blockDefineCentre\":[],\"blockDefineCentreRight\":[]}");
        shop.ok("/goods/mallBlockDefine/getBlockGoodsIds", goods(1, 10));
        shop.ok("/goods/mallBlockDefine/getBlockNineGoodsIds", goods(50, 4));
        shop.ok("/user/deducte/drawFlag", drawFlag);
        // A plain AppCompatActivity hosts the fragment, so the test needs no particular home
        // activity.
        AppCompatActivity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fmt = (Fragment) ARouter.getInstance().build("/online_retailers/OnlineRetailersFmt").navigation();
        // commitNow adds the fragment synchronously, so its views exist before idle lets the
        // replies arrive.
        act.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fmt).commitNow();
        idle();
        return act;
    }

    @Test
    public void homeFeedShowsNavBlocksAndPagesEachBlock() {
        AppCompatActivity act = home("{\"drawFlag\":false}");
        SlidingTabLayout tabs = act.findViewById(R.id.slide_tab);
        // Tab 1 carries the category from the homeListMini reply.
        assertEquals("数码", tabs.getTitleView(1).getText().toString());
        RecyclerView feed = act.findViewById(R.id.home_recycle);
        // Ten goods make eleven items, one more than the goods count; the same holds after paging,
        // 21 for 20 goods, and after the block switch, 4 for 3.
        assertEquals(11, feed.getAdapter().getItemCount());
        ViewPager2 banner = ((Banner) act.findViewById(R.id.home_banner)).getViewPager2();
        // The banner's ViewPager2 keeps its pages in a RecyclerView at child 0, and the current
        // item is the page on screen.
        clickItem((RecyclerView) banner.getChildAt(0), banner.getCurrentItem());
        Intent page = nextStarted();
        assertEquals("com.dortalor.online_retailers.act.ActionWebAct", page.getComponent().getClassName());
        assertEquals("https://h5.example/a", page.getStringExtra("linkId"));
        // The first feed request uses b1, the first entry of blockDefineGoods.
        assertEquals("b1", shop.last("/goods/mallBlockDefine/getBlockGoodsIds").query("blockId"));

        // Changing the reply before the pull-up makes page two bring ids 11 to 20.
        shop.ok("/goods/mallBlockDefine/getBlockGoodsIds", goods(11, 10));
        pullUp(act.findViewById(R.id.home_smart), feed);
        assertEquals("2", shop.last("/goods/mallBlockDefine/getBlockGoodsIds").query("pageNo"));
        assertEquals(21, feed.getAdapter().getItemCount());

        // another block starts again at its first page
        shop.ok("/goods/mallBlockDefine/getBlockGoodsIds", goods(30, 3));
        // Scrolling back to the top lays out the block tab row, which clickItem needs.
        feed.scrollToPosition(0);
        idle();
        clickItem(act.findViewById(R.id.select_produce_tab_recycle), 1);
        idle();
        assertEquals("b2", shop.last("/goods/mallBlockDefine/getBlockGoodsIds").query("blockId"));
        // Switching blocks resets paging, so the request for b2 asks for page 1 again rather than
        // page 3.
        assertEquals("1", shop.last("/goods/mallBlockDefine/getBlockGoodsIds").query("pageNo"));
        assertEquals(4, feed.getAdapter().getItemCount());

        ((View) byText(act.findViewById(R.id.transform_ly), "厂家直供").getParent()).performClick();
        // The label's parent is the clickable cell; its blockCode, chzt, is passed on to the
        // factory-direct screen.
        Intent started = nextStarted();
        assertEquals("com.dortalor.online_retailers.act.FactoryGoodsDirectAct", started.getComponent().getClassName());
        assertEquals("chzt", started.getStringExtra("blockCode"));
        // the postage block opens its list page, as the header's postage entry does
        ((View) byText(act.findViewById(R.id.transform_ly), "包邮").getParent()).performClick();
        // The block with code 9k9by starts a screen with type extra 6.
        assertEquals(6, nextStarted().getIntExtra("type", 0));
    }

    @Test
    public void signInPopupClaimsTheDailyVoucher() {
        // The voucher reply is set before home(), the call that brings up the popup.
        shop.ok("/user/deducte/everyDayConvertVoucher", "{\"amount\":2.5}");
        home("{\"drawFlag\":true}");
        Dialog popup = ShadowDialog.getLatestDialog();
        // Before the claim, look_info is hidden.
        assertEquals(View.GONE, popup.findViewById(R.id.look_info).getVisibility());
        popup.findViewById(R.id.collar_img).performClick();
        // Idles the main looper for three seconds here rather than calling idle.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The amount 2.5 in the reply is shown with two decimals, as 2.50.
        assertEquals("2.50", ((TextView) popup.findViewById(R.id.low_commission_tv)).getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.look_info).getVisibility());
    }

    @Test
    public void categoryTabListsItsGoodsAndSorts() {
        // Set before home() so the tab click's search gets ten goods.
        shop.ok("/goods/search/search", goods(1, 10));
        AppCompatActivity act = home("{\"drawFlag\":false}");
        clickTab(act.findViewById(R.id.slide_tab), 1);
        assertEquals("5", shop.last("/goods/search/search").query("productCategoryId"));
        // Selecting tab 1 sends its category id, 5, both as the search's productCategoryId and as
        // the pid of a new homeListMini request.
        assertEquals("5", shop.last("/goods/category/homeListMini").query("pid"));
        RecyclerView list = act.findViewById(R.id.recycle_escond);
        // Ten goods and one more item give 11, as in the home feed.
        assertEquals(11, list.getAdapter().getItemCount());
        clickItem(act.findViewById(R.id.recycle_head_lable), 0);
        Intent started = nextStarted();
        assertEquals("com.dortalor.online_retailers.act.ClassificationAct", started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("id"));

        byText(list, "价格").performClick();
        idle();
        // Sorting by price sends sort 4 and starts again from pageNum 1.
        assertEquals("4", shop.last("/goods/search/search").query("sort"));
        assertEquals("1", shop.last("/goods/search/search").query("pageNum"));
    }

    @Test
    public void scanningAGoodsCodeOpensTheGoods() {
        // Granting the camera permission up front lets the scan click go on to start the capture
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shop.ok("/user/share/cpi/shortPara", "{\"goodsID\":\"88\",\"shopID\":\"3\"}");
        AppCompatActivity act = home("{\"drawFlag\":false}");
        act.findViewById(R.id.home_scan_img).performClick();
        idle();
        // This start is read from the activity's own shadow, because the scan screen is started
        // from act for a result.
        Intent scan = shadowOf(act).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // receiveResult hands the scanned text back as if the capture screen returned it; the AB12
        // code at its end is what the app sends on.
        shadowOf(act).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "https://h5.shop.example/gc.htm?c=AB12"));
        idle();
        assertEquals("AB12", shop.last("/user/share/cpi/shortPara").query("shortCode"));
        Intent started = nextStarted();
        assertEquals("com.dortalor.online_retailers.act.GoodsDetailAct", started.getComponent().getClassName());
        // The goodsID 88 from the shortPara reply becomes the detail screen's goodsId.
        assertEquals("88", started.getStringExtra("goodsId"));
    }
}
