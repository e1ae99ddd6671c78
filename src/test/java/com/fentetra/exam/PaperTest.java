/*
 * Drives the exam screens end to end under Robolectric through the Phone helper. Each test signs
 * in with ExamApp, picks an exam and subject by code and name, opens the app and taps its way to a
 * paper. It waits on awaitNetwork after each tap that loads data. Results are checked on screen,
 * with the screen dump as the message of most assertions so a failure shows what was visible, and
 * in the stub back end's store, read through ExamApp.latestRecord or Phone.backend().store. A
 * submitted paper's record ends with status F, and one left midway ends with S.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.fentetra.exam.v1.ExamLookAnalysisActivity;
import com.fentetra.exam.v1.ExamPaperDetailActivity;
import com.fentetra.exam.v1.ExamPaperListActivity;
import com.fentetra.exam.v1.ExamReportActivity;
import com.fentetra.exam.v1.ExamScoreActivity;
import com.fentetra.exam.v1.NewExamPaperActivity;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;
import stub.backend.Backend;

/** J10 and J11: a paper is opened from the tab, answered, submitted, scored by the back end and reported. */
@RunWith(RobolectricTestRunner.class)
public class PaperTest {

    /**
     * Reaches a named paper's detail screen: it chooses the 初级会计实务 subject, opens the app, and
     * taps the 题库 tab and then the paper. It does not sign in, so each caller signs in first.
     */
    private static Phone openPaper(String paperName) {
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap(paperName).awaitNetwork();
        assertEquals(phone.screen(), ExamPaperDetailActivity.class, phone.current().getClass());
        return phone;
    }

    @Test
    public void aSubmittedPaperIsScoredAndReported() {
        TYUser user = ExamApp.signIn();
        Phone phone = openPaper("初级会计实务模拟试卷（一）");
        // The detail screen gives the paper's question count and total points before any answering
        // starts.
        assertTrue(phone.screen(), phone.shows("3道"));
        assertTrue(phone.screen(), phone.shows("6分"));
        phone.tap("开始答题").awaitNetwork();
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        phone.tap("实地盘点法").awaitNetwork();          // right (A); the next question follows
        phone.tap("银行承兑汇票").awaitNetwork();        // wrong (the answer is ABC)
        // The answer sheet is where the 交卷 button lives, and its count shows that both taps were
        // taken as answers.
        phone.tap("answer_sheet").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("已做 2"));
        phone.tap("交卷").awaitNetwork();

        assertEquals(phone.screen(), ExamReportActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("50%"));       // 1 right of 2 answered
        // Reads this user's newest record for paper p302 straight from the back end, so the score
        // checked is the one the back end computed, not the one the screen shows.
        JsonObject record = ExamApp.latestRecord(user, "p302");
        assertEquals("F", record.get("status").getAsString());
        assertEquals(2.0, record.get("score").getAsDouble(), 0);     // the single choice's 2 points
        // q123 is the multiple choice answered wrongly above, so the back end must have filed it
        // among this user's wrong questions.
        assertNotNull(Phone.backend().store.first("examWrongs",
                o -> o.get("userId").getAsString().equals(user.getId()) && o.get("questionId").getAsString().equals("q123")));

