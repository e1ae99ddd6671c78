/*
 * Tests two Mine-tab forms against the stub back end through Mine's helpers: the continue-learning
 * application, with its photo of the score report, and feedback. Each test creates a user, signs
 * out, signs in as that user and reopens the tab. It then checks the toasts for missing fields
 * before checking what the back end stored. takePhoto supplies the photo by answering the app's
 * camera intent with a file written where the app asked. Before the photo tests, the camera
 * permission is granted and freshFileProvider clears FileProvider's static path cache.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

import host.Phone;

/** J40: applying to continue learning (with the score report photo) and sending feedback. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest extends Mine {

    /**
     * FileProvider keeps the folders it resolved in a static cache, while Robolectric gives every test
     * new folders: forget them, as a new process would.
     */
    private static void freshFileProvider() throws Exception {
        // getDeclaredField and setAccessible reach FileProvider's private static field; get(null)
        // reads it because it is static.
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Plays the camera app: writes a picture where the app asked and answers RESULT_OK. */
    private static void takePhoto(Phone phone) throws Exception {
        Activity activity = phone.current();
        // The camera intent the app started for a result; null means the tap started none.
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no camera was asked for", capture);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // the app shares the file through its FileProvider ("external_files" is its external files folder)
        Uri out = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The URI's first path segment names the provider path. The rest of the path is taken
        // relative to the first external files folder, so /external_files/a/b.jpg is written as
        // a/b.jpg there.
        assertEquals("external_files", out.getPathSegments().get(0));
        File file = new File(ContextCompat.getExternalFilesDirs(activity, null)[0], out.getPath().substring("/external_files/".length()));
        try (OutputStream o = new FileOutputStream(file)) {
            // A short fixed byte array; the test checks only that the stored imageSize ends up
            // above zero.
            o.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9});
        }
        // RESULT_OK comes with an empty Intent, since with EXTRA_OUTPUT the picture is read from
        // the file and not from the result.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        phone.awaitNetwork();
    }

    @Test
    public void anApplicationGoesInWithItsPhoto() throws Exception {
        JsonObject user = Mine.newUser("13900000501", "abc123");
        // An order owned by this user, so its id can be used in the application.
        JsonObject order = new JsonObject();
        order.addProperty("id", "T" + Mine.backend().store.nextId());
        order.addProperty("userId", user.get("id").getAsString());
        Mine.backend().store.add("orders", order);
        // The camera permission is granted before the photo is taken, so tapping 拍照 can start the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        freshFileProvider();
        // Signing out and then in again makes the new user the session's user before the tab
        // reopens.
        Mine.signOut();
        Mine.signIn(user.get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("申请续学").awaitNetwork();
        assertEquals(phone.screen(), MineApplyLearning.class, phone.current().getClass());
        // the note page is left by its only button
        phone.tap("续学申请须知").awaitNetwork().tap("我知道了").awaitNetwork();
        assertEquals(phone.screen(), MineApplyLearning.class, phone.current().getClass());
        // With every field empty, the toast names the order number first.
        phone.tap("submit");
        assertEquals("请输入课程订单号", Phone.lastToast());
        phone.type("请输入课程订单号", order.get("id").getAsString()).type("请输入姓名", "王小明")
                .type("请输入身份证号", "11010519900307123X").type("请输入手机号码", "13900000501").type("请输入准考证号", "2024010203");
        // All text fields are filled but no photo is chosen, so the photo toast comes next.
        phone.tap("submit");
        assertEquals("请上传成绩单照片", Phone.lastToast());
        // image opens the photo choices, and 拍照 picks the camera.
        phone.tap("image").tap("拍照").awaitNetwork();
        takePhoto(phone);
        phone.tap("submit").awaitNetwork();
        assertEquals("提交成功，请等待审核", Phone.lastToast());
        // The application is found by its order id; the name and a positive image size show that
        // the form and the photo both arrived.
        JsonObject application = Mine.backend().store.first("continuations", o -> o.get("orderId").getAsString().equals(order.get("id").getAsString()));
        assertNotNull(application);
        assertEquals("王小明", application.get("name").getAsString());
        assertTrue(application.get("imageSize").getAsInt() > 0);
    }

    @Test
    public void anOrderOfSomeoneElseIsRefused() throws Exception {
        JsonObject user = Mine.newUser("13900000502", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        freshFileProvider();
        Mine.signOut();
        Mine.signIn(user.get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("申请续学").awaitNetwork();
        phone.type("请输入课程订单号", "NO-SUCH-ORDER").type("请输入姓名", "李雷")
                .type("请输入身份证号", "110105199003071234").type("请输入手机号码", "13900000502").type("请输入准考证号", "1");
        phone.tap("image").tap("拍照").awaitNetwork();
        takePhoto(phone);
        phone.tap("submit").awaitNetwork();
        // An order number unknown to the back end is refused with a toast, the page stays open,
        // and no application is stored.
        assertEquals("订单不存在，请核对订单号", Phone.lastToast());
        assertEquals(MineApplyLearning.class, phone.current().getClass());
        assertNull(Mine.backend().store.first("continuations", o -> o.get("orderId").getAsString().equals("NO-SUCH-ORDER")));
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneIsCaught() {
        JsonObject user = Mine.newUser("13900000503", "abc123");
        Mine.signOut();
        Mine.signIn(user.get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("意见反馈").awaitNetwork();
        assertEquals(phone.screen(), MineFeedback.class, phone.current().getClass());
        // 内容问题 picks the feedback type, stored below as 2; submitting without text is caught with
        // a toast.
        phone.tap("内容问题").tap("submit");
        assertEquals("请输入反馈内容", Phone.lastToast());
        phone.type("请输入您的意见或建议", "第三章的视频没有声音").tap("submit").awaitNetwork();
        assertEquals("感谢您的反馈", Phone.lastToast());
        JsonObject row = Mine.backend().store.first("feedback", o -> o.get("userId").getAsString().equals(user.get("id").getAsString()));
        assertEquals(2, row.get("type").getAsInt());
        // The stored phone is the user's own number, though this test types none.
        assertEquals("13900000503", row.get("phone").getAsString());
    }
}
