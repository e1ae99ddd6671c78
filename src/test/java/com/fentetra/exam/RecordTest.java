/*
 * Tests the practice-record list (ExamRecord) reached from the question-bank tab. Records are
 * seeded for the signed-in user, the list is opened, and its rows are continued, redone, filtered
 * by type and deleted. Each test checks the screen reached and, for deletes, the records left in
 * the back-end store. openRecords does the navigation shared by every test and asserts that the
 * record page is showing before it returns the phone.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.NewExamPaperActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import host.Phone;

/** J15: the practice records of the subject: listed by type, continued, deleted. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    /**
     * Seeds an open (S) real-paper record and, when asked, a finished (F) mock-paper (MN) record,
     * then navigates to the list.
     */
    private static Phone openRecords(TYUser user, boolean withAFinishedOne) {
        ExamApp.record(user, "3001", "p301", "ZT", "S", "2024年初级会计实务真题", 1, 5);
        if (withAFinishedOne) ExamApp.record(user, "3001", "p302", "MN", "F", "初级会计实务模拟试卷（一）", 3, 3);
        return openRecords();
    }

    /**
     * Expects the user and records to be set up already; subject 3001 is chosen because the seeded
     * records are under it.
     */
    private static Phone openRecords() {
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("做题记录").awaitNetwork();
        assertEquals(phone.screen(), ExamRecord.class, phone.current().getClass());
        return phone;
    }

    @Test
    public void aSavedPaperIsContinuedFromItsRecord() {
        TYUser user = ExamApp.signIn();
        Phone phone = openRecords(user, false);
        assertTrue(phone.screen(), phone.shows("2024年初级会计实务真题"));
        assertTrue(phone.screen(), phone.shows("未做完"));

        // 继续 is the button of the open record; it resumes the record's paper in
        // NewExamPaperActivity.
        phone.tap("继续").awaitNetwork();
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1. 下列各项中，属于会计基本假设的是（ ）。"));    // the record's paper
    }

    /** What 错题本's 重新做题 leaves, open (S) or finished (F): its questions, nothing answered. */
    private static Phone openWrongPractice(String status) {
        // The wrong-question practice has status S or F and a title; its questionIds list, holding
        // only q123, is set on the object ExamApp.record returns, after the call.
        JsonObject practice = ExamApp.record(ExamApp.signIn(), "3001", "wrong-p1211", "WRONG", status, "错题练习", 0, 1);
        JsonArray ids = new JsonArray();
        ids.add("q123");
        practice.add("questionIds", ids);
        return openRecords();
    }

    @Test
    public void anOpenPracticeOfWrongQuestionsIsContinuedFromItsRecord() {
        Phone phone = openWrongPractice("S");
        phone.tap("继续").awaitNetwork();
        // A practice of wrong questions resumes in ExamErrorStart, not in the paper screen,
        // starting at its one question.
        assertEquals(phone.screen(), ExamErrorStart.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1、下列各项中，应通过“其他货币资金”科目核算的有（ ）。"));
    }

    @Test
    public void aFinishedPracticeOfWrongQuestionsIsRedoneFromItsRecord() {
        Phone phone = openWrongPractice("F");
        // The finished practice offers 重做 instead of 继续, and redoing it also goes to
        // ExamErrorStart.
        phone.tap("重做").awaitNetwork();
        assertEquals(phone.screen(), ExamErrorStart.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1、下列各项中，应通过“其他货币资金”科目核算的有（ ）。"));
    }

    @Test
    public void aFinishedPaperIsRedoneFromItsRecord() {
        Phone phone = openRecords(ExamApp.signIn(), true);
        phone.tap("重做").awaitNetwork();
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1. 企业库存现金的清查方法是（ ）。"));     // the record's paper, anew
    }

    @Test
    public void recordsAreFilteredByTypeAndDeleted() {
        TYUser user = ExamApp.signIn();
        Phone phone = openRecords(user, true);
        assertTrue(phone.screen(), phone.shows("重做"));          // the finished one, listed first
        assertTrue(phone.screen(), phone.shows("2024年初级会计实务真题"));   // and the saved one below it
        // rType opens the type picker, ExamRecordType, which returns to the list once a type is
        // chosen.
        phone.tap("rType").awaitNetwork();
        assertEquals(phone.screen(), ExamRecordType.class, phone.current().getClass());
        // the type rows draw their names themselves (ButtonImageTwo): the list's fourth row, after its header
        ListView types = ((PullToRefreshListView) phone.current().findViewById(R.id.itemList)).getRefreshableView();
        // Position and id 4 pick the type that narrows the list to the mock paper, as the
        // assertions after the return show.
        types.performItemClick(null, 4, 4);
        // performItemClick does not return the Phone, so the wait for the reload is a separate
        // call.
        phone.awaitNetwork();
        assertEquals(phone.screen(), ExamRecord.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("初级会计实务模拟试卷（一）"));
        assertFalse(phone.screen(), phone.shows("2024年初级会计实务真题"));

        // titleTwo turns the list into a selection for deleting; submitting with nothing checked
        // must leave both stored records.
        phone.tap("titleTwo");
        phone.tap("submit").awaitNetwork();                      // nothing chosen: nothing is deleted
        // Counts this user's rows in the store's examRecords.
        assertEquals(2, Phone.backend().store.find("examRecords", o -> o.get("userId").getAsString().equals(user.getId())).size());
        phone.tap("checkBox");                                     // all shown
        phone.tap("submit").awaitNetwork();
        assertFalse(phone.screen(), phone.shows("初级会计实务模拟试卷（一）"));
        // Only the shown, filtered record is deleted; the open real paper stays, so the count goes
        // from 2 to 1.
        assertEquals(1, Phone.backend().store.find("examRecords", o -> o.get("userId").getAsString().equals(user.getId())).size());
    }
}
