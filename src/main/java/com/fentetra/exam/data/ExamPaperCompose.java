/*
 * Turns the exam paper held in paperData into HTML pages and keeps the answer state behind them.
 * intiExamPaper must run first. It flattens each caption's questions, replacing parents by their
 * children, and gives every caption a 1-based begin so that a paper-wide position maps to a
 * caption and an offset. getQuestionHtml and getSubmitQuestionHtml join a styled head from
 * getHtmlStyle, the option markup from getQuestionOptionHtml and an answer block, then number the
 * images. setUserAnswer records answers by position and marks them unsaved, so groupData
 * serializes only those as JSON.
 */
package com.fentetra.exam.data;

import android.text.TextUtils;

import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.google.gson.Gson;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamQuestionBean;

import org.apache.commons.collections4.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All state lives in public fields that callers read and write directly. The Serializable marker
 * lets the whole object, paperData included, be serialized when its field types allow it.
 */
@Deprecated
public class ExamPaperCompose implements Serializable, ExamPaperContract{
    /**
     * Option letters by index: option 0 is A and option 25 is Z. These letters are the answer
     * codes held in userAnswer and in the answer fields, and they cap any rendered option list at
     * 26 entries.
     */
    private static final String ATOZ[] = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Chinese ordinal prefixes for caption headings, used by getCaptionTxt; entry 0 reads one and
     * entry 17 reads eighteen.
     */
    private static final String SerialNum[] = new String[]{"一、", "二、", "三、", "四、", "五、", "六、", "七、", "八、", "九、", "十、", "十一、", "十二、", "十三、", "十四、", "十五、", "十六、", "十七、", "十八、"};
    /**
     * Labels for true/false questions when no option text is usable; index 0 (correct) pairs with
     * answer letter A and index 1 (wrong) pairs with B.
     */
    private static final String Judge[] = new String[]{"正确", "错误"};
    /**
     * In this class only init assigns these: caption 0 and question 1, the first position in the
     * paper's 1-based numbering.
     */
    public int currCaptionPos;
    public int currQuestionPos;
    public long beginTime;
    public long endTime;
    /**
     * Total number of flattened questions, computed by intiExamPaper; it is the last valid
     * position and the divisor shown by getIndexTxt.
     */
    public int quantity;
    /**
     * Answer counter. intiExamPaper counts the questions that arrive with a stored answer, and
     * every setUserAnswer call adds one more, including calls for a question that was already
     * answered.
     */
    public int makeQuantity;
    public int examTime;
    /**
     * Font size in px passed to getHtmlStyle; 14, 16, 18, 20, 22 and 24 each select a stylesheet,
     * and any other value gets the default sheet.
     */
    public int bodySize = 14;
    public String bodyColor;
    public String backgroundColor;
    public boolean isExit;
    /**
     * When true, getQuestionOptionHtml leaves out the textarea, the score input and the save
     * button of subjective questions (types 4 and 5).
     */
    public boolean isSubmit;
    public boolean isPreview;
    public ExamPaperData paperData = null;
    /**
     * Set true by intiExamPaper when any flattened question has type 4 or 5; init does not clear
     * it.
     */
    public boolean isSubjective = false;
    /**
     * Puts subjective questions into self-scoring mode: the reference answer, the analysis and a
     * score field are shown, and the comma hint is hidden.
     */
    public boolean isScoreMe = false;

    /**
     * Set true when a rendered question carries its own audio; the page builders then return their
     * HTML without the image numbering of htmlImgRegex. Only getQuestionOptionHtml assigns it, and
     * always to true.
     */
    public boolean noImageClick;

    public int examType;
    public boolean isCaption;
    /**
     * Set from the question, or its parent, whose audio was rendered last. Rendering a question
     * without audio leaves them as they are, and only the constructor clears them.
     */
    public boolean isHaveAudio;
    public String audioId;

    /**
     * The question last rendered by getQuestionOptionHtml, or its parent when the parent supplies
     * the audio; getAudioId reads it.
     */
    public ExamQuestionData currentQuestionData;

    /**
     * init sets the paper counters; the audio fields are cleared only here, so intiExamPaper
     * leaves them unchanged.
     */
    public ExamPaperCompose() {
        init();
        examType = 0;
        isCaption = false;
        isHaveAudio = false;
        audioId = null;
        currentQuestionData = null;
    }

