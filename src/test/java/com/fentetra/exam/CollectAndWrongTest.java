/*
 * Covers the wrong-answer book, the collected-questions folder and today's wrong questions under
 * Mine. The shared answerPaper helper picks a subject, answers one paper with one right and one
 * wrong answer, and can collect a question first. It then hands the paper in and backs out to
 * MainSchool. Each test calls the helper or seeds a store row, then walks the screens and checks
 * the "examWrongs" and "examCollects" rows in Phone.backend().store or the record from
 * ExamApp.latestRecord. Every test signs in through ExamApp before any of this.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.ExamReportActivity;
import com.fentetra.school.MainSchool;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J12 and J13: questions collected while answering and questions answered wrong, listed by chapter, by type and of today. */
@RunWith(RobolectricTestRunner.class)
public class CollectAndWrongTest {

    /**
     * Expects a signed-in user; returns the phone with MainSchool current.
     */
    private static Phone answerPaper(boolean collectFirst) {
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("初级会计实务模拟试卷（一）").awaitNetwork();
        phone.tap("开始答题").awaitNetwork();
        phone.tap("实地盘点法").awaitNetwork();          // right; the multiple choice follows
        // The collect tap comes while the multiple-choice question is shown, so the collected
        // question is the one about to be answered wrong.
        if (collectFirst) phone.tap("collect").awaitNetwork();
        phone.tap("银行承兑汇票").awaitNetwork();        // wrong (the answer is ABC)
        // The paper is handed in from the answer sheet via "交卷".
        phone.tap("answer_sheet").awaitNetwork();
        phone.tap("交卷").awaitNetwork();
        assertEquals(phone.screen(), ExamReportActivity.class, phone.current().getClass());
        // Backs out at most four times, so the loop ends even if MainSchool never appears; the
        // next assertion then fails with the screen.
        for (int i = 0; i < 4 && !(phone.current() instanceof MainSchool); i++) phone.back();
        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        return phone;
    }

    @Test
    public void aWrongAnswerLandsInTheWrongBook() {
        TYUser user = ExamApp.signIn();
        Phone phone = answerPaper(false);
        phone.tap("错题本").awaitNetwork();
        assertEquals(phone.screen(), ExamCollect.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("我的错题"));
        // The multiple-choice heading "多选题" is the by-type view of the same wrong question.
        assertTrue(phone.screen(), phone.shows("多选题"));        // by type
        phone.tap("第二章 资产").awaitNetwork();                   // by chapter, down to the point of q123
        assertTrue(phone.screen(), phone.shows("一、库存现金与银行存款"));
        // only the wrong answer is kept, not the right one (q121)
        assertEquals(1, Phone.backend().store.find("examWrongs", o -> o.get("userId").getAsString().equals(user.getId())).size());
        assertNotNull(Phone.backend().store.first("examWrongs", o -> o.get("userId").getAsString().equals(user.getId())
                && o.get("questionId").getAsString().equals("q123")));
    }

    @Test
    public void aWrongQuestionRedoneRightLeavesTheWrongBook() {
        TYUser user = ExamApp.signIn();
        Phone phone = answerPaper(false);
        phone.tap("错题本").awaitNetwork();
        phone.tap("第二章 资产").awaitNetwork();
        phone.tap("child_redo").awaitNetwork();                    // the chapter's wrong questions, to answer again
        assertEquals(phone.screen(), ExamErrorStart.class, phone.current().getClass());
        // "1/1" shows the chapter holds only the one wrong question.
        assertTrue(phone.screen(), phone.shows("1/1"));
        assertTrue(phone.screen(), phone.shows("1、下列各项中，应通过“其他货币资金”科目核算的有（ ）。"));
        phone.tap("A").awaitNetwork();
        phone.tap("B").awaitNetwork();
        phone.tap("C").awaitNetwork();                             // ABC, right this time
        // Going back from the question exposes "结束考试", which hands the redo in.
        phone.back();
        phone.tap("结束考试").awaitNetwork();                       // handed in: the report
        assertEquals(phone.screen(), ExamReportActivity.class, phone.current().getClass());
        // A right redo removes the user's row from "examWrongs", so none is left.
        assertNull(Phone.backend().store.first("examWrongs", o -> o.get("userId").getAsString().equals(user.getId())));
        for (int i = 0; i < 3 && !(phone.current() instanceof MainSchool); i++) phone.back();
        phone.tap("错题本").awaitNetwork();
        // With no row left the book shows its empty text and no chapter.
        assertTrue(phone.screen(), phone.shows("暂无试题"));
        assertFalse(phone.screen(), phone.shows("第二章 资产"));
    }

