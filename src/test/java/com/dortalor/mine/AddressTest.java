/*
 * Exercises the address screens against the FakeShop rule: picking an address from the list for an
 * order, filling the add form from pasted text, choosing a location on the map, and editing then
 * deleting an entry. Screens open through router paths via the Mine helpers. Where one activity
 * starts another for a result, the result is handed back by hand with receiveResult. Each test
 * stubs every server path its flow reaches before opening the first screen, then reads the last
 * request sent to a path to check the form fields.
 */
package com.dortalor.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.mine.act.AddressAct;
import com.dortalor.mine.act.EditAddressAct;
import com.dortalor.mine.act.LocationAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Two entries: the first is marked default, and the second carries mapAddress and coordinates,
     * so a picked row can be checked for its map fields.
     */
    static final String LIST = "[{\"addressID\":1,\"provinceName\":\"北京市\",\"cityName\":\"北京市\",\"areaName\":\"海淀区\",\"address\":\"中关村1号\",\"realName\":\"张三\",\"phoneNum\":\"13800138000\",\"ifDefault\":1},"
            + "{\"addressID\":2,\"provinceName\":\"上海市\",\"cityName\":\"上海市\",\"areaName\":\"徐汇区\",\"address\":\"漕溪路2号\",\"realName\":\"李四\",\"phoneNum\":\"13900139000\",\"mapAddress\":\"漕溪大厦\",\"latitude\":31.2,\"longitude\":121.4}]";
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void anOrderPicksAnAddressFromTheList() {
        FakeShop.login();
        shop.ok("/user/userAddress/cpi/addressList", LIST);
        // With type 1, a row tap is expected to finish the list with RESULT_OK and the tapped
        // entry as the "item" extra.
        Activity list = Mine.open(ARouter.getInstance().build("/mine/MyAddressAct").withInt("type", 1));
        RecyclerView rows = list.findViewById(R.id.address_recycle);
        assertEquals(2, rows.getAdapter().getItemCount());

        // Index 1 is the second entry, so the returned addressID is 2 and mapAddress is that
        // entry's value.
        Mine.tap(Mine.row(rows, 1));
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        AddressListModel item = (AddressListModel) shadowOf(list).getResultIntent().getSerializableExtra("item");
        assertEquals(2, item.getAddressID());
        assertEquals("漕溪大厦", item.getMapAddress());
    }

    @Test
    public void aPastedAddressIsSplitIntoTheFormAndSaved() {
        FakeShop.login();
        shop.ok("/user/userAddress/cpi/addressList", LIST).ok("/user/userAddress/cpi/addressAdd", "null");
        Activity list = Mine.open(ARouter.getInstance().build("/mine/MyAddressAct"));
        Mine.tap(list, R.id.add_ll);
        // Robolectric only records the intent from the add button, so the add screen is started by
        // hand from it.
        AddressAct add = Mine.start(Mine.next(list));

        ((EditText) add.findViewById(R.id.edit_detailed_address)).setText("张三13800138000北京市北京市海淀区中关村大街1号");
        // Setting the pasted text alone fills the region field, with province, city and area split
        // out and joined by single spaces.
        assertEquals("北京市 北京市 海淀区", ((TextView) add.findViewById(R.id.input_location)).getText().toString());
        Mine.tap(add, R.id.default_ll);
        Mine.tap(add, R.id.save_address);
        FakeShop.Sent sent = shop.last("/user/userAddress/cpi/addressAdd");
        assertEquals("张三", sent.query("realName"));
        assertEquals("13800138000", sent.query("phoneNum"));
        // No getPCACode reply is stubbed in this test, yet an areaCode is expected in the saved
        // request.
        assertEquals("110108", sent.query("areaCode"));
        assertEquals("中关村大街1号", sent.query("address"));
        // ifDefault is "1" because default_ll was tapped before saving.
        assertEquals("1", sent.query("ifDefault"));
        // A successful save is expected to finish the add screen.
        assertEquals(true, add.isFinishing());
    }

    @Test
    public void theLocationIsPickedOnTheMap() throws ReflectiveOperationException {
        FakeShop.login();
        // The PCA reply supplies the codes that the map pick resolves to, and 310104 is later
        // expected as areaCode.
        shop.ok("/user/chinaCity/cpi/getPCACode", "{\"provinceCode\":\"310000\",\"cityCode\":\"310100\",\"areaCode\":\"310104\"}")
                .ok("/user/userAddress/cpi/addressAdd", "null");
        AddressAct add = Mine.open(ARouter.getInstance().build("/mine/AddressAct"));
        Mine.tap(add, R.id.mine_location);
        Intent pick = Mine.next(add);

        // The permission and the enabled GPS provider are set before LocationAct starts, so they
        // already hold when the screen is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationAct map = Mine.start(pick);
        Address place = new Address(Locale.CHINA);
        place.setFeatureName("漕溪大厦");
        place.setAdminArea("上海市");
        place.setLocality("上海市");
        place.setSubLocality("徐汇区");
        place.setThoroughfare("漕溪路");
        place.setLatitude(31.2);
        place.setLongitude(121.4);
        // The screen's private geocoder field is read reflectively so that its shadow can be
        // primed with one Address, and renaming that field breaks this test.
        Field geocoder = LocationAct.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        ((ShadowGeocoder) Shadow.extract((Geocoder) geocoder.get(map))).setFromLocation(Collections.singletonList(place));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2);
        here.setLongitude(121.4);
        // A fix at the primed coordinates is expected to fill row 0 of location_recycle with the
        // primed place.
        shadowOf(locations).simulateLocation(here);
        FakeShop.settle();
        Mine.tap(Mine.row(map.findViewById(R.id.location_recycle), 0));
        // The map's result goes to the add screen by hand, with the pick intent as the request.
        // The settle that follows lets the PCA lookup it triggers be sent.
        shadowOf(add).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        FakeShop.settle();
        // The lookup is keyed by the sub-locality, so areaName carries the district set on the
        // Address.
        assertEquals("徐汇区", shop.last("/user/chinaCity/cpi/getPCACode").query("areaName"));

        ((EditText) add.findViewById(R.id.input_user_name)).setText("李四");
        ((EditText) add.findViewById(R.id.input_user_phone)).setText("13900139000");
        Mine.tap(add, R.id.save_address);
        FakeShop.Sent sent = shop.last("/user/userAddress/cpi/addressAdd");
        // Saved fields combine the PCA reply (areaCode), the feature name (mapAddress), the
        // latitude, and the thoroughfare (address).
        assertEquals("310104", sent.query("areaCode"));
        assertEquals("漕溪大厦", sent.query("mapAddress"));
        assertEquals("31.2", sent.query("latitude"));
        assertEquals("漕溪路", sent.query("address"));
    }

    @Test
    public void anAddressIsEditedAndDeleted() {
        FakeShop.login();
        // The item reply seeds the edit form, and the edit, delete and PCA replies are stubbed up
        // front because save and delete call them.
        shop.ok("/user/userAddress/cpi/addressItem", "{\"addressID\":2,\"provinceName\":\"上海市\",\"cityName\":\"上海市\",\"areaName\":\"徐汇区\",\"address\":\"漕溪路2号\",\"realName\":\"李四\",\"phoneNum\":\"13900139000\",\"ifDefault\":0}")
                .ok("/user/userAddress/cpi/addressEdit", "null").ok("/user/userAddress/cpi/addressDelete", "null")
                .ok("/user/chinaCity/cpi/getPCACode", "{\"provinceCode\":\"310000\",\"cityCode\":\"310100\",\"areaCode\":\"310104\"}");
        EditAddressAct edit = Mine.open(ARouter.getInstance().build("/mine/EditAddressAct").withString("id", "2"));
        assertEquals("李四", ((EditText) edit.findViewById(R.id.input_user_name)).getText().toString());

        ((EditText) edit.findViewById(R.id.input_detailed_address)).setText("漕溪路3号");
        Mine.tap(edit, R.id.save_address);
        // The areaName sent to getPCACode comes from the loaded item, and that reply's areaCode is
        // what addressEdit carries.
        assertEquals("2", shop.last("/user/userAddress/cpi/addressEdit").query("addressID"));
        assertEquals("漕溪路3号", shop.last("/user/userAddress/cpi/addressEdit").query("address"));
        assertEquals("310104", shop.last("/user/userAddress/cpi/addressEdit").query("areaCode"));
        assertEquals("徐汇区", shop.last("/user/chinaCity/cpi/getPCACode").query("areaName"));

        // A fresh edit screen for the same id is opened for the delete path.
        EditAddressAct again = Mine.open(ARouter.getInstance().build("/mine/EditAddressAct").withString("id", "2"));
        Mine.tap(again, R.id.delet_address);
        // Delete goes through a confirm dialog, so the request is only checked after bt_confirm is
        // tapped.
        Mine.tapInDialog(R.id.bt_confirm);
        assertEquals("2", shop.last("/user/userAddress/cpi/addressDelete").query("addressID"));
        assertEquals(true, again.isFinishing());
    }
}