    /**
     * 判断答案是否正确
     * @param questionData
     * @return
     */
    private boolean checkAnswerIsCorrect(ExamQuestionData questionData) {
        // Decides in a fixed order. A missing question or an empty answer is wrong, and a consumer
        // answer flagged as error is wrong. A match with the consumer answer's correct answer is
        // right. Otherwise the result is an exact match with getAnswer. For multiple choice, CA
        // against AC counts as wrong because nothing is sorted here. Any exception also gives
        // false.
        try {
            if (null != questionData) {
                if (!TextUtils.isEmpty(questionData.userAnswer)) {
                    if (null != questionData.getConsumerAnswer()) {
                        LogUtils.debug("checkAnswerIsCorrect --------  " + questionData.getConsumerAnswer().isError());
                        if (questionData.getConsumerAnswer().isError()) {
                            return false;
                        }
                        if (questionData.userAnswer.equals(questionData.getConsumerAnswer().getCorrectAnswer())) {
                            return true;
                        }
                    }
                    LogUtils.debug("checkAnswerIsCorrect --------  " + questionData.userAnswer + " :: " + questionData.getAnswer());
                    if (questionData.userAnswer.equals(questionData.getAnswer())) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

    /**
     * 获取答案
     * @param position
     * @return
     */
    private String getAnswerHtml(int captionPos, int position) {
        // Builds the answer block shown under a question while answering; it is hidden unless
        // showAnswer is set. position is paper-wide and 1-based: with begin 4, position 5 is entry
        // 1 of that caption's list.
        StringBuffer sb = new StringBuffer();
        int pos = position - paperData.captionPageList.get(captionPos).begin;
        ExamQuestionData questionData = paperData.captionPageList.get(captionPos).questionPageList.get(pos);

        // The text colour comes from the appHistory preferences under examFontColor, and is
        // #333333 when no value is stored.
        String fontColor = PreferenceUtils.getPreferences("appHistory").getString("examFontColor", "#333333");

        if (questionData.showAnswer) {
            sb.append(" <div  name='jiexi'  style='display:block; clear:both;color:"+fontColor+";' > <br>");
        } else {
            sb.append(" <div  name='jiexi'  style='display:none; clear:both;color:"+fontColor+";' > <br>");
        }

        sb.append("<div class='btm_div' style='clear:both'> </div>");

        sb.append("<p class='show_an'><b>参考答案：</b> <font color='#30BF51'> ");
            // The reference answer, and further down the analysis and source, are inserted as raw
            // HTML; only the user's answer goes through htmlEncode.
            sb.append(questionData.getAnswer());
        sb.append("</font></p>");

        if (TextUtils.isEmpty(questionData.userAnswer)) {
            sb.append("<p class='show_an my'><b>你的答案：</b><font color='#FF0000'>");
            sb.append("未答题");
            sb.append("</font></p>");
        } else if (!questionData.userAnswer.equals(questionData.getAnswer())) {
            // Multiple-choice answers are shown sorted, so a user answer of CA displays as AC.
            if (questionData.getType() == 2) {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#FF0000'>");
                    sb.append(TextUtils.htmlEncode(sortString(questionData.userAnswer)));
                sb.append("</font></p>");
            } else {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#FF0000'>");
                    sb.append(TextUtils.htmlEncode(questionData.userAnswer));
                sb.append("</font></p>");
            }
        } else {
            if (questionData.getType() == 2) {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#4bc866'>");
                    sb.append(TextUtils.htmlEncode(sortString(questionData.userAnswer)));
                sb.append("</font></p>");
            } else {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#4bc866'>");
                    sb.append(TextUtils.htmlEncode(questionData.userAnswer));
                sb.append("</font></p>");
            }
        }
        LogUtils.debug("getAnswerHtml ---------------  " + questionData.getAttachment());

        sb.append("<p class='show_an' ><b>答案解析：</b><span style='font-size:12sp'>");
            sb.append(questionData.getAnalysis());
        sb.append("</span></p>");
        sb.append("<p class='show_an' ><b>考题来源：</b>");
        sb.append("</p> ");
        sb.append("<p class='source' >");
            sb.append(questionData.getSource());
        sb.append("</p>");

        // A non-empty attachment adds a bar whose click calls the page's playVideo with the
        // attachment value.
        if (!TextUtils.isEmpty(questionData.getAttachment())) {
            sb.append("<div style='width:100%;height:30px;line-height:30px;vertical-align: middle;background-color:#FFF1E8' onclick=\"playVideo('" + questionData.getAttachment() + "');\">");
            sb.append("<div style='float:left;padding:0px 0px 0px 0px;color:#FF6400'> <b>考点解析视频：</b></div><div style='float:right;padding:0px 10px 0px 0px;color:#FF6400'><a onclick=\"playVideo('" + questionData.getAttachment() + "');\">></a></div></div>");
        }

        // Closes the jiexi div and ends the body and html documents opened by getHtmlStyle, so
        // this block must come last on the page.
        sb.append("</div>" + "</body> </html>");
        return sb.toString();
    }

    /**
     * 通过美化导入头尾文本
     * @param fsize 字号 14 16 18 20 22 24
     * @param bodyColor 文本颜色
     * @param backgroundColor 背景颜色
     * @return
     */
    private static StringBuffer getHtmlStyle(int fsize, String bodyColor, String backgroundColor) {

        LogUtils.debug("getHtmlStyle --------------- " + fsize + " :::: " + bodyColor + " ::: " + backgroundColor);

        StringBuffer sb = new StringBuffer();
        // Base style for the body and buttons; a non-empty backgroundColor swaps in the same rule
        // with a background added.
        String style = "<style> body{word-wrap:break-word; font-size:18px; margin:0;} button{font-size:18px;}</style>";
        if (!TextUtils.isEmpty(backgroundColor)) {
            style = "<style> body{word-wrap:break-word; font-size:18px; margin:0;background:"+backgroundColor+"} button{font-size:18px;}</style>";
        }
        // String.replace swaps every occurrence, so the body size and the button size both change:
        // fsize 20 turns each font-size:18px; into font-size:20px;.
        style = style.replace("font-size:18px;", String.format("font-size:%dpx;", fsize));
        sb.append("<html> <head> <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\"> ");
        sb.append(style);

        // Stylesheet by size: 14 and 16 share examcss01, 18 maps to 03, 20 to 04, 22 to 05, 24 to
        // 06, and any other size to 02. Only 14, 16, 20 and 24 have _night and _eye variants.
        // These are chosen when backgroundColor equals #000000 or #B5E6B5 exactly, letter case
        // included.
        switch (fsize) {
            case 14:
            case 16:
                if ("#000000".equals(backgroundColor)) {

                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss01_night.css'/>");
                } else if ("#B5E6B5".equals(backgroundColor)) {

                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss01_eye.css'/>");
                } else {
                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss01.css'/>");
                }

                break;
            case 18:
                sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss03.css'/>");
                break;
            case 20:
                if ("#000000".equals(backgroundColor)) {

                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss04_night.css'/>");
                } else if ("#B5E6B5".equals(backgroundColor)) {

                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss04_eye.css'/>");
                } else {
                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss04.css'/>");
                }
                break;
            case 22:
                sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss05.css'/>");
                break;
            case 24:
                if ("#000000".equals(backgroundColor)) {

                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss06_night.css'/>");
                } else if ("#B5E6B5".equals(backgroundColor)) {

                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss06_eye.css'/>");
                } else {
                    sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss06.css'/>");
                }
                break;

            default:
                sb.append("<link rel='stylesheet' type='text/css' href='file:///android_asset/css/examcss02.css'/>");
                break;
        }

        // The markup built later calls page functions by name, such as setRadioState,
        // setCheckBoxState, setJudge, playAudio, playVideo, imgClick and getTxtAnswer, so those
        // names must exist on the page these scripts set up.
        sb.append("<script src='file:///android_asset/js/jquery.js' ></script> <script src='file:///android_asset/js/main.js' ></script> </head> <body>");

        // When bodyColor is set it becomes an inline colour on the content div. The root and
        // content divs stay open for the question markup that follows.
        if (!TextUtils.isEmpty(bodyColor)) {
            sb.append("<div id='root' class='text_box'> <div class='content' style=\"color:" + bodyColor + ";\">");
        } else {
            sb.append("<div id='root' class='text_box'> <div class='content'>");
        }

        return sb;
    }

    /**
     * 获取单个题目
     * @param questionData
     * @return
     */
    public static String getOneQuestionHtml(ExamQuestionData questionData) {

        // Renders a single question outside a paper with fixed styling: size 14, text #333333 and
        // an empty background, which selects the plain examcss01 sheet. No answer block and no
        // closing tags are appended.
        StringBuffer sb = getHtmlStyle(14, "#333333", "");

        sb.append(getOneQuestionOptionHtml(questionData));

        return sb.toString();
    }

    /**
     * 获取题目选项html
     * @param questionData
     * @return
     */
    private static String getOneQuestionOptionHtml(ExamQuestionData questionData) {

        // Static counterpart of getQuestionOptionHtml. Every question uses branch number 1, so
        // button ids are ti_1_0, ti_1_1 and so on, and nothing is recorded in correctIndex or in
        // the audio fields. Only types 1 to 3 get buttons; other types show just the title.
        StringBuffer sb = new StringBuffer();
        String defAnswer = "";

        String[] options = null;
        if (TextUtils.isEmpty(questionData.parentTitle)) {
            sb.append(questionData.getTitle());
        } else {
            sb.append(questionData.parentTitle + "<br>" + questionData.getTitle());
        }
        String optionText = questionData.getOptions();
        if (!TextUtils.isEmpty(optionText)) {
            // Line breaks and tabs are stripped, p tags are removed and image normalises the img
            // quotes; the text is then split on br tags into one entry per option. For example, A.
            // x<br>B. y gives two options.
            optionText = optionText.replace("\n", "").replace("\r", "").replace("\t", "");
            String optionsContent = ExamPaperCompose.image(Pattern.compile("<(p|P|/p|/P)[^<>]*>",Pattern.CASE_INSENSITIVE).matcher(optionText).replaceAll(""));
            options = optionsContent.split("<(br|BR)[^<>]*>");
        }

        sb.append("<div class='option'>");
        // defAnswer stays empty when nothing was answered, so no button starts selected.
        if (!TextUtils.isEmpty(questionData.userAnswer)) {
            defAnswer = questionData.userAnswer;
        }
        switch (questionData.getType()) {
            case 1:// 单选
                int branchNum = 1;
                String itemName = String.format("ti_%d", branchNum);

                // Fewer than two option chunks means the text cannot serve as a list. The buttons
                // are then labelled with bare letters, getOptionLength of them.
                if (null == options || options.length < 2) {

                    for (int index = 0; index < questionData.getOptionLength(); index++) {

                        String itemId = String.format("ti_%d_%d", branchNum, index);

                        // A single choice is selected only when the whole answer equals this
                        // letter.
                        if (defAnswer.equals(ATOZ[index])) {

                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01 button_02' onclick=\"setRadioState('"+itemId+"', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;"+ATOZ[index]+"&nbsp;</label></button></p>");
                        } else {

                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01' onclick=\"setRadioState('"+itemId+"', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;"+ATOZ[index]+"&nbsp;</label></button></p>");
                        }

                    }

                } else {

                    for (int index = 0; index < options.length; index++) {

                        String itemId = String.format("ti_%d_%d", branchNum, index);

                        if (defAnswer.equals(ATOZ[index])) {

                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01 button_02' onclick=\"setRadioState('"+itemId+"', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;&nbsp;"+options[index]+"</label></button></p>");
                        } else {
                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01' onclick=\"setRadioState('"+itemId+"', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;&nbsp;"+options[index]+"</label></button></p>");
                        }

                    }

                }

                break;

            case 2:// 多选
                // Hidden field that setCheckBoxState receives by id. Here it starts empty, so
                // existing answers show only through the button classes.
                sb.append("<input id='hidden1' type='hidden' value='' >");

                branchNum = 1;
                itemName = String.format("ti_%d", branchNum);

                if (null == options || options.length < 2) {
                    for (int index = 0; index < questionData.getOptionLength(); index++) {

                        String itemId = String.format("ti_%d_%d", branchNum, index);

                        // Multiple choice uses containment: an answer of AC selects buttons 0 and
                        // 2.
                        if (defAnswer.indexOf(ATOZ[index]) > -1) {

                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01 button_02' onclick=\"setCheckBoxState('"+itemId+"', 'hidden1', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;"+ATOZ[index]+"&nbsp;</label></button></p>");
                        } else {
                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01' onclick=\"setCheckBoxState('"+itemId+"', 'hidden1', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;"+ATOZ[index]+"&nbsp;</label></button></p>");
                        }

                    }

                } else {

                    for (int index = 0; index < options.length; index++) {

                        String itemId = String.format("ti_%d_%d", branchNum, index);
                        if (defAnswer.indexOf(ATOZ[index]) > -1) {
                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01 button_02' onclick=\"setCheckBoxState('"+itemId+"', 'hidden1', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;&nbsp;"+options[index]+"</label></button></p>");
                        } else {
                            sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01' onclick=\"setCheckBoxState('"+itemId+"', 'hidden1', '"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'>&nbsp;&nbsp;"+options[index]+"</label></button></p>");
                        }

                    }

                }

                break;

            case 3:// 判断
                    branchNum = 1;
                    itemName = String.format("ti_%d", branchNum);

                    if (null == options || options.length < 2) {
                        // True/false always renders exactly two buttons, indexes 0 and 1 with
                        // answer letters A and B; in the option branch only options[0] and
                        // options[1] are used as labels.
                        for (int index = 0; index < Judge.length; index++) {

                            String itemId = String.format("ti_%d_%d", branchNum, index);


                            if (defAnswer.equals(ATOZ[index])) {

                                sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01 button_02' onclick=\"setJudge('"+itemId+"','"+ATOZ[index]+"');\">" +
                                        "<i><b></b></i> <label for='"+itemId+"'> &nbsp;"+Judge[index]+"</label></button></p>");
                            } else {

                                sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01' onclick=\"setJudge('"+itemId+"','"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'> &nbsp;"+Judge[index]+"</label></button></p>");
                            }
                        }

                    } else {

                        for (int index = 0; index < Judge.length; index++) {

                            String itemId = String.format("ti_%d_%d", branchNum, index);


                            if (defAnswer.equals(ATOZ[index])) {

                                sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01 button_02' onclick=\"setJudge('"+itemId+"','"+ATOZ[index]+"');\">" +
                                        "<i><b></b></i> <label for='"+itemId+"'> &nbsp;"+options[index]+"</label></button></p>");
                            } else {

                                sb.append("<p><button id='"+itemId+"' name='"+itemName+"' type='button' class='button_01' onclick=\"setJudge('"+itemId+"','"+ATOZ[index]+"');\"><i><b></b></i> <label for='"+itemId+"'> &nbsp;"+options[index]+"</label></button></p>");
                            }
                        }
                    }

                break;

            default:
                break;

        }

        return sb.toString();
    }