    @Test
    public void aQuestionCollectedWhileAnsweringIsListedUntilAllAreDeleted() {
        TYUser user = ExamApp.signIn();
        Phone phone = answerPaper(true);
        phone.tap("收藏夹").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("试题收藏"));
        assertTrue(phone.screen(), phone.shows("多选题"));
        phone.tap("第二章 资产").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("一、库存现金与银行存款"));
        phone.tap("child_jiexi").awaitNetwork();                   // look: the question with its right answer
        assertEquals(phone.screen(), ExamCollectLook.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1、下列各项中，应通过“其他货币资金”科目核算的有（ ）。"));
        assertTrue(phone.screen(), phone.shows("ABC"));
        phone.back();

        phone.tap("other").tap("取消");                             // only the question closes
        assertEquals(phone.screen(), ExamCollect.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("第二章 资产"));
        // The second tap on "other" opens the delete confirmation.
        phone.tap("other");
        assertTrue(phone.screen(), phone.shows("确定删除记录吗？"));
        phone.tap("确定").awaitNetwork();
        assertFalse(phone.screen(), phone.shows("第二章 资产"));
        assertFalse(phone.screen(), phone.shows("多选题"));
        // Confirming deletes the user's collect rows in the back end too.
        assertNull(Phone.backend().store.first("examCollects", o -> o.get("userId").getAsString().equals(user.getId())));
    }

    @Test
    public void aCollectedWrittenQuestionIsRedoneByItsType() {
        TYUser user = ExamApp.signIn();
        // The subject is chosen before the app opens so the seeded row's subjectId "3002" matches
        // it.
        ExamApp.choose("1001", "初级会计职称", "3002", "经济法基础");
        // q204, a written question of the seed, collected earlier (the row a collect while answering leaves)
        JsonObject collected = new JsonObject();
        collected.addProperty("userId", user.getId());
        collected.addProperty("questionId", "q204");
        collected.addProperty("subjectId", "3002");
        // The type "SAQ" files the row under "简答题" and keys the record read back as "collect-SAQ".
        collected.addProperty("questionType", "SAQ");
        Phone.backend().store.add("examCollects", collected);
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("收藏夹").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("简答题"));
        phone.tap("question_redo").awaitNetwork();                 // the collected questions of the type, to answer again
        assertEquals(phone.screen(), ExamCollectStart.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1、简述会计法律制度中会计核算的基本要求。"));
        // An empty answer is refused by a toast alone, so no network wait is needed.
        phone.tap("保存");
        assertEquals("你的答案为空哦", Phone.lastToast());
        phone.type("question_edit", "以实际发生的经济业务事项为依据").tap("保存").awaitNetwork();
        assertEquals("保存成功", Phone.lastToast());
        phone.back();
        phone.tap("结束考试").awaitNetwork();
        assertEquals(phone.screen(), ExamReportActivity.class, phone.current().getClass());
        JsonObject record = ExamApp.latestRecord(user, "collect-SAQ");
        // The record must have status "F" and hold the typed text as q204's userAnswer.
        assertEquals("F", record.get("status").getAsString());
        assertEquals("以实际发生的经济业务事项为依据",
                record.getAsJsonObject("answers").getAsJsonObject("q204").get("userAnswer").getAsString());
    }

    @Test
    public void todaysWrongQuestionsAreListedUnderMine() {
        ExamApp.signIn();
        Phone phone = answerPaper(false);
        // Today's wrong questions are reached from "我的" through the "exam" and "examEasyError"
        // views.
        phone.tap("我的").awaitNetwork();
        phone.tap("exam").awaitNetwork();
        phone.tap("examEasyError").awaitNetwork();
        assertEquals(phone.screen(), ExamEasyError.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("下列各项中，应通过“其他货币资金”科目核算的有（ ）。"));
        assertTrue(phone.screen(), phone.shows("D. 银行承兑汇票"));                    // with its options
        // The question answered right (q121) must not be listed.
        assertFalse(phone.screen(), phone.shows("企业库存现金的清查方法是（ ）。"));    // answered right
    }
}
