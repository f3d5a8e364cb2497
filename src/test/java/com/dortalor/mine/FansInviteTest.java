/*
 * Covers the fans list and the invite screens with canned replies. The fans list shows direct fans
 * from sonList and, behind a toggle, indirect fans from grandsonList, with phone numbers masked.
 * The invite screen covers copying the code, saving a QR poster and pull-to-refresh of invitees.
 * The poster test uses the test clock from Mine.clock and settles pending work before reading the
 * dialog.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.InviteValueAct;
import com.dortalor.testing.FakeShop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FansInviteTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void directAndIndirectFansAreListedAndMoreAreInvited() {
        FakeShop.login();
        shop.ok("/user/userPath/cpi/sonList", "[{\"userID\":11,\"phoneNum\":\"13811112222\",\"userType\":1,\"createTime\":\"2023-05-01\"}]")
                .ok("/user/userPath/cpi/grandsonList", "[{\"userID\":12,\"phoneNum\":\"13833334444\"},{\"userID\":13,\"phoneNum\":\"13855556666\"}]")
                .ok("/user/share/cpi/shortUrl", "\"https://s.example/x\"");
        Activity fans = Mine.open(ARouter.getInstance().build("/mine/MyFansAct"));
        RecyclerView list = fans.findViewById(R.id.recycle_fans);
        assertEquals(1, list.getAdapter().getItemCount());
        // Phone numbers are masked to their first three and last four digits: 13811112222 becomes
        // 138****2222.
        assertEquals("138****2222", ((TextView) Mine.row(list, 0).findViewById(R.id.fans_phone_number)).getText().toString());

        // Interpulsion_tv switches the list to the grandsonList reply, which has two rows.
        Mine.tap(fans, R.id.Interpulsion_tv);
        assertEquals(2, list.getAdapter().getItemCount());
        // add_my_address opens the invite screen.
        Mine.tap(fans, R.id.add_my_address);
        assertEquals(InviteValueAct.class.getName(), Mine.next(fans).getComponent().getClassName());

        shop.ok("/user/userPath/cpi/sonList", "[{\"userID\":14,\"phoneNum\":\"10086\"}]");
        list = ((Activity) Mine.open(ARouter.getInstance().build("/mine/MyFansAct"))).findViewById(R.id.recycle_fans);
        // A five-digit number is not masked; it shows as empty text.
        assertEquals("", ((TextView) Mine.row(list, 0).findViewById(R.id.fans_phone_number)).getText().toString());
    }

    @Test
    public void theInviteCodeIsCopiedAndItsQrPosterSaved() {
        TestScheduler clock = Mine.clock();
        FakeShop.login();
        shop.ok("/user/user/cpi/getInviteCode", "{\"txt\":\"LW8888\"}")
                .ok("/user/userPath/cpi/sonList", "[{\"userID\":11,\"phoneNum\":\"13811112222\",\"createTime\":\"2023-05-01\"}]");
        Activity invite = Mine.open(ARouter.getInstance().build("/mine/InviteValueAct"));
        assertEquals("LW8888", ((TextView) invite.findViewById(R.id.invite_code)).getText().toString());
        // The invite history lists the sonList reply.
        assertEquals(1, ((RecyclerView) invite.findViewById(R.id.invite_his_recycle)).getAdapter().getItemCount());

        Mine.tap(invite, R.id.copy_code);
        assertEquals("复制成功", Mine.toast());
        Mine.tap(invite, R.id.save_qr_code);
        // The poster is built once the clock has moved one second and pending work has settled.
        // The dialog then holds the code and has been laid out with a nonzero height.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        FakeShop.settle();
        assertEquals("LW8888", ((TextView) Mine.dialog().findViewById(R.id.inviter_code)).getText().toString());
        assertTrue(Mine.dialog().findViewById(R.id.inviter_code).getHeight() > 0);
        // Saving ends with a note that the image was saved to the album.
        assertEquals("图片已保存至相册", Mine.note(invite));
    }

    @Test
    public void aRefreshShowsNewInvitees() {
        FakeShop.login();
        shop.ok("/user/user/cpi/getInviteCode", "{\"txt\":\"LW8888\"}")
                .ok("/user/userPath/cpi/sonList", "[{\"userID\":11,\"phoneNum\":\"13811112222\",\"createTime\":\"2023-05-01\"}]");
        Activity invite = Mine.open(ARouter.getInstance().build("/mine/InviteValueAct"));
        // The reply is swapped before the refresh so that the refresh reads the two-entry list.
        shop.ok("/user/userPath/cpi/sonList", "[{\"userID\":12,\"phoneNum\":\"13833334444\",\"createTime\":\"2023-05-02\"},{\"userID\":11,\"phoneNum\":\"13811112222\",\"createTime\":\"2023-05-01\"}]");
        ((SmartRefreshLayout) invite.findViewById(R.id.smartf)).autoRefresh();
        FakeShop.settle();
        assertEquals(2, ((RecyclerView) invite.findViewById(R.id.invite_his_recycle)).getAdapter().getItemCount());
    }
}