    /**
     * 获取题目
     * @param position
     * @return
     */
    private String getQuestionOptionHtml(int captionPos, int position, boolean isShowAnswer) {
        // Renders the title and answer controls of one question. As a side effect it rebuilds
        // correctIndex and indexToOptionMap and updates the audio fields and currentQuestionData.
        // isShowAnswer is true for the submitted view, where the preselected choice becomes the
        // correct answer instead of the user's.
        StringBuffer sb = new StringBuffer();
        // position is paper-wide and 1-based, while pos is the offset within the caption. pos also
        // becomes the group number in element ids, so with begin 4 and position 6 the ids read
        // ti_2_0, ti_2_1 and so on.
        int pos = position - paperData.captionPageList.get(captionPos).begin;
        ExamQuestionData questionData = paperData.captionPageList.get(captionPos).questionPageList.get(pos);
        // A null list entry gives an empty string and leaves the previous state untouched.
        if (null == questionData) {
            return sb.toString();
        }

        try {
            // Both collections are emptied before they are refilled below, so they always describe
            // the latest render of this question; a failure while clearing is only logged.
            if (CollectionUtils.isNotEmpty(questionData.correctIndex)) {
                questionData.correctIndex.clear();
            }
            questionData.indexToOptionMap.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        currentQuestionData = questionData;

        String defAnswer = "";

        // Audio on the question itself sets the shared audio fields. For a child question, a
        // parent with audio overrides them below and becomes the current question.
        if (!TextUtils.isEmpty(questionData.getAudioId())) {
            isHaveAudio = true;
            audioId = questionData.getAudioId();
        }

        // The position number prefixes the title, and children also show the parent stem above,
        // e.g. 5、stem<br>part.
        if (TextUtils.isEmpty(questionData.parentTitle)) {
            sb.append(position + "、" + questionData.getTitle());

        } else {

            sb.append(position + "、" + questionData.parentTitle + "<br>" + questionData.getTitle());

            if (null != questionData.parentQuestionData && !TextUtils.isEmpty(questionData.parentQuestionData.getAudioId())) {
                isHaveAudio = true;
                audioId = questionData.parentQuestionData.getAudioId();

                currentQuestionData = questionData.parentQuestionData;
            }
        }

        // A question's own audio adds an icon and a hidden animated icon, both calling playAudio,
        // plus a setAudio call when the page is ready. It also sets noImageClick, which makes the
        // callers skip htmlImgRegex.
        if (!TextUtils.isEmpty(questionData.getAudioId())) {
            sb.append("&nbsp;&nbsp; <script type=\"text/javascript\">$(document).ready(function(){setAudio('" + questionData.getAudioId() + "')});</script> <img src = file:///android_asset/listening_icon.png width=25dp height=25dp class='defaultImg' style='vertical-align: middle;' onclick=\"playAudio('" + questionData.getAudioId() + "');\" >");
            sb.append("<img src = file:///android_asset/listening_gif.gif width=25dp height=25dp class='gifImg' style='display:none;max-width:100%;'' onclick=\"playAudio('" + questionData.getAudioId() + "');\" >");
            noImageClick = true;
        }

        LogUtils.error("setAudio----html---00---- " + sb + " ::: " + questionData.parentTitle);

        String[] options = null;
        String optionText = questionData.getOptions();
        if (!TextUtils.isEmpty(optionText)) {
            optionText = optionText.replace("\n", "").replace("\r", "").replace("\t", "");
            String optionsContent = ExamPaperCompose.image(Pattern.compile("<(p|P|/p|/P)[^<>]*>",Pattern.CASE_INSENSITIVE).matcher(optionText).replaceAll(""));

            // Options may come as list items or as br-separated lines; the li split is used
            // whenever a closing li tag is present.
            if (optionsContent.contains("</li>")) {
                options = optionsContent.split("<(li|LI)[^<>]*>");
            } else {
                options = optionsContent.split("<(br|BR)[^<>]*>");
            }
        }

        sb.append("<div class='option'>");
        // Preselection in priority order: first, with isShowAnswer and a consumer answer, that
        // answer's correct answer; next, when showAnswer is set, getAnswer; otherwise the user's
        // answer or empty. Example: in the answering view with showAnswer false and userAnswer B,
        // B is selected.
        defAnswer = isShowAnswer && null != questionData.getConsumerAnswer() ? questionData.getConsumerAnswer().getCorrectAnswer() : questionData.showAnswer ? questionData.getAnswer() : (!TextUtils.isEmpty(questionData.userAnswer) ? questionData.userAnswer : "");
        switch (questionData.getType()) {
            case 1:// 单选
                // In single choice all buttons share the name ti_pos, so the page sees them as one
                // group.
                int captionIndex = pos;
                String itemName = String.format("ti_%d", captionIndex);

                // With null options, meaning no option text, types 1 to 3 render no buttons in
                // this method.
                if (null != options) {
                if (options.length < 2) {

                    for (int index = 0; index < questionData.getOptionLength(); index++) {

                        String itemId = String.format("ti_%d_%d", captionIndex, index);

                        try {
                            // In this letter-only branch, only a letter equal to the whole answer
                            // is recorded as correct.
                            if (ATOZ[index].equals(questionData.getAnswer())) {
                                questionData.correctIndex.add(itemId);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (defAnswer.equals(ATOZ[index])) {
                            if (isShowAnswer) {
                                sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_03' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");

                            } else {

                                sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_02' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");
                            }
                        } else {
                            if (isShowAnswer) {

                                sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");
                            } else {

                                sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");
                            }
                        }
                    }

                } else {

                    for (int index = 0; index < options.length; index++) {

                        String itemId = String.format("ti_%d_%d", captionIndex, index);
                        LogUtils.error("option  ----" + index + "----   " + itemName + " ::: " + options[index] + "::: " + isShowAnswer + " :::: " + questionData.showAnswer);

                        // 跳过空白选项
                        if (!"&nbsp;".equals(options[index])) {
                            // correctIndex collects the id of every letter contained in the
                            // answer, so an answer of AC records ti_pos_0 and ti_pos_2, and
                            // indexToOptionMap maps each shown letter to its id. Blank options are
                            // skipped but still use up their letter, which keeps letters tied to
                            // their original positions. Exceptions here are caught, so rendering
                            // continues.
                            try {
                                if (ATOZ[index].equals(questionData.getAnswer())) {
                                    questionData.correctIndex.add(itemId);
                                } else {
                                    if (TextUtils.isEmpty(questionData.getAnswer())) {

                                    } else {
                                        if (questionData.getAnswer().contains(ATOZ[index])) {
                                            questionData.correctIndex.add(itemId);
                                        }
                                    }
                                }

                                questionData.indexToOptionMap.put(ATOZ[index], itemId);

                                LogUtils.error("correctIndex  ----" + questionData.correctIndex.size() + "----   " + questionData.getAnswer() + ":: " + ATOZ[index] + " ::: " + ATOZ[index].equals(questionData.getAnswer()) + " :::: " + questionData.getAnswer().contains(ATOZ[index]));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // The preselected option gets button_02 while answering and button_03
                            // once answers are shown by either flag.
                            if (defAnswer.equals(ATOZ[index])) {

                                if (!isShowAnswer && !questionData.showAnswer) {
                                    sb.append("<p ><div align=\"left\"> <button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_02' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></div></p>");
                                } else {
                                    sb.append("<p ><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_03' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></p>");
                                }
                            } else {
                                LogUtils.debug("showAnswer ------ " + questionData.showAnswer + " ::ATO:: " + ATOZ[index] + " :::: " + questionData.userAnswer + " ::: " + checkAnswerIsCorrect(questionData));
                                // In a view that shows answers, the user's own choice gets
                                // button_04 when checkAnswerIsCorrect rejects it. It cannot be the
                                // preselected option here, because the branch above handles that
                                // one.
                                if ((questionData.showAnswer || isShowAnswer) && !checkAnswerIsCorrect(questionData) && ATOZ[index].equals(questionData.userAnswer)) {
                                    sb.append("<p ><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_04' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></p>");
                                } else {
                                    // An option holding an image is rendered as a radio element
                                    // with an empty label, with the option in a separate label
                                    // outside it, instead of inside the button.
                                    if (!TextUtils.isEmpty(options[index]) && (options[index].contains("<img") || options[index].contains("<IMG"))) {

                                        sb.append("<p><div align=\"left|center\"><radio id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;</label></radio><label>" + options[index] + "</label></div></p>");
                                    } else {
                                        sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setRadioState('" + itemId + "', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></p>");
                                    }
                                }
                            }
                        }
                    }

                }
                }
                break;
            case 2:// 多选
                // The hidden field starts with the encoded preselection, and setCheckBoxState
                // receives it by id. Multiple-choice buttons use their own id as their name,
                // unlike the shared name used in single choice.
                sb.append("<input id='hidden1' type='hidden' value='" + TextUtils.htmlEncode(String.valueOf(defAnswer)) + "' >");

                captionIndex = pos;
                itemName = String.format("ti_%d", captionIndex);

                if (null != options) {
                if (options.length < 2) {
                    for (int index = 0; index < questionData.getOptionLength(); index++) {

                        String itemId = String.format("ti_%d_%d", captionIndex, index);

                        // In letter-only multiple choice, selected buttons get button_03 in the
                        // submitted view and button_02 otherwise; a wrong pick gets no separate
                        // marking.
                        if (defAnswer.indexOf(ATOZ[index]) > -1) {
                            if (isShowAnswer) {
                                sb.append("<p><button id='" + itemId + "' name='" + itemId + "' type='button' class='button_01 button_03' onclick=\"setCheckBoxState('" + itemId + "', 'hidden1', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");
                            } else {

                                sb.append("<p><button id='" + itemId + "' name='" + itemId + "' type='button' class='button_01 button_02' onclick=\"setCheckBoxState('" + itemId + "', 'hidden1', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");
                            }
                        } else {
                            sb.append("<p><button id='" + itemId + "' name='" + itemId + "' type='button' class='button_01' onclick=\"setCheckBoxState('" + itemId + "', 'hidden1', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;" + ATOZ[index] + "&nbsp;</label></button></p>");
                        }


                    }

                } else {

                    for (int index = 0; index < options.length; index++) {

                        String itemId = String.format("ti_%d_%d", captionIndex, index);
                        // 跳过空白选项
                        if (!"&nbsp;".equals(options[index])) {
                            if (defAnswer.indexOf(ATOZ[index]) > -1) {
                                if (isShowAnswer) {
                                    sb.append("<p><button id='" + itemId + "' name='" + itemId + "' type='button' class='button_01 button_03' onclick=\"setCheckBoxState('" + itemId + "', 'hidden1', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></p>");
                                } else {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemId + "' type='button' class='button_01 button_02' onclick=\"setCheckBoxState('" + itemId + "', 'hidden1', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></p>");
                                }
                            } else {
                                sb.append("<p><button id='" + itemId + "' name='" + itemId + "' type='button' class='button_01' onclick=\"setCheckBoxState('" + itemId + "', 'hidden1', '" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'>&nbsp;&nbsp;" + options[index] + "</label></button></p>");
                            }
                        }


                    }

                }
                }

                break;

            case 3:// 判断
                    captionIndex = pos;
                    itemName = String.format("ti_%d", captionIndex);

                    if (null != options) {
                    LogUtils.debug("HTML ------判断--------   " + new Gson().toJson(options));
                    if (options.length < 2) {
                        for (int index = 0; index < Judge.length; index++) {

                            // Judge ids use the fixed group 1, ti_1_0 and ti_1_1, not pos, and
                            // only an answer equal to A or B marks a correct id.
                            String itemId = String.format("ti_%d_%d", 1, index);

                            try {
                                if (ATOZ[index].equals(questionData.getAnswer())) {
                                    questionData.correctIndex.add(itemId);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (defAnswer.equals(ATOZ[index])) {
                                if (isShowAnswer) {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_03' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\">" +
                                            "<i><b></b></i> <label for='" + itemId + "'> &nbsp;" + Judge[index] + "</label></button></p>");
                                } else {

                                        sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_02' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\">" +
                                                "<i><b></b></i> <label for='" + itemId + "'> &nbsp;" + Judge[index] + "</label></button></p>");

                                }
                            } else {
                                if (isShowAnswer || questionData.showAnswer) {

                                        sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'> &nbsp;" + Judge[index] + "</label></button></p>");

                                } else {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'> &nbsp;" + Judge[index] + "</label></button></p>");
                                }
                            }
                        }

                    } else {

                        for (int index = 0; index < Judge.length; index++) {

                            String itemId = String.format("ti_%d_%d", 1, index);

                            try {
                                if (ATOZ[index].equals(questionData.getAnswer())) {
                                    questionData.correctIndex.add(itemId);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (defAnswer.equals(ATOZ[index])) {
                                if (isShowAnswer) {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_03' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\">" +
                                            "<i><b></b></i> <label for='" + itemId + "'> &nbsp;" + options[index] + "</label></button></p>");
                                } else {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_02' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\">" +
                                            "<i><b></b></i> <label for='" + itemId + "'> &nbsp;" + options[index] + "</label></button></p>");
                                }
                            } else {
                                LogUtils.debug("showAnswer ------ " + questionData.showAnswer + " ::ATO:: " + ATOZ[index] + " :::: " + questionData.userAnswer + " ::: " + checkAnswerIsCorrect(questionData));
                                // Same rule as in single choice: in a view that shows answers, the
                                // user's rejected choice gets button_04.
                                if ((questionData.showAnswer || isShowAnswer) && !checkAnswerIsCorrect(questionData) && ATOZ[index].equals(questionData.userAnswer)) {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01 button_04' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'> &nbsp;" + options[index] + "</label></button></p>");

                                } else {

                                    sb.append("<p><button id='" + itemId + "' name='" + itemName + "' type='button' class='button_01' onclick=\"setJudge('" + itemId + "','" + ATOZ[index] + "');\"><i><b></b></i> <label for='" + itemId + "'> &nbsp;" + options[index] + "</label></button></p>");
                                }
                            }
                        }

                    }
                    }

                break;

            case 4:
            case 5:
                // Subjective types 4 and 5 close the option and content divs first, because their
                // textarea and buttons go into a new content div; types below 4 close the same two
                // divs at the end instead.
                sb.append("</div> </div>");
                if (!isSubmit) {
                    captionIndex = pos;
                    // The textarea id is ti_pos_1 and the score input id is score_pos_1; both ids
                    // are passed to getTxtAnswer by the buttons below.
                    itemName = String.format("ti_%d_%d", captionIndex, 1);
                    defAnswer = TextUtils.isEmpty(questionData.userAnswer) ? "" : questionData.userAnswer;

                    // The textarea is prefilled with the encoded user answer. Focus hides the
                    // introTxt hint, and leaving the field empty shows it again.
                    sb.append("<div class='content'><p> <textarea id='"+itemName+"' style='width:100%' rows='8' " +
                            " onfocus=\"document.getElementById('introTxt').style.display='none'\" " +
                            " onblur=\"if(value=='')document.getElementById('introTxt').style.display='inline'\" >"+TextUtils.htmlEncode(defAnswer)+"</textarea></p> </div>");

                    if (!isScoreMe) {
                        sb.append("<div id=\"introTxt\" onclick=\"focusTextarea()\">多个答案请以逗号分隔</div> ");
                    }

                    String itemId = String.format("score_%d_%d", captionIndex, 1);
                    // A score of 0 or less leaves the field empty, so the placeholder 0 shows.
                    String defScore = questionData.userScore > 0 ? String.valueOf(questionData.userScore) : "";
                    if (isScoreMe) {
                        sb.append("<p class='show_an'><b>参考答案：</b> <font color='#30BF51'> ");
                        sb.append(questionData.getAnswer());
                        sb.append("</font></p>");
                        sb.append("<p class='show_an' ><b>答案解析：</b><span style='font-size:12sp'>");
                        sb.append(questionData.getAnalysis());
                        sb.append("</span></p>");
                        if (!TextUtils.isEmpty(questionData.getAttachment())) {
                            sb.append("<div style='width:100%;height:30px;line-height:30px;vertical-align: middle;background-color:#FFF1E8' onclick=\"playVideo('" + questionData.getAttachment() + "');\">");
                            sb.append("<div style='float:left;padding:0px 0px 0px 0px;color:#FF6400'> <b>考点解析视频：</b></div><div style='float:right;padding:0px 10px 0px 0px;color:#FF6400'><a onclick=\"playVideo('" + questionData.getAttachment() + "');\">></a></div></div>");
                        }

                        sb.append("<div class='meScore' ><p >");
                        sb.append("本题");
                        sb.append(questionData.getScore());
                        sb.append("分");
                        sb.append("<input id='" + itemId + "' value='" + defScore + "' type='text' placeholder='0' onInput='\"value = value.replace(/[^\\d]/g,\'\')\"'/> ");
                        sb.append("</p> ");
                        sb.append("</div>");
                        sb.append("<div align='right' >");
                        sb.append("<button class='bsave' type='button' onclick=\"getTxtAnswer('" + itemName + "','" + itemId + "')\">提交分数</button>");
                        sb.append("</div>");
                    } else {

                        LogUtils.debug("isShowAnswer -------------  " + questionData.showAnswer);

                        // A save button appears only while showAnswer is unset.
                        if (!questionData.showAnswer) {
                            sb.append("<div name='saveAnswer' align='right' >");
                            sb.append("<button class='bsave' type='button' onclick=\"getTxtAnswer('" + itemName + "','" + itemId + "')\">提交答案</button>");
                            sb.append("</div>");
                        }
                    }
                }
                break;
        }

        // Closes the option and content divs for objective types; types 4 and 5 closed them
        // earlier.
        if (questionData.getType() < 4) {
            sb.append("</div> </div>");
        }

        return sb.toString();
    }

    /**
     * 提交答案显示答案
     *
     * @param position
     * @return
     */
    private String getSubmitAnswerHtml(int captionPos, int position) {
        // Answer block for the submitted view. It is always visible, and correctness comes from
        // checkAnswerIsCorrect, so a consumer answer's correct answer or its error flag can change
        // the colour. It starts by closing two divs left open by the question markup and then ends
        // the document.
        StringBuffer sb = new StringBuffer();
        int pos = position - paperData.captionPageList.get(captionPos).begin;
        ExamQuestionData questionData = paperData.captionPageList.get(captionPos).questionPageList.get(pos);

        sb.append("</div> </div> " +
                " <div  name='jiexi'  style='display:block; clear:both' > <br>");
        sb.append("<div class='btm_div' style='clear:both'> </div>");

        sb.append("<p class='show_an'><b>参考答案：</b> <font color='#4bc866'> ");
            sb.append(questionData.getAnswer());
        sb.append("</font></p>");
        if (TextUtils.isEmpty(questionData.userAnswer)) {
            sb.append("<p class='show_an'><b>你的答案：</b><font color='#FF0000'>");
            sb.append("未答题");
            sb.append("</font></p>");
        } else if (!checkAnswerIsCorrect(questionData)) {
            if (questionData.getType() == 2) {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#FF0000'>");
                    sb.append(TextUtils.htmlEncode(sortString(questionData.userAnswer)));
                sb.append("</font></p>");
            } else {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#FF0000'>");
                    sb.append(TextUtils.htmlEncode(questionData.userAnswer));
                sb.append("</font></p>");
            }
        } else {
            if (questionData.getType() == 2) {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#4bc866'>");
                    sb.append(TextUtils.htmlEncode(sortString(questionData.userAnswer)));
                sb.append("</font></p>");
            } else {
                sb.append("<p class='show_an'><b>你的答案：</b><font color='#4bc866'>");
                    sb.append(TextUtils.htmlEncode(questionData.userAnswer));
                sb.append("</font></p>");
            }
        }

        sb.append("<div class='btm_div' style='clear:both'> </div>");

        LogUtils.debug("getAnswerHtml ---------------  " + questionData.getAttachment());

        sb.append("<p class='show_an' ><b>答案解析：</b><span style='font-size:12dp'>");
            sb.append(questionData.getAnalysis());
        sb.append("</span></p>");
        sb.append("<p class='show_an' ><b>考题来源：</b>");
        sb.append("</p> ");
        sb.append("<p class='source' >");
            sb.append(questionData.getSource());
        sb.append("</p> ");
        if (!TextUtils.isEmpty(questionData.getAttachment())) {
            sb.append("<div style='width:100%;height:30px;line-height:30px;vertical-align: middle;background-color:#FFF1E8' onclick=\"playVideo('" + questionData.getAttachment() + "');\">");
            sb.append("<div style='float:left;padding:0px 0px 0px 0px;color:#FF6400'> <b>考点解析视频：</b></div><div style='float:right;padding:0px 10px 0px 0px;color:#FF6400'><a onclick=\"playVideo('" + questionData.getAttachment() + "');\">></a></div></div>");
        }

        sb.append("</body> </html>");

        LogUtils.error("getSubmitAnswerHtml : " + questionData.getAnalysis());

        return sb.toString();
    }

    /**
     * 为HTML中的图片标签添加编号和点击事件
     *
     * @param content
     * @return 处理后的HTML
     */
    private String htmlImgRegex(String content) {
        // 定义找寻标记
        Pattern p_image;
        // Numbers images in order and makes them clickable: the first img gets id img1 and onclick
        // imgClick('img1'), the second gets img2. Newlines and carriage returns are removed first.
        Matcher m_image;
        // 寻找img 的标记 因为可能有<IMG 这样的可能
        String regEx_img = "<(img|IMG)[^<>]*>";
        // 图片img
        p_image = Pattern.compile(regEx_img, Pattern.CASE_INSENSITIVE);
        content = content.replaceAll("\n", "");
        content = content.replace("\r", "");
        m_image = p_image.matcher(content);
        int index = 0;

        LogUtils.debug("htmlImgRegex --------- " + content);

        // The matcher keeps scanning the original string while content is rewritten, so each tag
        // is replaced by its text rather than by its offset. The pattern has one group, so the
        // inner loop runs once with j at 0, which is the whole tag.
        while (m_image.find()) {
            int img_count = m_image.groupCount();
            index += 1;
            LogUtils.debug("htmlImgRegex --------- " + img_count);
            for (int j = 0; j < img_count; j++) {
                //得到img标记的html元素

                String regular_width_img = m_image.group(j);

                if (j == 0) {
                    p_image = Pattern.compile("width=(\"|')\\d{0,5}%{0,1}(\"|')", Pattern.CASE_INSENSITIVE);

                    LogUtils.debug("htmlImgRegex -----00---- " + regular_width_img );

                    // Only the lowercase <img prefix is rewritten; a tag written as <IMG is
                    // matched but stays unchanged.
                    String _regular_width_img = regular_width_img.replace("<img", "<img  id='img" + String.valueOf(index) + "' style='vertical-align: middle;max-width:100%;' onclick=\"imgClick('img" + String.valueOf(index) + "');\" ");

                    content = content.replace(regular_width_img, _regular_width_img);
                }
            }
        }
        return content;
    }

    /**
     * Copies html unchanged except inside img tags with a double-quoted src, where every double
     * quote becomes a single quote, so <img src="a.png"> becomes <img src='a.png'>. The match
     * ignores case and is non-greedy, ending at the first > after src.
     */
    private static String image(String html) {
        String preQuestion = "<img .*?src=\".*?>";
        Pattern img=Pattern.compile(preQuestion, Pattern.CASE_INSENSITIVE);
        Matcher imgMat = img.matcher(html);
        String result = "";
        int before = 0;
        while(imgMat.find()) {
            String tempStr=imgMat.group(0);
            int beginIndex = imgMat.start();
            int endIndex = imgMat.end();
            result += html.substring(before, beginIndex);
            before = endIndex;
            tempStr = tempStr.replaceAll("\"", "'");
            result+=tempStr;

        }

        result += html.substring(before);
        return  result;
    }

    /**
     * Resets progress to a fresh paper: preview mode on, submit and self-scoring off, position at
     * caption 0 question 1, and times and counts at zero.
     */
    private void init() {
        isScoreMe = false;
        isSubmit = false;
        isPreview = true;
        currQuestionPos = 1;
        currCaptionPos = 0;
        beginTime = 0;
        endTime = 0;
        quantity = 0;
        makeQuantity = 0;
        examTime = 0;
    }

    /**
     * 字符串排序
     *
     * @param input
     * @return
     */
    private String sortString(String input) {
        // Sorts characters by code, so CAB becomes ABC. The input must be non-null; the callers
        // ensure this by checking for an empty answer first.
        char[] chars = stringToArray(input);
        sort(chars);
        return toString(chars);
    }

    private void sort(char[] chars) {
        Arrays.sort(chars);
    }

    private char[] stringToArray(String str) {
        return str.toCharArray();
    }

    private String toString(char[] chars) {
        return new String(chars);
    }

    public void setBodySize(int bodySize) {
        this.bodySize = bodySize;
    }

    public void setBodyColor(String bodyColor) {
        this.bodyColor = bodyColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * 组装作答数据
     * @return
     */
    public String groupData() {
        // Collects the questions that are answered but not yet saved, each as caption id, question
        // id, parent id and answer, and returns them as a JSON array whose keys Gson takes from
        // the QData field names. Returns an empty string when no question qualifies.
        List<QData> groupList = new ArrayList<>();
        List<ExamCaptionData> list = paperData.getCaptionPageList();
        for (ExamCaptionData d : list) {
            List<ExamQuestionData> list2 = d.getQuestionPageList();
            for (ExamQuestionData d2 : list2) {
                // 只组装未保存且已作答的数据
                if (!d2.isSave && d2.getAnswerState() > 0) {
                    // intiExamPaper marks stored answers as saved and setUserAnswer marks new ones
                    // unsaved, so only answers made since loading pass this test.
                    QData data = new QData();
                    data.captionId = d.getId();//大类ID
                    data.questionId = d2.getId();//题ID
                    data.fatherQuestionId = d2.getPid();//父ID
                    data.myAnswer = d2.userAnswer;//作答

                    groupList.add(data);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(groupList)) {
            Gson gson = new Gson();
            return gson.toJson(groupList);
        }
        return "";
    }

    /**
     * One row of the groupData JSON; its field names become the JSON keys.
     */
    private class QData {
        //大类ID
        String captionId;
        //题ID
        String questionId;
        //父ID
        String fatherQuestionId;
        //作答
        String myAnswer;
    }

    /**
     * 初始化考卷参数
     */
    public void intiExamPaper() {
        // Must run once paperData is set and before any position-based call, since it assigns each
        // caption's begin and quantity. A missing paper gets only the init reset.
        init();
        if (null == paperData) {
            return;
        }
        List<ExamQuestionData> list;
        int _size = 1;
        int captionPos = 1;
        // Each caption's list is rebuilt: a question with children is replaced by its children in
        // order, and other questions stay as they are. Example: captions holding [P with 3
        // children, Q] and [R] give lists of 4 and 1, begin values 1 and 5, and quantity 5.
        for (ExamCaptionData data1 : paperData.captionPageList) {
            list = new ArrayList<>();
            for (ExamQuestionData d2 : data1.questionPageList) {
                if (CollectionUtils.isNotEmpty(d2.childs)) {
                    int size = 1;
                    for (ExamQuestionData temp : d2.childs) {
                        // 小题标示
                        temp.childIndex = size;
                        // 题干
                        temp.parentTitle = d2.getTitle();
                        // 当前索引
                        temp.index = captionPos;
                        // 父题类型为6时同步收藏状态并关联父题
                        if (d2.getType() == 6) {
                            temp.setCollect(d2.isCollect());
                            temp.setParentQuestionData(d2);
                        }
                        // 已有作答数据
                        if (null != temp.getConsumerAnswer()) {
                            // 作答数据
                            if (!TextUtils.isEmpty(temp.getConsumerAnswer().getMyAnswer())) {
                                temp.userAnswer = temp.getConsumerAnswer().getMyAnswer();
                                temp.setAnswerState(1);
                                // Answers loaded from the consumer answer count as saved, so
                                // groupData skips them, and each one adds to makeQuantity.
                                temp.isSave = true;
                                makeQuantity++;
                            }
                            // 分数
                            temp.userScore = temp.getConsumerAnswer().getMyScore();
                        }
                        size++;
                        list.add(temp);

                        if (temp.getType() == 4 || temp.getType() == 5) {
                            isSubjective = true;
                        }
                    }
                } else {
                    // index counts top-level questions across the whole paper, starting at 1; all
                    // children of one parent share that parent's number.
                    d2.index = captionPos;
                    if (null != d2.getConsumerAnswer()) {
                        if (!TextUtils.isEmpty(d2.getConsumerAnswer().getMyAnswer())) {
                            d2.userAnswer = d2.getConsumerAnswer().getMyAnswer();
                            d2.setAnswerState(1);
                            d2.isSave = true;
                            makeQuantity++;
                        }

                        // The score is copied whenever a consumer answer exists, even when its
                        // answer text is empty.
                        d2.userScore = d2.getConsumerAnswer().getMyScore();
                    }
                    list.add(d2);

                    if (d2.getType() == 4 || d2.getType() == 5) {
                        isSubjective = true;
                    }
                }
                captionPos++;
            }
            // The list is cleared and refilled in place, so anything else holding questionPageList
            // sees the flattened form.
            data1.questionPageList.clear();
            data1.questionPageList.addAll(list);
            // begin is the 1-based paper position of the caption's first entry. _size ends one
            // past the last position, which is why quantity is _size minus one.
            data1.begin = _size;
            _size += data1.questionPageList.size();
        }
        quantity = _size - 1;


    }

    public void gradeCheckBox(int index) {
        List<ExamCaptionData> list = paperData.captionPageList;
        for (ExamCaptionData data1 : list) {
            if (index >= data1.begin && index < data1.begin + data1.questionPageList.size()) {
                break;
            }
        }
    }

    /**
     * 判断该位置的题是否允许跳转（类型2的题不允许）
     * @param pos
     * @return
     */
    public boolean isSeek(int pos) {
        // Positions at or beyond quantity return false, so with quantity 5 even position 5 does.
        // Any other position is true only when it falls in a caption and the question there is not
        // type 2, which the renderers treat as multiple choice.
        if (pos >= quantity) {
            return false;
        }
        LogUtils.error("isSeek ------- position --------  "+pos+" ::: "+paperData.captionPageList.size()+" ::: "+new Gson().toJson(paperData.captionPageList));
        List<ExamCaptionData> list = paperData.captionPageList;
        for (ExamCaptionData data1 : list) {
            if (pos >= data1.begin && pos < data1.begin + data1.questionPageList.size()) {
                LogUtils.error("isSeek ------- type --------  "+data1.questionPageList.get(pos - data1.begin).getType()+" ::: "+(data1.begin + data1.questionPageList.size()));

                if (data1.questionPageList.get(pos - data1.begin).getType() != 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 保存作答数据
     * @param index
     * @param answer
     * @return
     */
    public void setUserAnswer(int index, String answer) {
        // Stores an answer at a 1-based paper position, marks it answered and unsaved so groupData
        // includes it, and adds one to makeQuantity. A position outside every caption changes
        // nothing, and a missing paper is caught and logged.
        try {
            List<ExamCaptionData> list = paperData.captionPageList;
            int _size = 0;
            ExamCaptionData data1;
            for (ExamCaptionData data11 : list) {
                if (index >= data11.begin && index < data11.begin + data11.questionPageList.size()) {
                    data1 = data11;
                    _size = index - data11.begin;
                    data1.questionPageList.get(_size).userAnswer = answer;
                    makeQuantity++;
                    data1.questionPageList.get(_size).isSave = false;
                    data1.questionPageList.get(_size).setAnswerState(1);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存作答数据及分数
     * @param questionIndex
     * @param answer
     * @param score
     */
    public void setUserAnswer(int questionIndex, String answer, float score) {
        // Same as the two-argument form, but it also stores the self-assigned score.
        try {
            List<ExamCaptionData> list = paperData.captionPageList;
            int _size = 0;
            ExamCaptionData data1;
            for (ExamCaptionData data11 : list) {
                if (questionIndex >= data11.begin && questionIndex < data11.begin + data11.questionPageList.size()) {
                    data1 = data11;
                    _size = questionIndex - data11.begin;
                    data1.questionPageList.get(_size).userAnswer = answer;
                    data1.questionPageList.get(_size).userScore = score;
                    data1.questionPageList.get(_size).isSave = false;
                    data1.questionPageList.get(_size).setAnswerState(1);
                    makeQuantity++;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据大类和位置获取题
     * @param captionPos
     * @param position
     * @return
     */
    public ExamQuestionData getQuestion(int captionPos, int position) {
        // No range checks: a position outside the caption makes the list lookup throw.
        int pos = position - paperData.captionPageList.get(captionPos).begin;
        return paperData.captionPageList.get(captionPos).questionPageList.get(pos);
    }

    /**
     * 根据位置获取题
     * @param index
     * @return
     */
    public ExamQuestionData getQuestion(int index) {
        // Finds the caption that holds index by its begin range. When no caption does, _size
        // equals the caption count, the lookup throws, and the catch returns null.
        List<ExamCaptionData> list = paperData.captionPageList;
        int _size = 0;
        for (ExamCaptionData data1 : list) {
            if (index >= data1.begin && index < data1.begin + data1.questionPageList.size()) {
                break;
            }
            _size++;
        }
        if (null != paperData && CollectionUtils.isNotEmpty(paperData.captionPageList)) {
            try {
                int pos = index - paperData.captionPageList.get(_size).begin;
                return paperData.captionPageList.get(_size).questionPageList.get(pos);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 根据位置信息获取大类
     * @param index
     * @return
     */
    public ExamCaptionData getCaption(int index) {
        // Same range search, but without a catch: an index outside every caption leaves _size
        // equal to the caption count, and get throws IndexOutOfBoundsException.
        int _size = 0;
        List<ExamCaptionData> list = paperData.captionPageList;
        for (ExamCaptionData data : list) {
            if (index >= data.begin && index < data.begin + data.questionPageList.size()) {
                break;
            }
            _size++;
        }
        return paperData.captionPageList.get(_size);
    }

    /**
     * 根据位置获取大类标题
     * @param position
     * @return
     */
    public String getCaptionTxt(int position) {
        // position is a 0-based caption index, and the caption name gets its Chinese ordinal as
        // prefix, so caption 0 named X gives 一、X. Only positions 0 to 16 pass the length test;
        // other values, or a missing caption, give an empty string.
        String str = "";
        try {
            if (position < SerialNum.length - 1 && null != paperData && CollectionUtils.isNotEmpty(paperData.captionPageList)) {
                str = SerialNum[position] + paperData.captionPageList.get(position).getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 获取题HTML内容
     * @param position
     * @return
     */
    public String getQuestionHtml(int captionPos, int position, boolean isSubmit) {
        // Answering view: head and style, then the question with isShowAnswer false, then the
        // answer block, which stays hidden unless showAnswer is set. The options must be built
        // before the image step, because rendering a question with audio sets noImageClick.
        StringBuffer sb = getHtmlStyle(bodySize, bodyColor, backgroundColor);
        sb.append(getQuestionOptionHtml(captionPos, position, false));
        sb.append(getAnswerHtml(captionPos, position));

        return noImageClick ? sb.toString() : htmlImgRegex(sb.toString());
    }

    /**
     * 根据位置获取当前题作答HTML
     * @param position
     * @return
     */
    public String getSubmitQuestionHtml(int captionPos, int position, boolean isSubmit) {
        // Submitted view: the correct answer is preselected, and the answer block from
        // getSubmitAnswerHtml is always shown.
        StringBuffer sb = getHtmlStyle(bodySize, bodyColor, backgroundColor);
        sb.append(getQuestionOptionHtml(captionPos, position, true));
        sb.append(getSubmitAnswerHtml(captionPos, position));
        return noImageClick ? sb.toString() : htmlImgRegex(sb.toString());
    }

    @Override
    public void isSubmit(boolean isSubmit) {

    }

    @Override
    public boolean isSubmit() {
        return false;
    }

    /*
     * 获取当前题的音频ID
     * */
    public String getAudioId() {

        // Reads currentQuestionData, which may be the parent of the last rendered question, so the
        // id can belong to that parent.
        if (currentQuestionData != null) {
            return currentQuestionData.getAudioId();
        }
        return null;
    }

    @Override
    public List<ExamQuestionBean> getPaperQuestionBeanList() {
        return null;
    }

    @Override
    public ExamPaperBean getExamPaperData() {
        return null;
    }

    @Override
    public List<ExamCaptionData> getExamCaptionList() {
        // Returns the live list, so changes made by the caller affect this paper.
        return paperData.captionPageList;
    }

    @Override
    public int getQuantity() {
        return 0;
    }

    @Override
    public int getCurrentPosition() {
        return 0;
    }

    @Override
    public String getIndexTxt(int position, boolean isCaption) {
        // Example: position 3 with quantity 10 gives a blue 3 followed by /10.
        return "<font color='" + "#48A0FF" + "'>" + position + "</font>/" + quantity;
    }

    @Override
    public void setCurrentPosition(int position) {

    }

    @Override
    public int getCurrentCaptionIndex() {
        return 0;
    }

    @Override
    public void setCurrentCaptionIndex(int captionIndex) {

    }

    @Override
    public int getPaperQuestionQuantity() {
        return 0;
    }

    @Override
    public String getCaptionType(int position) {
        // position here is a 0-based caption index, not a question position.
        return paperData.captionPageList.get(position).getTypeName();
    }
}
