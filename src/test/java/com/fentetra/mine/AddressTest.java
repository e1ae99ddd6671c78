/*
 * Adds, edits and deletes delivery addresses through the settings screens and checks each step
 * against the address rows in the back end's store. The first test goes through the form and its
 * three-level region picker. The second puts two rows straight into the store and checks that edit
 * mode can be entered again after a delete. Each test signs in a fresh user first, so the rows it
 * counts are only its own.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import host.Phone;

/** J37: delivery addresses from the settings: add with the region picker, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends Mine {

    /**
     * Reads that user's rows straight from the back end's store, matching userId against the user
     * row's id, so the asserts see what was saved rather than what is shown.
     */
    private static List<JsonObject> addressesOf(JsonObject user) {
        return Mine.backend().store.find("addresses", o -> o.get("userId").getAsString().equals(user.get("id").getAsString()));
    }

    @Test
    public void anAddressIsAddedEditedAndDeleted() {
        JsonObject user = Mine.newUser("13900000301", "abc123");
        // Any earlier session is ended and the new user signed in before reopen, so the Mine
        // screens start with this user.
        Mine.signOut();
        Mine.signIn(user.get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("设置").awaitNetwork().tap("收货地址").awaitNetwork();
        assertEquals(phone.screen(), MineAddressActivity.class, phone.current().getClass());
        phone.tap("新增收货地址").awaitNetwork();
        assertEquals(phone.screen(), MineNewAddressActivity.class, phone.current().getClass());
        phone.type("收货人姓名", "王小明").type("mine_add_address_phone", "13900000301").type("mine_add_address_detail", "科技园路1号");
        phone.tap("mine_add_address_ok");
        // Saving without a region is refused on the screen before any request, hence no
        // awaitNetwork.
        assertEquals("请选择所在地区", Phone.lastToast());
        phone.tap("mine_add_address_area").awaitNetwork();
        // The region picker is three lists in a row, and each tap loads the next level.
        phone.tap("广东省").awaitNetwork().tap("深圳市").awaitNetwork().tap("南山区").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("广东省 深圳市 南山区"));
        phone.tap("mine_add_address_ok").awaitNetwork();
        assertEquals("保存成功", Phone.lastToast());
        assertEquals(MineAddressActivity.class, phone.current().getClass());
        assertEquals(1, addressesOf(user).size());
        // The stored code is the chosen district's, 440305.
        assertEquals("440305", addressesOf(user).get(0).get("districtCode").getAsString());
        assertTrue(phone.screen(), phone.shows("王小明"));
        // The only address is marked as the default.
        assertTrue(phone.screen(), phone.shows("默认"));

        phone.tap("mine_address_item_edit").awaitNetwork();
        assertEquals(phone.screen(), MineNewAddressActivity.class, phone.current().getClass());
        // The edit form opens filled in; only the detail line changes, and row 0 must carry the
        // new text.
        phone.type("mine_add_address_detail", "科技园路2号").tap("mine_add_address_ok").awaitNetwork();
        assertEquals("科技园路2号", addressesOf(user).get(0).get("address").getAsString());
        assertTrue(phone.screen(), phone.shows("科技园路2号"));

        // Deleting needs edit mode: 编辑, tick the row's checkbox, 删除, then 确定 in the confirm
        // dialog.
        phone.tap("编辑").tap("mine_address_item_checkbox").tap("删除");
        phone.tap("确定").awaitNetwork();
        assertTrue(addressesOf(user).isEmpty());
        assertFalse(phone.screen(), phone.shows("王小明"));
    }

    @Test
    public void editModeOpensAgainAfterADelete() {
        JsonObject user = Mine.newUser("13900000302", "abc123");
        // Two rows go straight into the store with the same region codes, only the first marked
        // defaulted, so the list opens with two addresses without using the form.
        for (String name : new String[] {"王小明", "李小红"}) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Mine.backend().store.nextId());
            row.addProperty("userId", user.get("id").getAsString());
            row.addProperty("name", name);
            row.addProperty("mobile", "13900000302");
            row.addProperty("provinceCode", "440000");
            row.addProperty("cityCode", "440300");
            row.addProperty("districtCode", "440305");
            row.addProperty("address", "科技园路1号");
            row.addProperty("defaulted", "王小明".equals(name));
            Mine.backend().store.add("addresses", row);
        }
        Mine.signOut();
        Mine.signIn(user.get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("设置").awaitNetwork().tap("收货地址").awaitNetwork();
        // The first checkbox found is ticked, so one of the two rows is deleted.
        phone.tap("编辑").tap("mine_address_item_checkbox").tap("删除");
        phone.tap("确定").awaitNetwork();
        assertEquals(1, addressesOf(user).size());
        // After a delete, 编辑 must switch the list into edit mode again, which shows its 完成 button.
        phone.tap("编辑");
        assertTrue(phone.screen(), phone.shows("完成"));
    }
}
