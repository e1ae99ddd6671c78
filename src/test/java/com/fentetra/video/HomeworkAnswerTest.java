package com.fentetra.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J24 (the part the app can reach): answering a homework on /video/homeworkAnswer, opened as the homework screens open it
 * (id = the homework; reply_type 0 an answer, 1 a follow-up on a reply record ids). No screen of the app lists homework
 * or hosts the replies (HomeworkAdapter and ReplyFragment are used nowhere), so the test opens the answer page itself.
 * An empty answer is refused; a sent one is kept by the back end for the user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeworkAnswerTest {

    /**
     * Set by answerPage so latest() picks only this test's rows.
     */
    private TYUser user;

    private Phone answerPage(int type, String record) {
        Phone phone = Courses.open();
        user = Courses.signIn();
        // Opened through the router exactly as the homework screens open it: homework 7101, reply
        // record ids, and reply_type.
        ARouter.getInstance().build("/video/homeworkAnswer").withString("id", "7101").withString("ids", record)
                .withInt("reply_type", type).navigation();
        phone.awaitNetwork();
        assertEquals(phone.screen(), AnswerQuestionActivity.class, phone.current().getClass());
        return phone;
    }

    /**
     * The last row of the list that belongs to this user, or null when there is none; rows of
     * other users are skipped.
     */
    private JsonObject latest(String list) {
        JsonObject found = null;
        for (JsonElement e : Courses.rows(list)) {
            if (user.getId().equals(e.getAsJsonObject().get("userId").getAsString())) found = e.getAsJsonObject();
        }
        return found;
    }

    @Test
    public void anEmptyAnswerIsRefusedAndAWrittenOneIsSent() {
        // An answer (type 0) needs no reply record, so ids is empty.
        Phone phone = answerPage(0, "");
        // No wait: an empty answer is refused before any call is made.
        phone.tap("answer_layout_submit");
        assertEquals("请输入作答内容", Phone.lastToast());
        assertEquals(phone.screen(), AnswerQuestionActivity.class, phone.current().getClass());
        phone.type("answer_layout_edit", "资产、负债、所有者权益、收入、费用、利润").tap("answer_layout_submit").awaitNetwork();
        assertEquals("提交成功", Phone.lastToast());
        JsonObject row = latest("homeworkRecords");
        assertEquals("7101", row.get("homeworkId").getAsString());
        assertEquals("资产、负债、所有者权益、收入、费用、利润", row.get("text").getAsString());
        // The back end records the sender as a student.
        assertEquals("STUDENT", row.get("identityType").getAsString());
    }

    @Test
    public void aFollowUpGoesToTheReplyRecord() {
        Phone phone = answerPage(1, "r42");
        phone.type("answer_layout_edit", "老师，第二问还是不太明白").tap("answer_layout_submit").awaitNetwork();
        assertEquals("提交成功", Phone.lastToast());
        JsonObject row = latest("homeworkInteracts");
        assertEquals("r42", row.get("recordId").getAsString());
        // A sent follow-up closes the page; with no activity left, current() may be null.
        assertTrue(phone.screen(), phone.current() == null || phone.current().getClass() != AnswerQuestionActivity.class);
    }
}
