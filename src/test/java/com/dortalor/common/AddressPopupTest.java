/*
 * Checks the four-level region popup (province, city, area, street), where each pick loads the
 * next level using the picked row's code and the callback receives all four models. setUp stubs
 * one or two rows per level, shows the popup on a bare activity and records each callback call in
 * picked. pickRow lays out the list so that row view holders exist before it clicks them. A second
 * part repeats the failure check on the community module's popup of the same name.
 */
package com.dortalor.common;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.api.UrlCommonApi;
import com.dortalor.common.dialog.AddressPopup;
import com.dortalor.common.model.RegionModel;
import com.dortalor.testing.FakeShop;
import com.lxj.xpopup.XPopup;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AddressPopupTest {
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * One entry per callback call, holding province, city, area and street in that order; levels
     * not yet picked stay null.
     */
    private final List<RegionModel[]> picked = new ArrayList<>();
    private AddressPopup popup;

    @Before
    public void setUp() {
        shop.ok(UrlCommonApi.PROVINCELIST, "[{\"cityCode\":\"44\",\"cityName\":\"广东省\"},{\"cityCode\":\"45\",\"cityName\":\"广西\"}]")
                .ok(UrlCommonApi.CITYLIST, "[{\"cityCode\":\"4403\",\"cityName\":\"深圳市\"}]")
                .ok(UrlCommonApi.AREALIST, "[{\"cityCode\":\"440305\",\"cityName\":\"南山区\"}]")
                .ok(UrlCommonApi.STREETLIST, "[{\"cityCode\":\"440305001\",\"cityName\":\"粤海街道\"}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        popup = new AddressPopup(activity, (province, city, area, street) -> picked.add(new RegionModel[]{province, city, area, street}));
        new XPopup.Builder(activity).asCustom(popup).show();
        FakeShop.settle();
    }

    private void pickRow(int position) {
        pickRow(popup.findViewById(R.id.address_rv), position);
    }

    /**
     * RecyclerView only creates view holders after measure and layout, so without the fixed
     * 480x800 pass findViewHolderForAdapterPosition would return null.
     */
    private static void pickRow(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        FakeShop.settle();
    }

    @Test
    public void fourLevelsAreLoadedByTheParentCodeAndReported() {
        // Each pick passes the picked code to the next list request: province 44 becomes
        // provinceCode, city 4403 cityCode, area 440305 areaCode.
        pickRow(0);
        assertEquals("44", shop.last(UrlCommonApi.CITYLIST).query("provinceCode"));
        pickRow(0);
        assertEquals("4403", shop.last(UrlCommonApi.AREALIST).query("cityCode"));
        pickRow(0);
        assertEquals("440305", shop.last(UrlCommonApi.STREETLIST).query("areaCode"));
        pickRow(0);
        RegionModel[] result = picked.get(0);
        assertEquals("广东省 深圳市 南山区 粤海街道", result[0].getCityName() + " " + result[1].getCityName() + " "
                + result[2].getCityName() + " " + result[3].getCityName());
    }

    @Test
    public void confirmReportsThePicksSoFarAndResetClearsThem() {
        // Row 1 is the second province; confirming at this point reports that province and leaves
        // city and the later levels null.
        pickRow(1);
        popup.findViewById(R.id.bt_confirm).performClick();
        FakeShop.settle();
        assertEquals("广西", picked.get(0)[0].getCityName());
        assertNull(picked.get(0)[1]);

        // After showing it again, reset reports an all-null pick and reloads the province list.
        popup.show();
        FakeShop.settle();
        popup.findViewById(R.id.bt_reset).performClick();
        FakeShop.settle();
        assertNull(picked.get(1)[0]);
        assertEquals("广东省", popup.getAdapter().getData().get(0).getCityName());
    }

    @Test
    public void aFailedLevelShowsNoRowsOfTheLevelAbove() {
        // With the area list failing, picking a province and then a city must leave the list empty
        // rather than still showing the city rows.
        shop.on(UrlCommonApi.AREALIST, "{\"code\":\"500\",\"msg\":\"\"}");
        pickRow(0);
        pickRow(0);
        assertEquals(0, popup.getAdapter().getData().size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.dortalor.community.dialog.AddressPopup community = new com.dortalor.community.dialog.AddressPopup(activity, (province, city, area, street) -> { });
        new XPopup.Builder(activity).asCustom(community).show();
        FakeShop.settle();
        pickRow(community.findViewById(R.id.recycler), 0);
        pickRow(community.findViewById(R.id.recycler), 0);
        assertEquals(0, community.getAdapter().getData().size());
    }
}
