/*
 * Turns an exam paper into a flat, numbered sequence of answerable questions and tracks answering
 * progress against it. buildQuestionList, run by the constructor, rewrites each caption's question
 * list so that a question with children gives way to those children, and records each caption's
 * 1-based begin position. The position lookups that follow (getQuestionAt, getCaption, isSeekable,
 * saveAnswer and others) map a global position to a caption and an offset through those begin
 * values. Answers come from the paper's stored consumer answers at build time and from saveAnswer
 * afterwards, and getUnsavedAnswers serializes the ones not yet saved. Static helpers split option
 * HTML and rewrite image-tag quotes for display.
 */
package com.fentetra.exam.data;

import android.text.TextUtils;

import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamQuestionBean;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TestPaperManager implements ExamPaperContract {

    /**
     * Question type codes compared against ExamQuestionData.getType(); the literal 2 used in the
     * answer-sorting branches below equals TYPE_MULTIPLE_CHOICE.
     */
    public static final int TYPE_SINGLE_CHOICE = 1;// 单选
    public static final int TYPE_MULTIPLE_CHOICE = 2;// 多选
    public static final int TYPE_JUDGE = 3;// 判断
    public static final int TYPE_FILL_BLANK = 4;// 填空
    public static final int TYPE_ESSAY = 5;// 简答
    public static final int TYPE_COMPOSITE = 6; // 题组题(主题)

    /**
     * Twenty-six option letters, A at index 0 through Z at index 25, so an option index maps
     * directly to its label.
     */
    public static final String[] OPTION_LABELS = new String[]{
            "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P",
            "Q", "R", "S", "T", "U", "V", "W", "X",
            "Y", "Z"
    };
    private static final String[] SECTION_NUMBERS = new String[]{
            "一、", "二、", "三、", "四、", "五、",
            "六、", "七、", "八、", "九、", "十、",
            "十一、", "十二、", "十三、", "十四、", "十五、",
            "十六、", "十七、", "十八、"
    };
    private static final String[] ANSWER_RESULT_TEXTS = new String[]{
            "正确", "错误"
    };


    /**
     * Default text size; resetState leaves it unchanged, as it does flags such as modified,
     * autoSubmit and flagged.
     */
    public int fontSize = 14;
    public boolean modified;
    public boolean autoSubmit;
    /**
     * Total of flattened answerable questions, which is also the largest valid 1-based position;
     * set by buildQuestionList and rebuildQuestionList.
     */
    public int questionCount;
    public int correctCount;
    public ExamPaperData paper;// 试卷
    public String title;
    public String subtitle;
    public boolean locked;
    public int mode;
    /**
     * Count of questions holding an answer; recomputed from zero by both list builders and raised
     * by saveAnswer the first time a question is answered.
     */
    public int answeredCount;
    public boolean hasSubjective;
    public String note;
    public long startTime;
    public long elapsedTime;
    /**
     * 1-based global position over the flattened questions, starting at 1 after resetState; the
     * setter stores it without any range check.
     */
    public int currentPosition;
    public int currentCaptionIndex;
    public boolean seekable = true; // 是否可以滑动
    public boolean flagged;
    public boolean showAnswers;
    /**
     * Last question returned by selectQuestion; left unchanged when selectQuestion finds nothing.
     */
    public ExamQuestionData currentQuestion;
    public boolean submitted;
    /**
     * Holds the top-level entries: a question with children appears here once as the parent, while
     * the caption lists receive its children instead.
     */
    private List<ExamQuestionData> questions;// 题目的集合，打平的

    private char[] toCharArray(String str) {
        return str.toCharArray();
    }

    private String charsToString(char[] chars) {
        return new String(chars);
    }

    private void sortChars(char[] chars) {
        java.util.Arrays.sort(chars);
    }

    /**
     * Fluent holder for the constructor's inputs; each setter returns the builder so calls chain
     * before build(). Fields left unset keep Java defaults, so a bare builder gives a null paper
     * and buildQuestionList returns at once.
     */
    public static final class TestPaperBuilder {
        public ExamPaperData paper;
        public long startTime;
        public long elapsedTime;
        public boolean showAnswers;
        public boolean submitted;
        public int mode;
        public boolean locked;

        public TestPaperBuilder setLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public TestPaperBuilder setPaper(ExamPaperData paper) {
            this.paper = paper;
            return this;
        }

        public TestPaperBuilder setShowAnswers(boolean showAnswers) {
            this.showAnswers = showAnswers;
            return this;
        }

        public TestPaperBuilder setSubmitted(boolean submitted) {
            this.submitted = submitted;
            return this;
        }

        public TestPaperBuilder setElapsedTime(long time) {
            this.elapsedTime = time;
            return this;
        }

        public TestPaperBuilder setStartTime(long start) {
            this.startTime = start;
            return this;
        }

        public TestPaperBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public TestPaperManager build() {
            return new TestPaperManager(this);
        }
    }

    // 提交到服务端的未保存答案，由 Gson 序列化
    private class AnswerRecord {
        String captionId;
        String parentId;
        String questionId;
        String userAnswer;
    }

    /**
     * Uses an empty builder, so paper is null and getQuestionList returns null until a paper is
     * assigned and buildQuestionList is run.
     */
    public TestPaperManager() {
        this(new TestPaperBuilder());
    }

    /**
     * resetState runs before the builder values are copied, so every builder value survives.
     */
    public TestPaperManager(TestPaperBuilder builder) {
        resetState();
        paper = builder.paper;
        showAnswers = builder.showAnswers;
        elapsedTime = builder.elapsedTime;
        startTime = builder.startTime;
        mode = builder.mode;
        locked = builder.locked;
        submitted = builder.submitted;
        // Runs last so it sees the copied paper; it fills the flattened caption lists, the counts
        // and the restored answer state.
        buildQuestionList();
    }

    /**
     * Puts progress and position back to a fresh exam: position 1, caption 0, zero counters,
     * unlocked, unsubmitted and seekable.
     */
    private void resetState() {
        locked = false;
        submitted = false;
        seekable = true;
        currentPosition = 1;
        currentCaptionIndex = 0;
        elapsedTime = 0L;
        startTime = 0L;
        questionCount = 0;
        answeredCount = 0;
        correctCount = 0;
    }

    /**
     * Returns -1 for null so callers can compare without a null check; -1 matches none of the
     * TYPE_ constants.
     */
    public int getQuestionType(ExamQuestionData question) {
        return question != null ? question.getType() : -1;
    }

    /**
     * dataType is used directly as an index into captionPageList, so it must lie in 0..size-1 and
     * paper must be non-null.
     */
    @Override
    public String getCaptionType(int dataType) {
        return paper.captionPageList.get(dataType).getTypeName();
    }

    /**
     * Maps a 1-based global position to a question by finding the caption whose range [begin,
     * begin + size) holds it. Example: captions of 3 and 2 questions have begins 1 and 4, so
     * position 5 falls in caption 1 at offset 5 - 4 = 1.
     */
    public ExamQuestionData getQuestionAt(int position) {
        if (paper == null) {
            return null;
        }
        int captionIndex = 0;
        for (ExamCaptionData caption : paper.captionPageList) {
            if ((position >= caption.begin)
                    && (position < caption.begin + caption.questionPageList.size())) {
                break;
            }
            captionIndex++;
        }
        if (CollectionUtils.isNotEmpty(paper.captionPageList)) {
            // When no caption matches, captionIndex ends equal to the list size and get throws;
            // the catch turns that, and any out-of-range offset, into a null result.
            try {
                int end = position - paper.captionPageList.get(captionIndex).begin;
                return paper.captionPageList.get(captionIndex).questionPageList.get(end);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        return null;
    }

    /**
     * The builders copy a parent's title into each child's parentTitle, so all children of one
     * parent show the shared parent title while other questions show their own.
     */
    public String getTitleHtml(ExamQuestionData question) {
        if (question == null) {
            return null;
        }
        if (!TextUtils.isEmpty(question.parentTitle)) {
            return fixImageQuotes(question.parentTitle);
        }
        return fixImageQuotes(question.getTitle());
    }

    /**
     * Sorts answer letters by char code so the order of selection does not matter, e.g. "CAB"
     * becomes "ABC".
     */
    private String sortAnswerLetters(String answer) {
        char[] arr = toCharArray(answer);
        sortChars(arr);
        return charsToString(arr);
    }

    /**
     * Null when there is no question or no answer; multiple-choice answers come back in sorted
     * letter order, the others verbatim.
     */
    public String getUserAnswerText(ExamQuestionData question) {
        if ((question != null) && (!TextUtils.isEmpty(question.userAnswer))) {
            if (2 == question.getType()) {
                return sortAnswerLetters(question.userAnswer);
            }
            return question.userAnswer;
        }
        return null;
    }

    /**
     * Display HTML with the answered count in a colored large font, then a slash and
     * questionCount; 3 answered of 20 ends in ">3</font>/20".
     */
    public String getProgressHtml(int answeredCount) {
        return "<font " + "color='#FFFA5151' size='36'" + ">" + answeredCount + "</font>/" + questionCount;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    /**
     * Collects each answered question (answerState > 0) whose isSave flag is false across the
     * flattened caption lists and serializes them as a JSON array. Answers restored by the
     * builders have isSave true and are left out. Returns an empty string, not "[]", when none
     * qualify; paper must be non-null.
     */
    public String getUnsavedAnswers() {
        List<AnswerRecord> answerRecords = new ArrayList<>();

        for (ExamCaptionData examCaption : paper.getCaptionPageList()) {
            for (ExamQuestionData question : examCaption.getQuestionPageList()) {
                if (!question.isSave && question.getAnswerState() > 0) {
                    AnswerRecord record = new AnswerRecord();
                    record.captionId = examCaption.getId();
                    record.questionId = question.getId();
                    record.parentId = question.getPid();
                    record.userAnswer = question.userAnswer;
                    answerRecords.add(record);
                }
            }
        }

        if (CollectionUtils.isNotEmpty(answerRecords)) {
            return new Gson().toJson(answerRecords);
        }

        return "";
    }

    /**
     * Splits a question's option HTML into one string per option; returns null for a null question
     * or empty options.
     */
    public static String[] splitOptions(ExamQuestionData question) {
        String[] opts = null;

        if (question == null || TextUtils.isEmpty(question.getOptions())) {
            return null;
        }

        String optStr = question.getOptions();

        if (!TextUtils.isEmpty(optStr)) {
            // The characters \n, \r and \t are removed before splitting, so no piece carries them;
            // ordinary spaces stay.
            optStr = optStr.trim();
            optStr = optStr.replace("\n", "");
            optStr = optStr.replace("\r", "");
            optStr = optStr.replace("\t", "");

            // Drops opening and closing p tags, with any attributes and in any case, so paragraph
            // wrappers do not end up in the pieces.
            Pattern p = Pattern.compile("<(p|P|/p|/P)[^<>]*>", Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(optStr);
            optStr = m.replaceAll("");
            optStr = fixImageQuotes(optStr);
            // List markup wins: if any </li> is present the text is split on li tags, otherwise on
            // br tags. Example: "A<br>B<br/>C" gives A, B and C, while "<li>A</li><li>B</li>"
            // gives "A</li>" and "B</li>" once the leading empty piece is dropped.
            if (optStr.contains("</li>")) {
                opts = optStr.split("<(li|LI)[^<>]*>");
            } else {
                opts = optStr.split("<(br|BR)[^<>]*>");
            }
        }

        // Empty pieces are dropped; if every piece is empty the raw split array is returned
        // instead, e.g. [""] for options made only of p tags.
        if (opts != null) {
            try {
                List<String> optionss = new ArrayList<>();
                for (String opt : opts) {
                    if (TextUtils.isEmpty(opt)) {
                        continue;
                    }
                    optionss.add(opt);
                }

                if (CollectionUtils.isNotEmpty(optionss)) {
                    return optionss.toArray(new String[optionss.size()]);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return opts;
    }

    /**
     * Rewrites each <img ... src="...> tag so its double quotes become single quotes, copying the
     * text between tags unchanged. Example: a<img src="x.png">b becomes a<img src='x.png'>b.
     * content must be non-null because it is handed to the matcher.
     */
    private static String fixImageQuotes(String content) {
        String tag = "<img .*?src=\".*?>";
        Pattern pImg = Pattern.compile(tag, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pImg.matcher(content);
        String tmp = "";
        int preEndIndex = 0;
        // tmp is rebuilt piece by piece: the gap since the previous match, then the rewritten tag;
        // the tail after the last match is appended after the loop.
        while (matcher.find()) {
            String image = matcher.group(0);
            int startIndex = matcher.start();
            int endIndex = matcher.end();
            tmp += content.substring(preEndIndex, startIndex);
            if (endIndex != preEndIndex) {
                preEndIndex = endIndex;
            }
            // 处理替换
            image = image.replaceAll("\"", "'");
            tmp += image;
        }
        tmp += content.substring(preEndIndex);
        return tmp;
    }

    /**
     * Returns 0 for a null question or for a null or empty child list.
     */
    public static int getChildCount(ExamQuestionData question) {
        if (question != null && CollectionUtils.isNotEmpty(question.getChilds())) {
            return question.getChilds().size();
        }
        return 0;
    }

    public static ExamQuestionData getParentQuestion(ExamQuestionData question) {
        if (question == null || question.getParentQuestionData() == null) {
            return null;
        }
        return question.getParentQuestionData();
    }

    /**
     * The builders set the parent link only on children of a TYPE_COMPOSITE parent, so after a
     * build this holds for those children.
     */
    public static boolean isCompositeChild(ExamQuestionData question) {
        try {
            if (question != null && question.getParentQuestionData() != null
                    && question.getParentQuestionData().getType() == TYPE_COMPOSITE) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setCurrentPosition(int position) {
        this.currentPosition = position;
    }

    @Override
    public void setCurrentCaptionIndex(int captionIndex) {
        this.currentCaptionIndex = captionIndex;
    }

    /**
     * position is the global 1-based position, not an offset within the caption, so the caption's
     * begin is subtracted first. A bad caption index or offset is caught and gives null.
     */
    public ExamQuestionData getQuestion(int captionIndex, int position) {
        try {
            int end = position - paper.captionPageList.get(captionIndex).begin;
            return paper.captionPageList.get(captionIndex).questionPageList.get(end);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns the index of the caption covering position, or captionPageList.size() when none
     * does, so callers must check the result before indexing with it.
     */
    public int getCaptionIndexOf(int position) {
        int captionIndex = 0;
        for (ExamCaptionData caption : paper.captionPageList
                ) {
            if ((position >= caption.begin) && (position < caption.begin + caption.questionPageList.size())) {
                break;
            }
            captionIndex++;
        }
        return captionIndex;
    }

    /**
     * Same search as getCaptionIndexOf, but it indexes the list directly, so a position outside
     * every caption throws IndexOutOfBoundsException.
     */
    public ExamCaptionData getCaption(int position) {
        int captionIndex = 0;
        for (ExamCaptionData caption : paper.captionPageList
                ) {
            if ((position >= caption.begin) && (position < caption.begin + caption.questionPageList.size())) {
                break;
            }
            captionIndex++;
        }
        return paper.captionPageList.get(captionIndex);
    }

    /**
     * Assigns each caption a begin position and replaces its question list with the flattened one,
     * where a parent is replaced by its children. It also numbers the questions and restores saved
     * answers. answeredCount is recounted from zero on each run; hasSubjective is only ever set.
     */
    public void buildQuestionList() {
        if (paper == null) {
            return;
        }
        // position is the next caption begin over the flattened list and initIndex the displayed
        // question number; parentIndex counts top-level questions across all captions and is not
        // reset per caption.
        int position = 1;
        int initIndex = 1;
        answeredCount = 0;

        int parentIndex = 0;

        // The list is reused when present, so a caller holding getQuestionList() sees it refilled
        // in place.
        if (questions == null) {
            questions = new ArrayList<>();
        } else {
            questions.clear();
        }
        for (ExamCaptionData caption : paper.getCaptionPageList()) {
            if (caption == null) {
                continue;
            }
            List<ExamQuestionData> questionTemps = new ArrayList<>();
            LogUtils.debug("initTestPaper --caption---  " + caption.begin + " ::: " + caption.getTypeName());
            if (CollectionUtils.isNotEmpty(caption.getQuestionPageList())) {
                for (ExamQuestionData question : caption.getQuestionPageList()) {
                    if (question == null) {
                        continue;
                    }
                    // The parent gets the caption name and link; its children get the caption link
                    // below but no typeName.
                    question.typeName = caption.getName();
                    question.examCaptionData = caption;

                    if (CollectionUtils.isNotEmpty(question.getChilds())) {
                        LogUtils.debug("initTestPaper ---child-- " + question.getType() + " ::: " + initIndex);
                        int index = 0;
                        // Worked numbers: a parent with 3 children reached at initIndex 5 gives
                        // children childIndex 0..2, index 5, 6 and 7, endIndex 8 (one past the
                        // last child), parentBeginIndex 5; initIndex then moves to 8.
                        for (ExamQuestionData childQuestion : question.childs) {
                            childQuestion.childIndex = index;
                            childQuestion.parentTitle = question.getTitle();
                            childQuestion.index = initIndex + index++;
                            childQuestion.endIndex = question.childs.size() + initIndex;

                            childQuestion.parentPosition = parentIndex;
                            childQuestion.parentBeginIndex = initIndex;
                            childQuestion.examCaptionData = caption;

                            childQuestion.schoolmateSize = question.childs.size();
                            if (question.getType() == TYPE_COMPOSITE) {
                                childQuestion.setCollect(question.isCollect());
                                childQuestion.setParentQuestionData(question);
                            }
                            // A stored answer counts only if its text is non-empty, while the
                            // score is copied whenever a consumer answer exists, even one without
                            // text.
                            if (childQuestion.getConsumerAnswer() != null) {
                                if (!TextUtils.isEmpty(childQuestion.getConsumerAnswer().getMyAnswer())) {
                                    if (2 == childQuestion.getType()) {
                                        childQuestion.userAnswer = sortAnswerLetters(childQuestion.getConsumerAnswer().getMyAnswer());
                                    } else {
                                        childQuestion.userAnswer = childQuestion.getConsumerAnswer().getMyAnswer();
                                    }
                                    answeredCount++;

                                    // Restored answers are marked answered and saved, so
                                    // getUnsavedAnswers skips them until saveAnswer changes them.
                                    childQuestion.setAnswerState(1);
                                    childQuestion.isSave = true;
                                }
                                childQuestion.userScore = childQuestion.getConsumerAnswer().getMyScore();
                            }

                            questionTemps.add(childQuestion);


                            if (childQuestion.getType() == TYPE_FILL_BLANK || childQuestion.getType() == TYPE_ESSAY) {
                                hasSubjective = true;
                            }
                        }
                        // The parent, not its children, goes into questions; only the children go
                        // into the caption's list.
                        questions.add(question);
                        initIndex += question.getChilds().size();
                    } else {
                        question.index = initIndex;
                        question.parentPosition = parentIndex;
                        if (question.getConsumerAnswer() != null) {
                            if (!TextUtils.isEmpty(question.getConsumerAnswer().getMyAnswer())) {
                                if (2 == question.getType()) {
                                    question.userAnswer = sortAnswerLetters(question.getConsumerAnswer().getMyAnswer());
                                } else {
                                    question.userAnswer = question.getConsumerAnswer().getMyAnswer();
                                }
                                answeredCount++;
                                question.setAnswerState(1);
                                question.isSave = true;
                            }
                            question.userScore = question.getConsumerAnswer().getMyScore();
                        }
                        questionTemps.add(question);
                        questions.add(question);
                        if (question.getType() == TYPE_FILL_BLANK || question.getType() == TYPE_ESSAY) {
                            hasSubjective = true;
                        }
                        initIndex++;
                    }
                    // Raised once per top-level question, so all children of one parent share the
                    // same parentPosition.
                    parentIndex++;
                }
            }
            // The position lookups depend on this flattened list and on begin, the 1-based
            // position of its first entry. Example: captions of 3 and 2 entries get begins 1 and
            // 4, leaving position at 6 and questionCount at 5. An empty caption still gets a begin
            // but covers no position.
            caption.questionPageList.clear();
            caption.questionPageList.addAll(questionTemps);
            caption.begin = position;
            position += caption.questionPageList.size();
        }
        questionCount = position - 1;
        LogUtils.debug("initExamPaper ------------  " + questionCount + " :: " + initIndex);
    }

    /**
     * Renumbers the paper without touching the questions list or parentPosition. Like
     * buildQuestionList, it sorts only multiple-choice answers and recounts answeredCount from
     * zero.
     */
    public void rebuildQuestionList() {
        if (paper == null) {
            return;
        }
        int position = 1;
        int initIndex = 1;
        answeredCount = 0;


        // Follows the same numbering and answer restoring as buildQuestionList, but leaves
        // typeName and the caption links as they were.
        for (ExamCaptionData caption : paper.getCaptionPageList()) {
            if (caption == null) {
                continue;
            }
            List<ExamQuestionData> questionTemps = new ArrayList<>();
            LogUtils.debug("initTestPaper --caption---  " + caption.begin + " ::: " + caption.getTypeName());
            if (CollectionUtils.isNotEmpty(caption.getQuestionPageList())) {
                for (ExamQuestionData question : caption.getQuestionPageList()) {
                    if (question == null) {
                        continue;
                    }

                    if (CollectionUtils.isNotEmpty(question.getChilds())) {
                        int index = 0;
                        for (ExamQuestionData childQuestion : question.childs) {
                            childQuestion.childIndex = index;
                            childQuestion.parentTitle = question.getTitle();
                            childQuestion.index = initIndex + index++;
                            childQuestion.endIndex = question.childs.size() + initIndex;


                            childQuestion.parentBeginIndex = initIndex;

                            childQuestion.schoolmateSize = question.childs.size();
                            if (question.getType() == TYPE_COMPOSITE) {
                                childQuestion.setCollect(question.isCollect());
                                childQuestion.setParentQuestionData(question);
                            }
                            if (childQuestion.getConsumerAnswer() != null) {
                                if (!TextUtils.isEmpty(childQuestion.getConsumerAnswer().getMyAnswer())) {
                                    if (2 == childQuestion.getType()) {
                                        childQuestion.userAnswer = sortAnswerLetters(childQuestion.getConsumerAnswer().getMyAnswer());
                                    } else {
                                        childQuestion.userAnswer = childQuestion.getConsumerAnswer().getMyAnswer();
                                    }
                                    answeredCount++;

                                    childQuestion.setAnswerState(1);
                                    childQuestion.isSave = true;

                                }
                                childQuestion.userScore = childQuestion.getConsumerAnswer().getMyScore();
                            }

                            questionTemps.add(childQuestion);


                            if (childQuestion.getType() == TYPE_FILL_BLANK || childQuestion.getType() == TYPE_ESSAY) {
                                hasSubjective = true;
                            }
                        }
                        initIndex += question.getChilds().size();
                    } else {
                        question.index = initIndex;
                        if (question.getConsumerAnswer() != null) {
                            if (!TextUtils.isEmpty(question.getConsumerAnswer().getMyAnswer())) {
                                if (2 == question.getType()) {
                                    question.userAnswer = sortAnswerLetters(question.getConsumerAnswer().getMyAnswer());
                                } else {
                                    question.userAnswer = question.getConsumerAnswer().getMyAnswer();
                                }
                                answeredCount++;

                                question.setAnswerState(1);
                                question.isSave = true;

                            }
                            question.userScore = question.getConsumerAnswer().getMyScore();
                        }

                        questionTemps.add(question);

                        if (question.getType() == TYPE_FILL_BLANK || question.getType() == TYPE_ESSAY) {
                            hasSubjective = true;
                        }
                        initIndex++;
                    }

                }
            }
            // begin and questionCount are recomputed the same way, so they match the caption lists
            // as they stand at this call.
            caption.questionPageList.clear();
            caption.questionPageList.addAll(questionTemps);
            caption.begin = position;
            position += caption.questionPageList.size();
        }
        questionCount = position - 1;
        LogUtils.debug("initExamPaper ------------  " + questionCount + " :: " + initIndex);
    }


    /**
     * False when position is at or above questionCount, so the last position never counts as
     * seekable; otherwise true only when the question at position is not multiple-choice, and
     * false when no caption covers it. Example: with questionCount 5, position 5 gives false
     * whatever its type.
     */
    public boolean isSeekable(int position) {
        if (position >= questionCount) {
            return false;
        }
        LogUtils.error("isSeek ------- position --------  " + position + " ::: " + paper.captionPageList.size());
        for (ExamCaptionData caption : paper.captionPageList
                ) {
            LogUtils.error("isSeek ------- position -----begin -----  " + caption.begin + " ::: " + paper.captionPageList.size());
            if (position >= caption.begin && position < (caption.begin + caption.questionPageList.size())) {
                int end = position - caption.begin;
                LogUtils.error("isSeek ------- type --------  " + caption.questionPageList.get(end).getType());
                if (caption.questionPageList.get(end).getType() != TYPE_MULTIPLE_CHOICE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks the question up as getQuestion does, empties its correctIndex and indexToOptionMap for
     * this selection, then makes it currentQuestion. A failure while clearing is caught, so the
     * question still becomes current.
     */
    public ExamQuestionData selectQuestion(int captionIndex, int questionPosition) {
        ExamQuestionData question = getQuestion(captionIndex, questionPosition);
        if (question == null) {
            return question;
        }
        try {
            if (CollectionUtils.isNotEmpty(question.correctIndex)) {
                question.correctIndex.clear();
            }
            question.indexToOptionMap.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        currentQuestion = question;

        return question;
    }

    /**
     * Marks the answer unsaved so getUnsavedAnswers picks it up. answeredCount increases only when
     * the question was not answered before.
     */
    public void saveAnswer(int position, String answer, float score) {
        // Writes to the caption whose range covers position; a position outside every range
        // changes nothing, and a null paper is caught.
        try {
            for (ExamCaptionData caption : paper.captionPageList) {
                if ((position >= caption.begin)
                        && (position < caption.begin + caption.questionPageList.size())) {
                    int end = position - caption.begin;
                    caption.questionPageList.get(end).userAnswer = answer;
                    caption.questionPageList.get(end).userScore = score;
                    caption.questionPageList.get(end).isSave = false;
                    // Checked before answerState is set to 1, so answering a question again does
                    // not count it twice.
                    if (caption.questionPageList.get(end).getAnswerState() <= 0) {
                        answeredCount++;
                    }
                    caption.questionPageList.get(end).setAnswerState(1);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the paper's own caption list, which holds flattened entries after a build, or null
     * when there is no paper.
     */
    @Override
    public List<ExamCaptionData> getExamCaptionList() {
        if (paper != null) {
            return paper.captionPageList;
        }
        return null;
    }

    @Override
    public int getCurrentCaptionIndex() {
        return currentCaptionIndex;
    }

    @Override
    public List<ExamQuestionBean> getPaperQuestionBeanList() {
        return null;
    }

    @Override
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public int getPaperQuestionQuantity() {
        return questionCount;
    }

    @Override
    public int getQuantity() {
        return 0;
    }

    @Override
    public boolean isSubmit() {
        return submitted;
    }

    @Override
    public void isSubmit(boolean isSubmit) {

    }

    @Override
    public ExamPaperBean getExamPaperData() {
        return null;
    }

    /**
     * Returns the top-level list filled by buildQuestionList, or null if that never ran with a
     * paper.
     */
    public List<ExamQuestionData> getQuestionList() {
        return questions;
    }

    /**
     * Formats position over questionCount as HTML; isCollect only switches the colors and font
     * sizes.
     */
    @Override
    public String getIndexTxt(int position, boolean isCollect) {
        if (isCollect) {
            return "<font color='#FA5151' size='16'>" + position + "</font><font color='#A6A6A6' size='16'>/</font>" +
                    "<font color='#A6A6A6' size='14'>" + questionCount + "</font>";
        }
        return "<font color='#121236' size='16'>" + position + "</font><font color='#A6A6A6' size='16'>/</font>" +
                "<font color='#A6A6A6' size='35'>" + questionCount + "</font>";
    }

}
