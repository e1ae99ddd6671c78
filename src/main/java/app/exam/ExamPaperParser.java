/*
 * Turns an exam paper into a numbered question list, and can first cut it down to wrong answers or
 * to answered fill-in and short-answer items for manual scoring. A ParserBuilder gathers the paper
 * and mode flags, and the constructor does all the work. It picks one mode, lets the chosen filter
 * rewrite the paper's stems and case children in place, and then runs the numbering pass.
 * Numbering stamps display numbers, list positions, stem ids and fill counts onto the question
 * beans. It also fills the list and quantity that the contract getters return.
 */
package app.exam;

import android.text.TextUtils;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.v1.common.QuestionType;
import com.quanoto.network.v1.exam.AnswerStatusEnum;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.quanoto.network.v1.exam.StemsBean;
import com.fentetra.exam.data.ExamPaperContract;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class ExamPaperParser implements ExamPaperContract {
    //试题数据
    public ExamPaperBean paper;
    //试题列表
    private List<ExamQuestionBean> questions;

    //题目数量
    public int quantity;
    public int durationTime; //考试时长
    // 是否只显示错题
    public boolean wrongOnly;
    /**
     * Read only on the wrong-only path, where it widens the filter to keep UNDONE items as well as
     * WRONG ones.
     */
    private boolean includeUndone;
    // 是否只显示批改分析
    public boolean manualScoring;
    // 已交卷
    public boolean submitted;
    /**
     * Set to true in numberQuestions once any fill-in or short-answer item, top-level or inside a
     * case, has a non-empty user answer; nothing here sets it back to false.
     */
    public boolean hasUserFill;
    // 当前位置
    private int currentPosition;
    // 状态
    public String statusText;

    /**
     * Fluent option holder; each setter returns this builder. Of its fields, the constructor reads
     * paper, manualScoring, wrongOnly and includeUndone.
     */
    public static final class ParserBuilder {
        public ExamPaperBean paper;
        public boolean showAnalysis;
        public boolean wrongOnly;
        public boolean manualScoring;
        public boolean includeUndone;
        public boolean practice;
        public int duration;
        public long startTime;
        public long timestamp;

        public ParserBuilder setPaper(ExamPaperBean paper) {
            this.paper = paper;
            return this;
        }

        public ParserBuilder setPractice(boolean practice) {
            this.practice = practice;
            return this;
        }

        public ParserBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public ParserBuilder setWrongOnly(boolean wrongOnly) {
            this.wrongOnly = wrongOnly;
            return this;
        }

        public ParserBuilder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public ParserBuilder setShowAnalysis(boolean showAnalysis) {
            this.showAnalysis = showAnalysis;
            return this;
        }

        public ParserBuilder setIncludeUndone(boolean includeUndone) {
            this.includeUndone = includeUndone;
            return this;
        }

        public ParserBuilder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public ParserBuilder setManualScoring(boolean manualScoring) {
            this.manualScoring = manualScoring;
            return this;
        }

        public ExamPaperParser build() {
            return new ExamPaperParser(this);
        }
    }

    public ExamPaperParser(ParserBuilder builder) {
        paper = builder.paper;
        // resetState runs before the builder flags are copied, so the three assignments below win
        // over its defaults.
        resetState();
        manualScoring = builder.manualScoring;
        wrongOnly = builder.wrongOnly;
        includeUndone = builder.includeUndone;

        LogUtils.debug("试题数据解析 -------- " + manualScoring + " ::: " + wrongOnly);

        // Manual scoring is checked first, so a builder with both manualScoring and wrongOnly gets
        // only the manual-scoring filter. Each filter ends by calling numberQuestions itself.
        if (manualScoring) {
            //手动评分
            filterManualScoring();
        } else if (wrongOnly) {
            //错题解析
            filterWrongQuestions(includeUndone);
        } else {
            //答题或模拟考
            numberQuestions();
            // Unlike the calls before it, this line dereferences paper without a check, so the
            // answering path needs a non-null paper. The filter paths skip it and keep
            // durationTime at the 0 set by resetState.
            durationTime = paper.getDurationTime();
        }
    }

    /**
     * Numbers only fill-in and short-answer items, counting each qualifying case child on its own,
     * and trims each case's children to just those items. Questions of other types are still
     * listed and advance parentPosition but get no number. Example: a stem holding a FILL question
     * and a CASE with children FILL, another type, SAQ numbers them 1, 2 and 3, leaves the case
     * two children, sets the stem's begin to 1 and quantity to 3.
     */
    private void splitQuestions() {
        // 拆分 试题的填空和案例题
        if (paper == null) return;
        if (this.questions != null) {
            this.questions.clear();
        } else {
            this.questions = new ArrayList<>();
        }
        if (CollectionUtils.isNotEmpty(paper.getStems())) {
            // 试题题目编号递增
            int questionNumber = 1;
            // 大题编号递增
            int stemBeginIndex = 1;
            // 题目位置索引
            int parentPosition = 0;
            // 循环大题
            // 循环输出所有大题列表
            for (StemsBean stem : paper.getStems()) {
                List<ExamQuestionBean> numQuestions = new ArrayList<>();
                // 循环输出小题列表
                if (CollectionUtils.isNotEmpty(stem.getQuestions())) {
                    for (ExamQuestionBean question : stem.getQuestions()) {
                        if (question == null) {
                            continue;
                        }
                        // A CASE with a null or empty children list fails this test and the
                        // FILL/SAQ test below, so it is listed but not numbered.
                        if (QuestionType.CASE.name().equals(question.getType()) && CollectionUtils.isNotEmpty(question.getChildren())) {
                            // 案例
                            // 循环输出小题列表
                            int caseNumber = 0;
                            List<ExamQuestionBean> subQuestions = new ArrayList<>();
                            for (ExamQuestionBean qItem : question.getChildren()) {
                                if (QuestionType.FILL.name().equals(qItem.getType()) || QuestionType.SAQ.name().equals(qItem.getType())) {
                                    // (填空/问答)小题 计算填空数量
                                    qItem.setFillCount(countFillBlanks(qItem.getAnswer()));
                                    // 案例子类索引
                                    qItem.setChildIndex(caseNumber);
                                    // 设置 试题编号
                                    qItem.setIndex(questionNumber + caseNumber);
                                    // 大题 开始编号
                                    qItem.setParentBeginIndex(questionNumber);
                                    // 题目位置
                                    qItem.setParentPosition(parentPosition);
                                    // 设置 是否收藏
                                    qItem.setCollectStatus(question.getCollectStatus());
                                    qItem.setParentQuestionData(question);

                                    caseNumber += 1;
                                    numQuestions.add(qItem);
                                    subQuestions.add(qItem);
                                }
                            }
                            question.setChildren(subQuestions);
                            questionNumber = questionNumber + question.getChildren().size();
                        } else if (QuestionType.FILL.name().equals(question.getType()) || QuestionType.SAQ.name().equals(question.getType())) {
                            // (填空/问答)题目 计算填空数量
                            question.setFillCount(countFillBlanks(question.getAnswer()));
                            // 题目编号
                            question.setIndex(questionNumber);
                            // 题目位置
                            question.setParentPosition(parentPosition);
                            // 题目编号 +1
                            questionNumber += 1;
                            // 填空小题数量
                            numQuestions.add(question);
                        }
                        questions.add(question);
                        parentPosition += 1;
                    }

                    // A stem without questions gets no begin, and a stem holding no numbered items
                    // shares its begin with the next stem.
                    stem.setBegin(stemBeginIndex);
                    // 大题编号递增数量(算上填空题)
                    stemBeginIndex += numQuestions.size();
                }
            }
            this.quantity = stemBeginIndex - 1;
        }
    }

    /**
     * Rebuilds the stem list, keeping questions whose answerStatus equals WRONG, or WRONG or
     * UNDONE when unDone is true, then renumbers. A case survives only through its children: it is
     * kept with its children cut to the matching ones and dropped when none match, whatever its
     * own status. Stems left with no questions are dropped. The stems, questions and children
     * lists are iterated without null checks.
     */
    private void filterWrongQuestions(boolean unDone) {
        if (paper == null) return;
        List<StemsBean> stems = new ArrayList<>();
        for (StemsBean stem : paper.getStems()) {
            List<ExamQuestionBean> qs = new ArrayList<>();
            for (ExamQuestionBean question : stem.getQuestions()) {
                if (QuestionType.CASE.name().equals(question.getType())) {
                    List<ExamQuestionBean> children = new ArrayList<>();
                    for (ExamQuestionBean child : question.getChildren()) {
                        if (unDone) {
                            if (AnswerStatusEnum.WRONG.name().equals(child.getAnswerStatus()) || AnswerStatusEnum.UNDONE.name().equals(child.getAnswerStatus())) {
                                children.add(child);
                            }
                        } else {
                            if (AnswerStatusEnum.WRONG.name().equals(child.getAnswerStatus())) {
                                children.add(child);
                            }
                        }
                    }
                    if (CollectionUtils.isNotEmpty(children)) {
                        question.setChildren(children);
                        qs.add(question);
                    }
                } else {
                    if (unDone) {
                        if (AnswerStatusEnum.WRONG.name().equals(question.getAnswerStatus()) || AnswerStatusEnum.UNDONE.name().equals(question.getAnswerStatus())) {
                            qs.add(question);
                        }
                    } else {
                        if (AnswerStatusEnum.WRONG.name().equals(question.getAnswerStatus())) {
                            qs.add(question);
                        }
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(qs)) {
                stem.setQuestions(qs);
                stems.add(stem);
            }
        }
        // Numbering has to follow this replacement, since numberQuestions reads the stems back
        // from paper.
        paper.setStems(stems);
        LogUtils.debug("错题解析  ------- " + " " + stems);
        numberQuestions();
    }

    /**
     * Returns the number of "#{" markers in the text, but never less than 1, so an answer with no
     * markers or no text still counts as one blank. Each pass cuts the text just past the '#' of
     * the next marker. Example: "#{a} and #{b}" loops twice, count reaches 3, result 2.
     */
    private int countFillBlanks(String text) {
        int count = 1;
        if (!TextUtils.isEmpty(text) && text.contains("#{")) {
            while (text.contains("#{")) {
                text = text.substring(text.indexOf("#{") + 1);
                count += 1;
            }
            return count - 1;
        } else {
            return 1;
        }
    }

    /**
     * Counts matches of string in text, stepping one character past the start of each match, so
     * overlapping matches all count: "aaaa" with "aa" gives 3. Null or empty text gives 0.
     */
    private int countOccurrences(String text, String string) {
        int count = 0;
        if (!TextUtils.isEmpty(text) && text.contains(string)) {
            while (text.contains(string)) {
                text = text.substring(text.indexOf(string) + 1);
                count += 1;
            }
            return count;
        } else {
            return 0;
        }
    }


    /**
     * Keeps only items marked DONE that are fill-in or short-answer with a non-empty user answer,
     * so every other question type is dropped. Cases are cut down to such children and dropped
     * when none remain, and empty stems are dropped before renumbering.
     */
    private void filterManualScoring() {
        if (paper == null) return;
        List<StemsBean> stems = new ArrayList<>();
        for (StemsBean stem : paper.getStems()) {
            List<ExamQuestionBean> qs = new ArrayList<>();
            for (ExamQuestionBean question : stem.getQuestions()) {
                if (QuestionType.CASE.name().equals(question.getType())) {
                    List<ExamQuestionBean> children = new ArrayList<>();
                    for (ExamQuestionBean child : question.getChildren()) {
                        if (AnswerStatusEnum.DONE.name().equals(child.getAnswerStatus())) {
                            if (!TextUtils.isEmpty(child.getUserAnswer()) && (QuestionType.FILL.name().equals(child.getType()) || QuestionType.SAQ.name().equals(child.getType()))) {
                                children.add(child);
                            }
                        }
                    }
                    if (CollectionUtils.isNotEmpty(children)) {
                        question.setChildren(children);
                        qs.add(question);
                    }
                } else {
                    // 其他题型
                    if (AnswerStatusEnum.DONE.name().equals(question.getAnswerStatus())) {
                        if (!TextUtils.isEmpty(question.getUserAnswer()) && (QuestionType.FILL.name().equals(question.getType()) || QuestionType.SAQ.name().equals(question.getType()))) {
                            qs.add(question);
                        }
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(qs)) {
                LogUtils.debug("手动评分 ------题型------ " + stem.getTitle() + " :::: " + qs.size());
                stem.setQuestions(qs);
                stems.add(stem);
            }
        }
        paper.setStems(stems);
        LogUtils.debug("手动评分 ------------ " + stems.size());
        numberQuestions();
    }

    /**
     * 重置状态
     */
    private void resetState() {
        manualScoring = false;
        quantity = 0;
        durationTime = 0;
        wrongOnly = false;
        includeUndone = false;
    }

    /**
     * One pass that numbers every non-null item, each case child separately, and refills the list
     * with top-level questions only. Three counters run together: listIndex is a question's index
     * in that list and becomes parentPosition, questionNumber is the display number, and
     * numQuestions is the next stem's begin. quantity ends as the count of numbered items, so it
     * can exceed the list size.
     */
    private void numberQuestions() {
        /*
         ** 计算各类题型数量.
         ***/
        // 循环对题目编号
        if (paper == null) return;
        // The same list instance is reused, so a reference obtained earlier from
        // getPaperQuestionBeanList sees the refill.
        if (this.questions != null) {
            this.questions.clear();
        } else {
            this.questions = new ArrayList<>();
        }
        if (CollectionUtils.isNotEmpty(paper.getStems())) {
            int listIndex = 0;
            // 试题题目编号递增
            int questionNumber = 1;
            // 大题编号递增
            int numQuestions = 1;
            // 循环输出所有大题列表
            for (StemsBean stem : paper.getStems()) {
                // Null stems and null questions are skipped without using up a number or a list
                // position.
                if (stem == null) continue;
                List<ExamQuestionBean> numTemp = new ArrayList<>();
                // 循环输出小题列表
                if (CollectionUtils.isNotEmpty(stem.getQuestions())) {
                    // 大题内非案例题的序号
                    int questionIndexDepth = 1;
                    // 大小题编号（1、2、3、4）
                    int stemTypeNumber = 1;
                    // Example: stem A with Q1, case C with two children, Q2, and stem B with Q3.
                    // Q1 gets number 1, C's children 2 and 3, Q2 4 with childIndex 1 and
                    // parentPosition 2, and Q3 5 with parentPosition 3. Stem begins are 1 and 5,
                    // quantity is 5 and the list size is 4.
                    for (ExamQuestionBean question : stem.getQuestions()) {
                        if (question == null) continue;
                        // The case itself gets no display number, only its children do, while the
                        // case takes the list slot.
                        if (QuestionType.CASE.name().equals(question.getType())) {
                            if (!TextUtils.isEmpty(stem.getId())) {
                                question.setStemId(stem.getId()); //该大题的id
                            }
                            question.setStemTypeName(stem.getTitle()); //该大题的题目名称 eg：单选题、多选题、填空题
                            // 案例
                            // 循环案例子项
                            int itemNumber = 0;
                            // The children list is iterated unchecked, so a CASE needs a non-null
                            // one here.
                            for (ExamQuestionBean qItem : question.getChildren()) {
                                if (qItem != null) {
                                    // 案例子类索引
                                    qItem.setChildIndex(itemNumber);
                                    // 设置 试题编号
                                    qItem.setIndex(questionNumber + itemNumber);
                                    // 大题 开始编号
                                    qItem.setParentBeginIndex(questionNumber);
                                    // 题目位置
                                    qItem.setParentPosition(listIndex);
                                    // 设置 是否收藏
                                    qItem.setCollectStatus(question.getCollectStatus());
                                    qItem.setParentQuestionData(question);
                                    if (!TextUtils.isEmpty(stem.getId())) {
                                        qItem.setStemId(stem.getId());
                                    }
                                    qItem.setStemTypeName(stem.getTitle());
                                    itemNumber += 1;

                                    // Fill counts and hasUserFill are worked out for fill-in and
                                    // short-answer children only, but every non-null child is
                                    // numbered whatever its type.
                                    if (QuestionType.FILL.name().equals(qItem.getType()) || QuestionType.SAQ.name().equals(qItem.getType())) {
                                        if (!TextUtils.isEmpty(qItem.getUserAnswer())) {
                                            this.hasUserFill = true;
                                        }
                                        // (填空/问答)小题 计算填空数量
                                        qItem.setFillCount(countFillBlanks(qItem.getAnswer()));
                                    }
                                    numTemp.add(qItem);
                                }
                            }
                            listIndex += 1;
                            // Advances by the children size rather than by itemNumber; the two
                            // agree when no child is null.
                            questionNumber += question.getChildren().size();
                        } else {
                            if (QuestionType.FILL.name().equals(question.getType()) || QuestionType.SAQ.name().equals(question.getType())) {
                                if (!TextUtils.isEmpty(question.getUserAnswer())) {
                                    this.hasUserFill = true;
                                }
                                // (填空/问答)题目 计算填空数量
                                question.setFillCount(countFillBlanks(question.getAnswer()));
                            }
                            question.setIndex(questionNumber);
                            // childIndex counts only the non-case questions of this stem from 0,
                            // while stemIndex below counts every question in the stem from 1.
                            question.setChildIndex(questionIndexDepth - 1);
                            question.setParentPosition(listIndex);
                            if (!TextUtils.isEmpty(stem.getId())) {
                                question.setStemId(stem.getId()); //该大题的id
                            }
                            question.setStemTypeName(stem.getTitle());
                            questionNumber += 1;
                            questionIndexDepth += 1;
                            numTemp.add(question);
                            listIndex += 1;
                        }
                        // 题目在大题内的序号
                        question.setStemIndex(stemTypeNumber);
                        stemTypeNumber += 1;
                        this.questions.add(question);
                        LogUtils.debug("试题数据分拆 ------------ " + numQuestions + " ::: " + numTemp.size() + " :::: " + question.getTitle());
                    }

                    // A stem's begin is its first display number; numTemp holds one entry per
                    // numbered item, case children included.
                    stem.setBegin(numQuestions);
                    numQuestions += numTemp.size();
                }
            }
            LogUtils.debug("试题数据 ------ " + this.questions.size() + " ::: " + listIndex + " :::: " + numQuestions);
            this.quantity = numQuestions - 1;
        }
    }

    /**
     * Overloaded pair: this form reads submitted and the boolean form writes it; it starts false.
     */
    @Override
    public boolean isSubmit() {
        return submitted;
    }

    @Override
    public void isSubmit(boolean submit) {
        submitted = submit;
    }

    public ExamPaperBean getPaper() {
        return paper;
    }

    @Override
    public String getCaptionType(int position) {
        return null;
    }

    @Override
    public int getCurrentCaptionIndex() {
        return 0;
    }

    @Override
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public List<ExamCaptionData> getExamCaptionList() {
        return null;
    }

    @Override
    public ExamPaperBean getExamPaperData() {
        return paper;
    }

    @Override
    public String getIndexTxt(int currentPosition, boolean increase) {
        return null;
    }

    /**
     * Top-level questions only; case children are reached through their parent. It stays null when
     * the paper was null, since the list is created only after numbering's null check.
     */
    @Override
    public List<ExamQuestionBean> getPaperQuestionBeanList() {
        return questions;
    }

    @Override
    public int getPaperQuestionQuantity() {
        return 0;
    }

    /**
     * Counts numbered items, each case child included, so it can differ from the list size. It is
     * 0 when no stems were numbered.
     */
    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public void setCurrentCaptionIndex(int captionIndex) {

    }

    @Override
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
