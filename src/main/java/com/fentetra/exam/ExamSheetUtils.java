/*
 * Static helpers that turn an exam paper model into an ExamSheetData answer sheet, open the
 * "/exam/sheet" route through ARouter, grade answers, and find where to resume.
 * buildSheetFromPaper walks a parser's stems and questions into caption and question entries,
 * counting totals and blank answers. openAnswerSheet and openAnswerSheetWithRecord pass that sheet
 * either as a serializable extra or, above 200 entries, through the static sheetData field.
 * buildSheetFromCompose yields captions only and feeds openSheet and openLookAnalyze. The find and
 * getLast methods scan question lists for the first blank answer or the last-visited id, and they
 * differ in index base and fallback value.
 */
package com.fentetra.exam;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.v1.common.QuestionType;
import com.quanoto.network.v1.exam.AnswerRecordBean;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.quanoto.network.v1.exam.StemsBean;
import com.fentetra.exam.data.ExamPaperCompose;
import com.fentetra.exam.data.ExamPaperContract;
import com.fentetra.exam.data.ExamSheetData;
import com.fentetra.exam.data.TestPaperManager;

import app.exam.ExamPaperParser;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ExamSheetUtils {
    public ExamSheetUtils() {
    }

    /**
     * Builds a captions-only sheet: each caption in paperData.captionPageList becomes a
     * CaptionData with its type name and begin value, and isSubmit and isScoreMe are copied.
     * Returns null for a null compose, a null paperData, an empty caption list, or any exception.
     */
    private static ExamSheetData buildSheetFromCompose(ExamPaperCompose compose) {
        if (compose == null) {
            return null;
        } else {
            try {
                if (compose.paperData != null && CollectionUtils.isNotEmpty(compose.paperData.captionPageList)) {
                    ExamSheetData sheetData = new ExamSheetData();
                    sheetData.isSubmit = compose.isSubmit;
                    sheetData.isScoreMe = compose.isScoreMe;
                    List<ExamSheetData.CaptionData> captionDataList = new ArrayList();
                    Iterator captionIterator = compose.paperData.captionPageList.iterator();

                    while(captionIterator.hasNext()) {
                        ExamCaptionData examCaption = (ExamCaptionData)captionIterator.next();
                        ExamSheetData.CaptionData captionData = new ExamSheetData.CaptionData();
                        captionData.typeName = examCaption.getTypeName();
                        // begin is copied unchanged from the caption; this builder does no
                        // numbering of its own.
                        captionData.begin = examCaption.begin;
                        captionDataList.add(captionData);
                        // This log call reads the question list size before the emptiness
                        // check below. A null list is logged as 0, and that caption keeps
                        // no question list.
                        LogUtils.error("题型 :: " + examCaption.getTypeName() + " :::: " + CollectionUtils.size(examCaption.getQuestionPageList()));
                        // Captions without questions are still added to the sheet, but no list is
                        // assigned to them here.
                        if (CollectionUtils.isNotEmpty(examCaption.questionPageList)) {
                            List<ExamSheetData.QuestionData> list = new ArrayList();
                            // the questions are walked, but no sheet entries are built from them
                            for (ExamQuestionData questionData : examCaption.questionPageList) {
                            }

                            // The assigned list has no entries, so a sheet from this builder
                            // carries caption headers only, and its questionCount and
                            // noAnswerCount keep their defaults.
                            captionData.questionDataList = list;
                        }
                    }

                    sheetData.captionDataList = captionDataList;
                    return sheetData;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }
    }

    /**
     * Opens the sheet route with the captions-only sheet as the "OBJData" extra. A null compose
     * does nothing, and routing errors are printed rather than thrown.
     */
    public static void openSheet(ExamPaperCompose compose) {
        if (compose == null) {
            return;
        }

        try {
            // buildSheetFromCompose can still return null here, for example for an empty caption
            // list; the route then opens with a null extra.
            ARouter.getInstance().build("/exam/sheet").withSerializable("OBJData", buildSheetFromCompose(compose)).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same route as openSheet, plus a "name" extra of "/exam/lookAnalyze". There is no null guard,
     * so a null compose still navigates and carries a null sheet.
     */
    public static void openLookAnalyze(ExamPaperCompose compose) {
        try {
            ARouter.getInstance().build("/exam/sheet").withSerializable("OBJData", buildSheetFromCompose(compose)).withString("name", "/exam/lookAnalyze").navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Compares the user's answer with the key. Returns false when the question is null, the user
     * answer is empty, the key is empty, or anything throws. For MULTIPLE, commas and semicolons
     * are stripped first. MULTIPLE answers are then compared order-insensitively: "B,A" and
     * "AB" both become "AB".
     */
    public static boolean isUserAnswerCorrect(ExamQuestionBean question) {
        // A null question or an empty user answer is never graded, so an unanswered question
        // counts as not correct.
        if (question != null && !TextUtils.isEmpty(question.getUserAnswer())) {
            String answer = question.getAnswer();
            String userAnswer = question.getUserAnswer();

            try {
                // For every type other than MULTIPLE, the strings are compared as given, so a key
                // "A,B" matches only the user answer "A,B".
                if (QuestionType.MULTIPLE.name().equals(question.getType())) {
                    if (!TextUtils.isEmpty(answer) && (answer.contains(",") || answer.contains(";"))) {
                        answer = answer.replaceAll(",", "");
                        answer = answer.replaceAll(";", "");
                    }

                    if (!TextUtils.isEmpty(userAnswer) && (userAnswer.contains(",") || userAnswer.contains(";"))) {
                        userAnswer = userAnswer.replaceAll(",", "");
                        userAnswer = userAnswer.replaceAll(";", "");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Only MULTIPLE answers are sorted, because sorting characters could make two
                // different words equal.
                if (QuestionType.MULTIPLE.name().equals(question.getType())) {
                    // Worked case: key "A;C" and user answer "C,A" are stripped to "AC" and "CA",
                    // then both sort to "AC", so the check passes. A user answer made only of
                    // separators becomes "" and never matches.
                    userAnswer = sortCharacters(userAnswer);
                    answer = sortCharacters(answer);
                }

                LogUtils.debug("答案比对 ---------- " + answer + " ::: " + userAnswer);
                // An empty key grades as wrong; for MULTIPLE, a key made only of separators does
                // too. equals is case-sensitive, so "a" does not match "A".
                if (!TextUtils.isEmpty(answer) && answer.equals(userAnswer)) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Builds the full answer sheet from an ExamPaperParser: one CaptionData per stem, one
     * QuestionData per plain question, and one per child of each CASE question. Returns null when
     * the contract is not an ExamPaperParser, its paper is null, its stems list is empty, or
     * anything inside throws.
     */
    private static ExamSheetData buildSheetFromPaper(ExamPaperContract paperManager) {
        if (paperManager == null) {
            return null;
        } else {
            try {
                if (paperManager instanceof ExamPaperParser && ((ExamPaperParser)paperManager).paper != null && CollectionUtils.isNotEmpty(((ExamPaperParser)paperManager).paper.getStems())) {
                    ExamSheetData sheetData = new ExamSheetData();
                    sheetData.isSubmit = paperManager.isSubmit();
                    // isScoreMe comes from the parser's manualScoring field, while isSubmit comes
                    // through the contract method.
                    sheetData.isScoreMe = ((ExamPaperParser)paperManager).manualScoring;
                    List<ExamSheetData.CaptionData> captionDataList = new ArrayList();
                    // unansweredCount runs across all stems rather than per stem, so noAnswerCount
                    // ends as the total for the paper.
                    int unansweredCount = 0;
                    Iterator stemsIterator = ((ExamPaperParser)paperManager).paper.getStems().iterator();

                    while(stemsIterator.hasNext()) {
                        StemsBean stems = (StemsBean)stemsIterator.next();
                        ExamSheetData.CaptionData captionData = new ExamSheetData.CaptionData();
                        captionData.typeName = stems.getTitle();
                        captionData.begin = stems.getBegin();
                        captionDataList.add(captionData);
                        // Runs before the emptiness check; a null question list is logged as 0.
                        LogUtils.error("题型 :: " + stems.getQuestionType() + " :::: " + CollectionUtils.size(stems.getQuestions()));
                        if (CollectionUtils.isNotEmpty(stems.getQuestions())) {
                            List<ExamSheetData.QuestionData> list = new ArrayList();
                            // questionIndex numbers only the CASE questions inside this stem and
                            // restarts at 1 for each stem; plain questions do not advance it.
                            int questionIndex = 1;
                            Iterator questionIterator = stems.getQuestions().iterator();

                            while(questionIterator.hasNext()) {
                                ExamQuestionBean childQuestionBean = (ExamQuestionBean)questionIterator.next();
                                // Null questions get no entry and are not counted as unanswered.
                                if (childQuestionBean != null) {
                                    ExamSheetData.QuestionData sheetQuestion;
                                    if (QuestionType.CASE.name().equals(childQuestionBean.getType())) {
                                        // getChildren() is iterated without a null check. A CASE
                                        // question with null children throws, and the outer catch
                                        // then turns the whole sheet into null.
                                        Iterator childIterator = childQuestionBean.getChildren().iterator();

                                        while(childIterator.hasNext()) {
                                            ExamQuestionBean item = (ExamQuestionBean)childIterator.next();
                                            // The seek data carries the parent's type (CASE) plus
                                            // the child's parent position and child index, while
                                            // the entry's own type field below takes the child's
                                            // type.
                                            sheetQuestion = new ExamSheetData.QuestionData(new ExamSheetData.SheetSeekData(item.getTitle(), childQuestionBean.getType(), item.getParentPosition(), item.getChildIndex()));
                                            sheetQuestion.type = item.getType();
                                            sheetQuestion.userAnswer = item.getUserAnswer();
                                            sheetQuestion.answerStatus = item.getAnswerStatus();
                                            // Example: a stem holding [single, case with 2
                                            // children, case with 3 children] gives 6 entries. The
                                            // first case's children get caseIndex 1, the second's
                                            // get caseIndex 2, and the single gets none.
                                            sheetQuestion.caseIndex = questionIndex;
                                            sheetQuestion.caseChildIndex = item.getChildIndex();
                                            list.add(sheetQuestion);
                                            // Each blank CASE child counts on its own, so a case
                                            // with 3 blank children adds 3.
                                            if (TextUtils.isEmpty(item.getUserAnswer())) {
                                                ++unansweredCount;
                                            }
                                        }

                                        ++questionIndex;
                                    } else {
                                        // A plain question counts once when its user answer is
                                        // null or empty.
                                        if (TextUtils.isEmpty(childQuestionBean.getUserAnswer())) {
                                            ++unansweredCount;
                                        }

                                        // A plain question's seek data uses its own type, so the
                                        // seek type is CASE only for case children.
                                        sheetQuestion = new ExamSheetData.QuestionData(new ExamSheetData.SheetSeekData(childQuestionBean.getTitle(), childQuestionBean.getType(), childQuestionBean.getParentPosition(), childQuestionBean.getChildIndex()));
                                        sheetQuestion.type = childQuestionBean.getType();
                                        sheetQuestion.userAnswer = childQuestionBean.getUserAnswer();
                                        sheetQuestion.answerStatus = childQuestionBean.getAnswerStatus();
                                        list.add(sheetQuestion);
                                        LogUtils.debug("  题目 :: " + childQuestionBean.getIndex() + " :::: " + childQuestionBean.getParentPosition() + " :: " + childQuestionBean.getUserAnswer());
                                    }
                                }
                            }

                            // This is assigned inside the stem loop, so it is rewritten with the
                            // running total after every stem that has questions; the last such
                            // stem leaves the paper-wide count.
                            sheetData.noAnswerCount = unansweredCount;
                            // questionCount adds entries stem by stem and counts CASE children
                            // individually. Stems of 150 and 60 entries give 210, which crosses
                            // the 200-entry threshold in the open methods.
                            sheetData.questionCount = sheetData.questionCount + list.size();
                            captionData.questionDataList = list;
                        }
                    }

                    sheetData.captionDataList = captionDataList;
                    return sheetData;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }
    }

    /**
     * Returns the 0-based position in getQuestionList() of the first unanswered question, or of
     * the first parent with any unanswered child. Returns 0 for a null manager, a null paper, or a
     * fully answered paper, so a 0 alone does not show that the first question is blank.
     */
    public static int findFirstUnansweredIndex(TestPaperManager paperManager) {
        if (paperManager == null) {
            return 0;
        } else {
            if (paperManager.paper != null) {
                int questionIndex = 0;
                // getQuestionList() must be non-null when paper is set, because it is iterated
                // without a check and outside any try.
                Iterator questionIterator = paperManager.getQuestionList().iterator();

                while(questionIterator.hasNext()) {
                    ExamQuestionData question = (ExamQuestionData)questionIterator.next();
                    // Null entries are skipped but still take a position, because the counter
                    // advances after this block.
                    if (question != null) {
                        // A question with children is judged only by them; its own userAnswer is
                        // not read.
                        if (CollectionUtils.isNotEmpty(question.getChilds())) {
                            Iterator childIterator = question.getChilds().iterator();

                            while(childIterator.hasNext()) {
                                ExamQuestionData childQuestion = (ExamQuestionData)childIterator.next();
                                if (TextUtils.isEmpty(childQuestion.userAnswer)) {
                                    return questionIndex;
                                }
                            }
                        } else if (TextUtils.isEmpty(question.userAnswer)) {
                            return questionIndex;
                        }
                    }

                    ++questionIndex;
                }
            }

            return 0;
        }
    }

    /**
     * Counts the entries of getPaperQuestionBeanList() whose user answer is null or empty, one per
     * list entry. Returns 0 for a null contract or an empty list.
     */
    private static int countUnansweredQuestions(ExamPaperContract paperManager) {
        if (paperManager != null && CollectionUtils.isNotEmpty(paperManager.getPaperQuestionBeanList())) {
            int unansweredCount = 0;
            Iterator questionIterator = paperManager.getPaperQuestionBeanList().iterator();

            while(questionIterator.hasNext()) {
                ExamQuestionBean question = (ExamQuestionBean)questionIterator.next();
                LogUtils.debug("题目 ----- " + question.getParentPosition() + " :::: " + question.getUserAnswer() + "::" + question.getAnswerStatus());
                if (TextUtils.isEmpty(question.getUserAnswer())) {
                    ++unansweredCount;
                }
            }

            return unansweredCount;
        } else {
            return 0;
        }
    }

    /**
     * Builds the full sheet and opens "/exam/sheet" with the paper title as "name", isPortrait as
     * "I_TYPE" and isSubmit() as "RecordType". Nothing opens when the sheet cannot be built.
     */
    public static void openAnswerSheet(ExamPaperContract paperManager, boolean isPortrait) {
        if (paperManager == null) {
            return;
        }

        try {
            // The title falls back to an empty string when there is no paper data or reading it
            // throws; that failure does not stop the sheet from opening.
            String paperName = "";

            try {
                if (paperManager.getExamPaperData() != null) {
                    paperName = paperManager.getExamPaperData().getTitle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This is the static field, because the local of the same name is declared on the next
            // line. Clearing it first means a failed build or a small sheet leaves no earlier
            // sheet behind.
            sheetData = null;
            ExamSheetData sheetData = buildSheetFromPaper(paperManager);
            if (sheetData != null) {
                // Example: stems yielding 201 entries take the static-field path with "data" set
                // to false, while 200 entries travel as the "OBJData" serializable extra.
                if (sheetData.questionCount > 200) {
                    // large sheets are handed over through the static field instead of the route extras
                    ExamSheetUtils.sheetData = sheetData;
                    ARouter.getInstance().build("/exam/sheet").withString("name", paperName).withBoolean("data", false).withBoolean("I_TYPE", isPortrait).withBoolean("RecordType", paperManager.isSubmit()).navigation();
                } else {
                    // Small sheets travel inside the route extras, so the static sheetData stays
                    // null for them.
                    ARouter.getInstance().build("/exam/sheet").withString("name", paperName).withSerializable("OBJData", sheetData).withBoolean("I_TYPE", isPortrait).withBoolean("RecordType", paperManager.isSubmit()).navigation();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void resetPaper(TestPaperManager paperManager) {
    }

    /**
     * Works like openAnswerSheet, but also stores answerData in the static answerRecord and puts
     * paperType on the sheet before navigating.
     */
    public static void openAnswerSheetWithRecord(ExamPaperContract paperManager, boolean isPortrait, AnswerRecordBean answerData, String paperType) {
        if (paperManager == null) {
            return;
        }

        try {
            String paperName = "";

            try {
                if (paperManager.getExamPaperData() != null) {
                    paperName = paperManager.getExamPaperData().getTitle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Both static handoff fields are cleared first. answerRecord is set again only when a
            // sheet was built, so a null sheet leaves both fields null.
            sheetData = null;
            answerRecord = null;
            ExamSheetData sheetData = buildSheetFromPaper(paperManager);
            if (sheetData != null) {
                answerRecord = answerData;
                sheetData.paperType = paperType;
                if (sheetData.questionCount > 200) {
                    // large sheets are handed over through the static field instead of the route extras
                    ExamSheetUtils.sheetData = sheetData;
                    ARouter.getInstance().build("/exam/sheet").withString("name", paperName).withBoolean("data", false).withBoolean("I_TYPE", isPortrait).withBoolean("RecordType", paperManager.isSubmit()).navigation();
                } else {
                    ARouter.getInstance().build("/exam/sheet").withString("name", paperName).withSerializable("OBJData", sheetData).withBoolean("I_TYPE", isPortrait).withBoolean("RecordType", paperManager.isSubmit()).navigation();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static char[] stringToChars(String input) {
        return input.toCharArray();
    }

    private static void sortChars(char[] chars) {
        Arrays.sort(chars);
    }

    private static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * Sorts the characters by their UTF-16 values, so "CBA" becomes "ABC" and duplicates are kept
     * ("BAB" becomes "ABB"). Null and empty input both give "".
     */
    public static String sortCharacters(String text) {
        if (!TextUtils.isEmpty(text)) {
            char[] chars = stringToChars(text);
            sortChars(chars);
            return charsToString(chars);
        } else {
            return "";
        }
    }

    /**
     * Strips commas and semicolons and sorts only when the input contains one of them: "B;A" gives
     * "AB", while "BA" comes back unsorted, and null or "" come back as given.
     */
    public static String normalizeAnswer(String answer) {
        try {
            if (!TextUtils.isEmpty(answer) && (answer.contains(",") || answer.contains(";"))) {
                answer = answer.replaceAll(",", "");
                answer = answer.replaceAll(";", "");
                return sortCharacters(answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return answer;
    }

    /**
     * Returns the 1-based number, counted across captions in order, of the first question whose
     * userAnswer is null or empty. Example: a first caption of 3 answered questions and a second
     * caption whose first question is blank give 4. Returns 1 for a null compose, a null
     * paperData, or a fully answered paper.
     */
    public static int findFirstUnansweredNumber(ExamPaperCompose compose) {
        if (compose == null) {
            return 1;
        } else {
            if (compose.paperData != null) {
                int questionIndex = 1;
                // captionPageList must be non-null once paperData is set, because it is iterated
                // here outside any try.
                Iterator captionIterator = compose.paperData.captionPageList.iterator();

                while(captionIterator.hasNext()) {
                    ExamCaptionData captionData = (ExamCaptionData)captionIterator.next();
                    // Null or empty captions add nothing to the count, so numbering follows only
                    // the listed questions.
                    if (captionData != null && CollectionUtils.isNotEmpty(captionData.questionPageList)) {
                        Iterator questionIterator = captionData.questionPageList.iterator();

                        while(questionIterator.hasNext()) {
                            ExamQuestionData questionData = (ExamQuestionData)questionIterator.next();
                            LogUtils.error("examQuestionData ----------  " + captionData.getTypeName() + " ::: " + questionData.getTitle() + " ::: " + questionData.userAnswer);
                            if (TextUtils.isEmpty(questionData.userAnswer)) {
                                return questionIndex;
                            }

                            ++questionIndex;
                        }
                    }
                }
            }

            return 1;
        }
    }

    /**
     * Runs the same scan over paper.captionPageList but counts from 0: a blank first question in
     * the second caption after 3 answered ones gives 3. Returns 0 for a null manager, but 1 when
     * paper is null or no answer is blank.
     */
    public static int findUnansweredPosition(TestPaperManager paperManager) {
        if (paperManager == null) {
            return 0;
        } else {
            if (paperManager.paper != null) {
                int questionIndex = 0;
                Iterator captionIterator = paperManager.paper.captionPageList.iterator();

                while(captionIterator.hasNext()) {
                    ExamCaptionData captionData = (ExamCaptionData)captionIterator.next();
                    if (captionData != null && CollectionUtils.isNotEmpty(captionData.questionPageList)) {
                        Iterator questionIterator = captionData.questionPageList.iterator();

                        while(questionIterator.hasNext()) {
                            ExamQuestionData questionData = (ExamQuestionData)questionIterator.next();
                            LogUtils.error("examQuestionData ----------  " + captionData.getTypeName() + " ::: " + questionData.getTitle() + " ::: " + questionData.userAnswer);
                            if (TextUtils.isEmpty(questionData.userAnswer)) {
                                return questionIndex;
                            }

                            ++questionIndex;
                        }
                    }
                }
            }

            return 1;
        }
    }

    /**
     * Finds the first question in getQuestionList() that has children with a blank answer among
     * them, and returns that child's 0-based position among its siblings. Questions without
     * children are passed over, and 0 is returned when nothing matches or the paper is null.
     */
    public static int findFirstUnansweredChild(TestPaperManager paperManager) {
        if (paperManager == null) {
            return 0;
        } else {
            if (paperManager.paper != null) {
                Iterator questionIterator = paperManager.getQuestionList().iterator();

                while(true) {
                    ExamQuestionData questionData;
                    do {
                        if (!questionIterator.hasNext()) {
                            return 0;
                        }

                        questionData = (ExamQuestionData)questionIterator.next();
                    } while(questionData == null || !CollectionUtils.isNotEmpty(questionData.getChilds()));

                    int childIndex = 0;
                    Iterator childIterator = questionData.getChilds().iterator();

                    while(childIterator.hasNext()) {
                        ExamQuestionData childQuestion = (ExamQuestionData)childIterator.next();
                        if (TextUtils.isEmpty(childQuestion.userAnswer)) {
                            // Example: if the first group's children are all answered and the
                            // second group's are [answered, blank], the result is 1; the caller is
                            // not told which group it came from.
                            return childIndex;
                        }

                        ++childIndex;
                    }
                }
            } else {
                return 0;
            }
        }
    }

    /**
     * Compares getAnswer() with the user's answer from getConsumerAnswer(). The result is true
     * only when the key is non-empty and equal to it. getConsumerAnswer() must be
     * non-null, or this throws outside the try.
     */
    public static boolean isAnswerCorrect(ExamQuestionData questionData) {
        // Unlike isUserAnswerCorrect, no separators are removed and nothing is sorted, so "BA"
        // does not match a key "AB".
        if (questionData != null && !TextUtils.isEmpty(questionData.getConsumerAnswer().getMyAnswer())) {
            try {
                String userAnswer = questionData.getConsumerAnswer().getMyAnswer();
                // When getAnswer() is null, the else branch's isEmpty check is true, so a null key
                // grades as wrong instead of throwing.
                if (questionData.getAnswer() != null) {
                    if (!TextUtils.isEmpty(questionData.getAnswer()) && questionData.getAnswer().equals(userAnswer)) {
                        return true;
                    }
                } else if (!TextUtils.isEmpty(questionData.getAnswer()) && questionData.getAnswer().equals(userAnswer)) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns the 0-based position in getPaperQuestionBeanList() of the question whose id, or one
     * of whose children's ids, equals the paper's last question id. Returns 0 for a null manager
     * or paper, an empty last id, or no match.
     */
    public static int getLastAnsweredIndex(ExamPaperParser paperManager) {
        if (paperManager == null) {
            return 0;
        } else if (paperManager.paper == null) {
            return 0;
        } else {
            int questionIndex = 0;
            String lastQuestionId = paperManager.paper.getLastQuestionId();
            LogUtils.debug("上次做题记录 ------------ " + lastQuestionId);
            Iterator questionIterator = paperManager.getPaperQuestionBeanList().iterator();

            while(questionIterator.hasNext()) {
                ExamQuestionBean question = (ExamQuestionBean)questionIterator.next();
                // Null entries still advance the position counter below.
                if (question != null) {
                    LogUtils.debug("题目数据 ----------- " + question.getId() + " ::: " + question.getTitle());
                    if (!TextUtils.isEmpty(lastQuestionId)) {
                        // The top-level id is checked before the children, and a child match
                        // returns its parent's position, not the child's.
                        if (lastQuestionId.equals(question.getId())) {
                            return questionIndex;
                        }

                        if (CollectionUtils.isNotEmpty(question.getChildren())) {
                            Iterator childIterator = question.getChildren().iterator();

                            while(childIterator.hasNext()) {
                                ExamQuestionBean childQuestion = (ExamQuestionBean)childIterator.next();
                                if (lastQuestionId.equals(childQuestion.getId())) {
                                    return questionIndex;
                                }
                            }
                        }
                    }
                }

                ++questionIndex;
            }

            return 0;
        }
    }

    /**
     * Searches only the children of each question for the last question id and returns the
     * matching child's getChildIndex() value; top-level ids are never compared. Returns 0 when
     * nothing matches or the manager, paper or last id is missing.
     */
    public static int getLastQuestionIndex(ExamPaperParser paperManager) {
        if (paperManager == null) {
            return 0;
        } else {
            if (paperManager.paper != null && !TextUtils.isEmpty(paperManager.paper.getLastQuestionId())) {
                String key = paperManager.paper.getLastQuestionId();
                Iterator questionIterator = paperManager.getPaperQuestionBeanList().iterator();

                while(questionIterator.hasNext()) {
                    ExamQuestionBean question = (ExamQuestionBean)questionIterator.next();
                    if (question != null) {
                        if (CollectionUtils.isNotEmpty(question.getChildren())) {
                            // This counter is only written to the log; it restarts for each parent
                            // and never reaches the result.
                            int questionIndex = 0;
                            Iterator childIterator = question.getChildren().iterator();

                            while(childIterator.hasNext()) {
                                ExamQuestionBean childQuestion = (ExamQuestionBean)childIterator.next();
                                LogUtils.debug("一题多问小题跳转 ---------- " + childQuestion.getChildIndex() + " ::: " + questionIndex);
                                if (key.equals(childQuestion.getId())) {
                                    if (childQuestion.getChildIndex() >= question.getChildren().size()) {
                                        return childQuestion.getChildIndex();
                                    }

                                    return childQuestion.getChildIndex();
                                }

                                ++questionIndex;
                            }
                        }
                    }
                }
            }

            return 0;
        }
    }

    /**
     * Same child-only search as getLastQuestionIndex, returning the matching child's
     * getChildIndex(). Here the counter runs across non-null top-level questions but is likewise
     * only logged.
     */
    public static int getLastQuestionPosition(ExamPaperParser paperManager) {
        if (paperManager == null) {
            return 0;
        } else {
            if (paperManager.paper != null && !TextUtils.isEmpty(paperManager.paper.getLastQuestionId())) {
                String key = paperManager.paper.getLastQuestionId();
                int questionIndex = 0;
                Iterator questionIterator = paperManager.getPaperQuestionBeanList().iterator();

                while(questionIterator.hasNext()) {
                    ExamQuestionBean question = (ExamQuestionBean)questionIterator.next();
                    if (question != null) {
                        if (CollectionUtils.isNotEmpty(question.getChildren())) {
                            Iterator childIterator = question.getChildren().iterator();

                            while(childIterator.hasNext()) {
                                ExamQuestionBean childQuestion = (ExamQuestionBean)childIterator.next();
                                LogUtils.debug("一题多问小题跳转 ---------- " + childQuestion.getChildIndex() + " ::: " + questionIndex);
                                if (key.equals(childQuestion.getId())) {
                                    if (childQuestion.getChildIndex() >= question.getChildren().size()) {
                                        return childQuestion.getChildIndex();
                                    }

                                    return childQuestion.getChildIndex();
                                }
                            }
                        }

                        ++questionIndex;
                    }
                }
            }

            return 0;
        }
    }

    /**
     * Returns a 1-based position for the last question id: a match at 0-based index i, on a
     * question or one of its children, gives i + 1, unless i is already at or past
     * paperManager.quantity, in which case i is returned. With quantity 10, index 3 gives 4 and
     * index 10 gives 10. Returns 0 when there is no paper, no last id, or no match.
     */
    public static int getLocateIndex(ExamPaperParser paperManager) {
        // paperManager is dereferenced without a null check, so a null argument throws a
        // NullPointerException here.
        if (paperManager.paper != null && !TextUtils.isEmpty(paperManager.paper.getLastQuestionId())) {
            int questionIndex = 0;
            Iterator questionIterator = paperManager.getPaperQuestionBeanList().iterator();

            while(questionIterator.hasNext()) {
                ExamQuestionBean question = (ExamQuestionBean)questionIterator.next();
                if (question != null) {
                    LogUtils.debug("定位 ----------- " + question.getTitle() + " :::: " + (question.getId().equals(paperManager.paper.getLastQuestionId())) + " ::: " + questionIndex);
                    // Every non-null question and child must have a non-null id, since getId() is
                    // called before equals and this method catches nothing.
                    if (question.getId().equals(paperManager.paper.getLastQuestionId())) {
                        if (questionIndex >= paperManager.quantity) {
                            return questionIndex;
                        }

                        return questionIndex + 1;
                    }

                    if (CollectionUtils.isNotEmpty(question.getChildren())) {
                        Iterator childIterator = question.getChildren().iterator();

                        while(childIterator.hasNext()) {
                            ExamQuestionBean childQuestion = (ExamQuestionBean)childIterator.next();
                            LogUtils.debug("定位一题多问 ----------- " + childQuestion.getTitle() + " :::: " + childQuestion.getId().equals(paperManager.paper.getLastQuestionId()) + " ::: " + questionIndex);
                            if (childQuestion.getId().equals(paperManager.paper.getLastQuestionId())) {
                                if (questionIndex >= paperManager.quantity) {
                                    return questionIndex;
                                }

                                return questionIndex + 1;
                            }
                        }
                    }
                }

                ++questionIndex;
            }
        }

        return 0;
    }

    public static final int typeSingle = 0;
    public static final int typeMultiple = 1;
    public static final int typeJudge = 2;
    public static final int typeFill = 1;
    public static final int statusUnanswered = 0;
    public static final int statusAnswered = 1;
    public static final int errorStatus = 2;
    public static final int viewTypeCaption = 1;
    public static final int viewTypeQuestion = 2;
    public static final int viewTypeHeader = 3;
    public static final int cardLayout = 4;
    public static final int viewTypeFooter = 5;
    public static final int listHeaderType = 1;
    public static final int listItemType = 2;
    public static final int loopLimit = 3;
    public static final int sheetColumns = 4;
    public static final int gridRows = 5;
    public static final int gridColumns = 6;
    public static final String cardBackgroundColor = "#ffffff";
    public static final int defaultPadding = 16;
    public static final int titleTextSize = 18;
    public static final int bodyTextSize = 20;
    /**
     * Unlike the final constants around them, backgroundColor, darkTextColor, fontBold,
     * startIndex, itemSpacing, pageSize and currentIndex are mutable statics, so a change made
     * anywhere is seen by every reader in the process.
     */
    public static String backgroundColor = "#ffffff";
    public static final String textColor = "#333333";
    public static final String greenColor = "#B5E6B5";
    public static final String whiteColor = "#ffffff";
    public static final String blackColor = "#000000";
    public static String darkTextColor = "#333333";
    public static boolean fontBold = false;
    public static final String placeholderPrefix = "#{";
    public static int startIndex = 1;
    public static int itemSpacing = 16;
    public static int pageSize;
    public static int currentIndex;
    /**
     * Holds a sheet of more than 200 entries for the sheet screen. openAnswerSheet and
     * openAnswerSheetWithRecord clear it at the start of each call and set it only on the
     * large-sheet path.
     */
    public static ExamSheetData sheetData;
    public static String lastPaperType;
    /**
     * Cleared at the start of openAnswerSheetWithRecord and set to the passed record only when a
     * sheet was built.
     */
    public static AnswerRecordBean answerRecord;
    public static HashMap<String, String> settingsCache = new HashMap();
    public static final String fontSizeKey = "examFontSize";
    public static final String nightModeKey = "examNightMode";
    public static final String backgroundKey = "examBackGround";
    public static final String showAnalysisKey = "examShowAnalysis";
    public static final String errorCorrectClearKey = "examErrorCorrectClear";
    public static final String examModeKey = "examMode";
    public static final String fontColorKey = "examFontColor";
}