        // the wrong answers' analysis: only the multiple choice, with the right answer and the user's
        phone.tap("错题解析").awaitNetwork();
        assertEquals(phone.screen(), ExamLookAnalysisActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("错题解析"));
        // The rightly answered single choice's option text is absent, so the analysis lists wrong
        // questions only.
        assertFalse(phone.screen(), phone.shows("实地盘点法"));
        assertTrue(phone.screen(), phone.shows("ABC"));
        // D is the letter of 银行承兑汇票, the option tapped for the multiple choice.
        assertEquals("D", String.valueOf(((android.widget.TextView) phone.current().findViewById(R.id.exam_analysis_user_answer)).getText()));
    }

    @Test
    public void leavingAPaperSavesItToContinueLater() {
        TYUser user = ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("历年真题").awaitNetwork();
        assertEquals(phone.screen(), ExamPaperListActivity.class, phone.current().getClass());
        assertFalse(phone.screen(), phone.shows("初级会计实务模拟试卷（一）"));   // a mock paper (MN)
        phone.tap("2024年初级会计实务真题").awaitNetwork();
        phone.tap("开始答题").awaitNetwork();
        phone.tap("会计主体").awaitNetwork();
        // Backing out of a half answered paper asks whether to save, and 确认 keeps the progress
        // instead of discarding it.
        phone.back();
        assertTrue(phone.screen(), phone.shows("系统将为您保存当前做题进度，您可以下次继续做题"));
        phone.tap("确认").awaitNetwork();

        JsonObject record = ExamApp.latestRecord(user, "p301");
        // S marks a paper left for later, against the F a submitted paper gets in the other tests.
        assertEquals("S", record.get("status").getAsString());
        assertEquals(phone.screen(), ExamPaperListActivity.class, phone.current().getClass());
        phone.tap("继续做题").awaitNetwork();
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("2. 会计的基本职能是（ ）。"));   // on after the answered question
    }

    /** A finger drawn down the list from its top. */
    private static void pullDown(View list) {
        // All events share the down time t. Thirty moves of 20 px at 16 ms steps carry the finger
        // from y 40 to y 640 by t+480, and UP lands there at t+600, with x held at 100.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 40, 0));
        for (int i = 1; i <= 30; i++) list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 100, 40 + i * 20, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 100, 640, 0));
    }

    @Test
    public void pullingThePaperListDownLoadsItAgain() {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("历年真题").awaitNetwork();
        // deepCopy keeps p301 itself untouched when the copy gets its new id and name below.
        JsonObject paper = Phone.backend().store.byId("examPapers", "p301").deepCopy();   // one the back end has gained since
        paper.addProperty("id", "p399");
        paper.addProperty("name", "2023年初级会计实务真题");
        // The list has already loaded by now, so the new paper can appear only if the pull reloads
        // it from the back end.
        Phone.backend().store.add("examPapers", paper);
        try {
            // The gesture goes to the refresh layout that the ExtendRecyclerView wraps, not to the
            // list view, because that layout reacts to the pull.
            pullDown(((ExtendRecyclerView) phone.current().findViewById(R.id.exam_paper_list_rv)).getSmartRefreshLayout());
            phone.awaitNetwork();
            // Both the newly added paper and the old one must show, so the reload replaces the
            // list with the back end's full set rather than showing only the new paper.
            assertTrue(phone.screen(), phone.shows("2023年初级会计实务真题"));
            assertTrue(phone.screen(), phone.shows("2024年初级会计实务真题"));
        } finally {
            // Matches by identity, so only the very object added goes, and the finally block
            // removes it even when an assertion fails.
            Phone.backend().store.remove("examPapers", o -> o == paper);
        }
    }

    @Test
    public void aWrittenAnswerIsScoredByTheUser() {
        TYUser user = ExamApp.signIn();
        ExamApp.hold(user, "ep2");                      // the 经济法基础 bank (what the exchange code TY2025A leaves)
        ExamApp.choose("1001", "初级会计职称", "3002", "经济法基础");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("2024年经济法基础真题").awaitNetwork();
        phone.tap("开始答题").awaitNetwork();
        phone.tap("宪法").awaitNetwork();                // right (A), 2 points
        phone.tap("错误").awaitNetwork();                // right (B), 2 points
        phone.type("question_edit", "依据实际发生的经济业务事项进行会计核算。");   // the written answer (6 points)
        phone.tap("保存").awaitNetwork();
        phone.tap("answer_sheet").awaitNetwork();
        phone.tap("交卷").awaitNetwork();
        // A paper holding a written question stops at a prompt for manual scoring instead of going
        // to the report.
        assertTrue(phone.screen(), phone.shows("您的试题含主观题，需手动评分"));
        phone.tap("手动评分").awaitNetwork();
        assertEquals(phone.screen(), ExamScoreActivity.class, phone.current().getClass());
        // 8 is above the written question's 6 points, so saving is refused with a toast.
        phone.type("exam_score_me_edit", "8").tap("exam_score_me_save");
        assertEquals("评分不能大于试题分数", Phone.lastToast());
        phone.type("exam_score_me_edit", "5").tap("exam_score_me_save");
        // After scoring, the paper is submitted again from the answer sheet, and only then does
        // the report open.
        phone.tap("answer_sheet").awaitNetwork();
        phone.tap("交卷").awaitNetwork();

        assertEquals(phone.screen(), ExamReportActivity.class, phone.current().getClass());
        JsonObject record = ExamApp.latestRecord(user, "p311");
        assertEquals("F", record.get("status").getAsString());
        assertEquals(9.0, record.get("score").getAsDouble(), 0);      // 2 + 2 + the user's 5
        assertTrue(phone.screen(), phone.screen().contains("9.0 分"));     // 本次得分
    }

    @Test
    public void anUntickedChoiceLeavesNoSeparatorInTheAnswer() {
        TYUser user = ExamApp.signIn();
        Phone phone = openPaper("初级会计实务模拟试卷（一）");
        phone.tap("开始答题").awaitNetwork();
        phone.tap("实地盘点法").awaitNetwork();
        // A is ticked, B is ticked, then A is unticked, leaving B as the only chosen option.
        phone.tap("银行汇票存款").tap("信用卡存款").tap("银行汇票存款").awaitNetwork();   // A, B, A again
        phone.tap("answer_sheet").awaitNetwork();
        phone.tap("交卷").awaitNetwork();
        JsonObject answer = ExamApp.latestRecord(user, "p302").getAsJsonObject("answers").getAsJsonObject("q123");
        // The stored answer is exactly B, with nothing left behind where A stood.
        assertEquals("B", answer.get("userAnswer").getAsString());
    }

    @Test
    public void aScoreThatIsNoNumberIsRefused() {
        TYUser user = ExamApp.signIn();
        ExamApp.hold(user, "ep2");
        ExamApp.choose("1001", "初级会计职称", "3002", "经济法基础");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("2024年经济法基础真题").awaitNetwork();
        phone.tap("开始答题").awaitNetwork();
        phone.tap("宪法").awaitNetwork();
        phone.tap("错误").awaitNetwork();
        phone.type("question_edit", "依据实际发生的经济业务事项进行会计核算。");
        phone.tap("保存").awaitNetwork();
        phone.tap("answer_sheet").awaitNetwork();
        phone.tap("交卷").awaitNetwork();
        phone.tap("手动评分").awaitNetwork();
        // A lone dot is no number, so the score is refused and the scoring screen stays open.
        phone.type("exam_score_me_edit", ".").tap("exam_score_me_save");
        assertEquals("请输入正确的分数", Phone.lastToast());
        assertEquals(phone.screen(), ExamScoreActivity.class, phone.current().getClass());
    }
}
