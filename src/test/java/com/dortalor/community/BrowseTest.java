/*
 * Drives the community screens under Robolectric: search, goods, transfer history, help, income
 * ranking and sign-in. FakeShop gives canned replies and the `Screens` helpers tap by visible
 * text. Each test checks the queries and paths `shop.last` recorded, the intents or routes the
 * screens start, and the text they show. `search` is the shared way into the search screen's
 * results, and `pullUp` is borrowed from the paged-list tests to load further ranking pages.
 */
package com.dortalor.community;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.dortalor.common.Routes;
import com.dortalor.community.act.CommunityComfirnPayAct;
import com.dortalor.community.act.CommunityGoodsAct;
import com.dortalor.community.act.CommunityHistoryAct;
import com.dortalor.community.act.CommunityQuestionAct;
import com.dortalor.community.act.CommunityRankAct;
import com.dortalor.community.act.CommunitySearchAct;
import com.dortalor.community.act.CommunitySignAct;
import com.dortalor.testing.FakeShop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.dortalor.common.PagedListTest.pullUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * One search hit whose phone number the dial intent must carry.
     */
    private static final String FOUND = "[{\"communityId\":\"c1\",\"communityName\":\"东湖社区\",\"ownerName\":\"王五\",\"phone\":\"13900000000\"}]";

    /**
     * Types into the EditText at index 0 of the search bar and fires `IME_ACTION_SEARCH`, the
     * keyboard's search action, then settles so the request is recorded.
     */
    private static void search(CommunitySearchAct act, String word) {
        EditText input = (EditText) ((android.view.ViewGroup) act.findViewById(R.id.search_bar)).getChildAt(0);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        FakeShop.settle();
    }

    @Test
    public void searchKeepsHistoryFiltersByRegionAndSendsABuyRequest() throws Exception {
        shop.ok("/community/cpi/info/search/new", FOUND);
        shop.ok("/user/chinaCity/cpi/provinceList", "[{\"cityCode\":\"42\",\"cityName\":\"湖北省\"}]");
        shop.ok("/user/chinaCity/cpi/cityList", "[{\"cityCode\":\"4201\",\"cityName\":\"武汉市\"}]");
        shop.ok("/community/cpi/info/send/buy/permanent/c1", "null");
        // `CALL_PHONE` is granted before the call flow so that it can reach the dial intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        CommunitySearchAct act = Screens.start(CommunitySearchAct.class);
        search(act, "东湖");
        assertEquals("东湖", shop.last("/community/cpi/info/search/new").query("name"));
        // With no tab picked, the search sends community type 6; tapping the permanent tab below
        // switches it to 8.
        assertEquals("6", shop.last("/community/cpi/info/search/new").query("communityType"));
        Screens.tap(act, "立即抢购");
        Intent pay = Screens.next(act);
        assertEquals(CommunityComfirnPayAct.class.getName(), pay.getComponent().getClassName());
        // Buying from a search row starts the pay confirm screen with type 3.
        assertEquals(3, pay.getIntExtra("type", 0));

        Screens.tap(act, "区域");
        // Picking a province loads its cities with that province's code; confirming then puts the
        // province on the label and into the next search.
        Screens.tapInPopup("湖北省");
        assertEquals("42", shop.last("/user/chinaCity/cpi/cityList").query("provinceCode"));
        Screens.tapInPopup("确定");
        assertEquals("湖北省", ((TextView) act.findViewById(R.id.tv_region)).getText().toString());
        assertEquals("42", shop.last("/community/cpi/info/search/new").query("provinceCode"));

        Screens.tap(act, "永久社区");
        assertEquals("8", shop.last("/community/cpi/info/search/new").query("communityType"));
        Screens.tap(act, "发起购买请求");
        Screens.tapInPopup("已协商");
        // Confirming the buy request before calling the owner sends nothing; after the call flow
        // below, the same two taps send it and show the success toast.
        assertNull(shop.last("/community/cpi/info/send/buy/permanent/c1"));
        Screens.tap(act, "致电归属人");
        Screens.tapInPopup("致电协商");
        Screens.tapInPopup("友好呼叫");
        // The dial intent carries the hit's phone number as a tel URI.
        assertEquals("tel:13900000000", Screens.next(act).getData().toString());
        Screens.tap(act, "发起购买请求");
        Screens.tapInPopup("已协商");
        assertEquals("发起购买请求成功", ShadowToast.getTextOfLatestToast());

        // A new search screen lists the earlier word, so search history outlives the first screen.
        CommunitySearchAct again = Screens.start(CommunitySearchAct.class);
        assertNotNull(Screens.find(again, "东湖"));
    }

    @Test
    public void theCallHintNamesTheOwnerOfTheTappedCommunity() {
        // Two hits with different owners, so the hint can be checked per row.
        shop.ok("/community/cpi/info/search/new", "[{\"communityId\":\"c1\",\"communityName\":\"东湖社区\",\"ownerName\":\"王五\"},"
                + "{\"communityId\":\"c2\",\"communityName\":\"西湖社区\",\"ownerName\":\"李四\"}]");
        CommunitySearchAct act = Screens.start(CommunitySearchAct.class);
        search(act, "湖");
        Screens.tap(act, "永久社区");
        List<View> calls = new ArrayList<>();
        // Only call buttons that are shown are kept, so entries 0 and 1 are the first and second
        // visible rows.
        for (View call : Screens.all(act, R.id.bt_call_phone)) {
            if (call.isShown()) {
                calls.add(call);
            }
        }
        Screens.tap(calls.get(0));
        assertNotNull(Screens.find(Screens.popup(), "王五"));
        Screens.tapInPopup("再考虑下");
        Screens.tap(calls.get(1));
        assertNotNull(Screens.find(Screens.popup(), "李四"));
        // The second popup names only the second row's owner, so the hint is rebuilt for each
        // tapped row.
        assertNull(Screens.find(Screens.popup(), "王五"));
    }

    @Test
    public void goodsSortByPriceAndTransferHistoryList() throws Exception {
        FakeShop.login();
        // Navigations are recorded from here, so `Routes.last` can report the path and extras of
        // the goods detail route.
        Routes.record();
        shop.ok("/community/cpi/info/task/goods", "[{\"goodsId\":\"g1\",\"shopId\":\"s1\",\"goodsName\":\"有机大米\",\"salePrice\":12.5}]");
        CommunityGoodsAct goods = Screens.start(CommunityGoodsAct.class, new Intent().putExtra("communityId", "c1"));
        // A `salePrice` of 12.5 is shown with two decimals.
        assertNotNull(Screens.find(goods, "¥12.50"));
        Screens.tap(goods, "价格排序");
        // Worked: the first tap on price sort sends 3 and the second sends 4, so the same tab
        // switches between the two.
        assertEquals("3", shop.last("/community/cpi/info/task/goods").query("sort"));
        Screens.tap(goods, "价格排序");
        assertEquals("4", shop.last("/community/cpi/info/task/goods").query("sort"));
        Screens.tap(goods, "有机大米");
        assertEquals("/online_retailers/GoodsDetailAct", Routes.last().getPath());
        assertEquals("g1", Routes.last().getExtras().getString("goodsId"));

        shop.ok("/community/cpi/user/record", "[{\"communityName\":\"转走的社区\",\"transferUserName\":\"赵六\"}]");
        CommunityHistoryAct history = Screens.start(CommunityHistoryAct.class);
        assertNotNull(Screens.find(history, "转走的社区"));
        assertNotNull(Screens.find(history, "转让姓名：赵六"));
    }

    @Test
    public void faqTabsAndIncomeRanking() {
        shop.ok("/community/cpi/basic/helpType", "[{\"typeName\":\"购买问题\",\"typeID\":7}]");
        // The help type's `typeID` 7 becomes the last segment of its page-list path.
        shop.ok("/community/cpi/basic/helpPageList/7", "[{\"title\":\"如何购买社区\",\"remark\":\"在搜索页购买\"}]");
        shop.ok("/user/article/item", "{\"title\":\"客服\",\"content\":\"wx-service\"}");
        CommunityQuestionAct faq = Screens.start(CommunityQuestionAct.class);
        assertNotNull(Screens.find(faq, "购买问题"));
        assertNotNull(Screens.find(faq, "在搜索页购买"));
        Screens.tap(faq, "联系客服");
        // The customer service popup shows the article's content.
        assertNotNull(Screens.find(Screens.popup(), "wx-service"));

        // Tabs 1 and 2 of the ranking use their own paths, each with a different row.
        shop.ok("/community/cpi/balance/incomeRanking/1", "[{\"name\":\"钱七\",\"roleName\":\"社区主\",\"income\":\"999\"}]");
        shop.ok("/community/cpi/balance/incomeRanking/2", "[{\"name\":\"孙八\",\"roleName\":\"社区主\",\"income\":\"88\"}]");
        CommunityRankAct rank = Screens.start(CommunityRankAct.class);
        assertNotNull(Screens.find(rank, "钱七"));
        Screens.tap(rank, "代币排行");
        assertNotNull(Screens.find(rank, "孙八"));
        // Switching tab replaces the rows rather than appending to them.
        assertNull(Screens.find(rank, "钱七"));
    }

    @Test
    public void rankingAsksForAFailedPageAgain() {
        String row = "{\"name\":\"钱七\",\"roleName\":\"社区主\",\"income\":\"999\"}";
        // Ten rows fill the first page, so a pull-up asks for more.
        shop.ok("/community/cpi/balance/incomeRanking/1", "[" + String.join(",", Collections.nCopies(10, row)) + "]");
        CommunityRankAct rank = Screens.start(CommunityRankAct.class);
        // From here on every ranking request fails: the first pull-up asks for page 2 and fails,
        // and the second must ask for page 2 again, not page 3.
        shop.on("/community/cpi/balance/incomeRanking/1", "{\"code\":\"500\",\"msg\":\"失败\"}");
        pullUp(rank.findViewById(R.id.refreshlayout));
        pullUp(rank.findViewById(R.id.refreshlayout));
        assertEquals("2", shop.last("/community/cpi/balance/incomeRanking/1").query("pageNo"));
    }

    @Test
    public void dailySignInAndItsRecords() {
        long now = System.currentTimeMillis();
        // Signed 3 of 10 times and not yet signed today, in a window that opened a minute ago and
        // closes in ten minutes.
        shop.ok("/community/cpi/sign/info", "{\"signedTime\":3,\"signTime\":10,\"sign\":false,\"beginTime\":" + (now - 60000) + ",\"endTime\":" + (now + 600000) + "}");
        shop.ok("/community/cpi/sign/signBalanceIncome", "{\"data\":\"5\"}");
        shop.ok("/user/article/item", "{\"title\":\"签到规则\",\"content\":\"每天一次\"}");
        shop.ok("/community/cpi/sign", "null");
        shop.ok("/community/cpi/sign/signRecord", "[{\"title\":\"签到奖励\",\"signTime\":0,\"addPrice\":\"2\"}]");
        CommunitySignAct sign = Screens.start(CommunitySignAct.class);
        // The count shows `signedTime` followed by a slash.
        assertEquals("3/", ((TextView) sign.findViewById(R.id.tv_signed_count)).getText().toString());
        assertNotNull(Screens.find(sign, "每天一次"));
        Screens.tap(sign, "我要签到");
        assertNotNull(shop.last("/community/cpi/sign"));
        assertNotNull(Screens.find(Screens.popup(), "签到成功"));
        Screens.tapInPopup("我知道了");
        // The detail link's text includes the `signBalanceIncome` value 5.
        Screens.tap(sign, "当前签到积分明细：5>");
        // The record's `addPrice` of 2 is shown with a plus sign.
        assertNotNull(Screens.find(Screens.popup(), "+2"));
    }

    @Test
    public void signingBeforeTheWindowOnlyTellsTheTime() {
        // The window opens an hour from now, so tapping the not-started button only shows the wait
        // hint and sends no sign request.
        long later = System.currentTimeMillis() + 3600000;
        shop.ok("/community/cpi/sign/info", "{\"signedTime\":0,\"signTime\":10,\"beginTime\":" + later + ",\"endTime\":" + (later + 600000) + "}");
        CommunitySignAct sign = Screens.start(CommunitySignAct.class);
        Screens.tap(sign, "未开始");
        assertNotNull(Screens.find(Screens.popup(), "还未到签到时间哦，请耐心等待～"));
        assertNull(shop.last("/community/cpi/sign"));
    }
}
