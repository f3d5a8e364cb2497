/*
 * Robolectric tests of the business school screen: a course video that reports its completion, and
 * marketing items that copy their text, open a share dialog and report a share that completed.
 * Course and marketing lists come from FakeShop, and each tab's list is found through its fragment
 * type. The share test builds the reply the WeChat SDK would send back and lets the app's entry
 * screen handle it.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.SchoolVideoAct;
import com.dortalor.mine.fmt.business_school.BusinessSchoolFmt;
import com.dortalor.mine.fmt.business_school.MarketingFmt;
import com.dortalor.testing.FakeShop;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SchoolTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Only the screen's top-level fragments are searched, and the first list in the matching
     * fragment's view is used; a missing fragment fails with its type name.
     */
    private static RecyclerView list(FragmentActivity act, Class<? extends Fragment> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return Mine.find(f.getView(), RecyclerView.class).get(0);
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    @Test
    public void aCourseVideoIsPlayedAndEarnsSchoolCoin() {
        FakeShop.login();
        // The lesson's summary holds the video address, and the marketing list is empty.
        shop.ok("/user/school/cpi/learnList", "[{\"learnID\":\"L1\",\"title\":\"开店第一课\",\"summary\":\"https://v.example/1.mp4\"}]")
                .ok("/user/school/cpi/recommendList", "[]").ok("/user/school/cpi/addSchoolCoin", "null");
        FragmentActivity school = Mine.open(ARouter.getInstance().build("/mine/BusinessSchoolAct"));
        Mine.tap(Mine.row(list(school, BusinessSchoolFmt.class), 0));
        Intent play = Mine.next(school);
        assertEquals(SchoolVideoAct.class.getName(), play.getComponent().getClassName());

        Activity video = Mine.start(play);
        VideoView view = video.findViewById(R.id.video_view);
        // Calling the completion listener directly stands in for the video playing to its end; the
        // player argument is null.
        shadowOf(view).getOnCompletionListener().onCompletion(null);
        FakeShop.settle();
        // The reward request carries the lesson's learnID.
        assertEquals("L1", shop.last("/user/school/cpi/addSchoolCoin").query("djlsh"));
    }

    @Test
    public void marketingCopyIsCopiedAndItsImageShared() {
        FakeShop.login();
        shop.ok("/user/school/cpi/learnList", "[]")
                .ok("/user/school/cpi/recommendList", "[{\"djlsh\":\"R1\",\"title\":\"新品\",\"conment\":\"<p>好茶</p>\",\"imgs\":\"[\\\"https://img.example/1.jpg\\\"]\",\"shareCount\":\"3\"}]");
        FragmentActivity school = Mine.open(ARouter.getInstance().build("/mine/BusinessSchoolAct").withInt("index", 1));
        // index 1 opens the pager on the marketing page.
        assertEquals(1, ((ViewPager) school.findViewById(R.id.order_viewpage)).getCurrentItem());
        RecyclerView list = list(school, MarketingFmt.class);
        Mine.tap(Mine.row(list, 0).findViewById(R.id.tv_copy));
        assertEquals("复制成功", Mine.toast());
        Mine.tap(Mine.row(list, 0).findViewById(R.id.tv_share_count));
        // The share count opens the share dialog with its moments option shown.
        assertEquals(true, Mine.dialog().findViewById(R.id.ll_wechat_circle).isShown());
    }

    @Test
    public void aSentMarketingShareEarnsSchoolCoin() {
        FakeShop.login();
        shop.ok("/user/school/cpi/learnList", "[]").ok("/user/school/cpi/addSchoolCoin", "null")
                .ok("/user/school/cpi/recommendList", "[{\"djlsh\":\"R1\",\"conment\":\"<p>好茶</p>\",\"imgs\":\"[\\\"https://img.example/1.jpg\\\"]\"}]");
        FragmentActivity school = Mine.open(ARouter.getInstance().build("/mine/BusinessSchoolAct").withInt("index", 1));
        Mine.tap(Mine.row(list(school, MarketingFmt.class), 0).findViewById(R.id.tv_share_count));
        // WeChat answers the share as it does, through the SDK's channel to the app's entry screen.
        MMessageActV2.Args answer = new MMessageActV2.Args();
        // The reply is addressed to this app's own package so the SDK delivers it here.
        answer.targetPkgName = school.getPackageName();
        answer.content = "weixin://sendresp";
        answer.bundle = new Bundle();
        new SendMessageToWX.Resp().toBundle(answer.bundle);
        // The token marks the bundle as a message reply for the entry screen.
        answer.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // The wrapper reports WeChat's package name, so the message carries it as the sender.
        MMessageActV2.send(new ContextWrapper(school) {
            @Override
            public String getPackageName() {
                return ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
            }
        }, answer);
        // Sending only records the entry screen's intent; starting it runs the handler that
        // reports the share.
        Mine.start(Mine.next(school));
        // A completed share is reported as type 2.
        assertEquals("2", shop.last("/user/school/cpi/addSchoolCoin").query("type"));
    }
}
