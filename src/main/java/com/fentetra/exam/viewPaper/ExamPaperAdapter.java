/*
 * Deprecated PaperAdapter that sizes a pager from a TestPaperManager's caption list. getCount adds
 * up every caption's page list. getView returns a new ExamPaperView on each call, and addContent
 * only records which caption a page position falls in. The navigation, item, listener and audio
 * methods are empty or return false, 0 or null.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.view.View;

import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.TestPaperManager;

@Deprecated
public class ExamPaperAdapter extends PaperAdapter {



    private Context context;
    /**
     * 试卷解析数据
     */
    public TestPaperManager examPaperParse;
    /**
     * 当前存在的模块
     */
    private ExamDoProblemsModel model = ExamDoProblemsModel.NORMAL;
    private boolean isNightMode;

    /**
     * 是否展开全部答案解析
     */
    private boolean isShowMultipleAnalysis;

    /**
     * 是否是 批阅试卷 模块
     */
    private boolean isScoreMe;

    /**
     * 字体大小
     */
    private int currentFontSize;

    public ExamPaperAdapter(Context context, TestPaperManager examPaperParse) {
        this.context = context;

        this.examPaperParse = examPaperParse;

        // Starts from the same "examFontSize" preference the options menu writes, defaulting to
        // 18.
        currentFontSize = PreferenceUtils.getInstance("appHistory").getInt("examFontSize", 18);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public boolean isHasPre(int position) {
        return false;
    }

    @Override
    public boolean isHasNext(int position) {
        return false;
    }

    @Override
    public View getView() {

        ExamPaperView examPaperView = new ExamPaperView(context);

        return examPaperView;
    }

    @Override
    public void addContent(View item, int position) {
        // Null views and views that are not an ExamPaperView are ignored, and the caption index
        // stays unchanged.
        if (item == null || !(item instanceof ExamPaperView)) {
            return;
        }


        // Each caption covers the positions from begin up to, but not including, begin plus its
        // page count. For example, captions (begin 0, 3 pages) and (begin 3, 2 pages) send
        // position 4 to index 1. If no caption matches, index ends equal to the caption count.
        int index = 0;
        for (ExamCaptionData captionData : examPaperParse.getExamCaptionList()) {

            if (position >= captionData.begin && position < captionData.begin + captionData.questionPageList.size()) {
                break;
            }
            index++;
        }


        examPaperParse.setCurrentCaptionIndex(index);

    }

    @Override
    public int getCount() {

        // With the same two captions the count is 3 + 2 = 5. An empty caption list gives 0.
        int count = 0;
        for (ExamCaptionData captionData : examPaperParse.getExamCaptionList()) {

            count += captionData.questionPageList.size();
        }

        return count;
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public int getPreIndex(int position) {
        return 0;
    }

    @Override
    public int getNextIndex(int position) {
        return 0;
    }

    @Override
    public void setExamSelectListener(ExamSelectListener listener) {

    }

    @Override
    public ExamQuestionData getExamQuestionData(int position) {
        return null;
    }

    @Override
    public ExamQuestionData getParentExamQuestionData(int position) {
        return null;
    }

    @Override
    public boolean switchAudio() {
        return false;
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void playAudio(int position, ExamQuestionData item, PaperScanViewAdapter.PlayAudioListener playAudioListener) {

    }

    @Override
    public void setPlayParentAudioListener(PaperScanViewAdapter.PlayParentAudioListener listener) {

    }
}
