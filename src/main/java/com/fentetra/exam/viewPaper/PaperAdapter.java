/*
 * Abstract contract for a question pager's page source. It covers building and filling pages
 * (getView, addContent, getCount, getItem), moving between neighbouring pages (isHasPre,
 * isHasNext, getPreIndex, getNextIndex), looking up a question and its parent question, wiring the
 * answer listener, and controlling audio playback with its listeners.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.view.View;

import com.quanoto.network.data.exam.ExamQuestionData;

public abstract class PaperAdapter {

    public abstract Context getContext();

    public abstract boolean isHasPre(int position);

    public abstract boolean isHasNext(int position);

    public abstract View getView();

    public abstract void addContent(View item, int position);

    public abstract int getCount();

    public abstract Object getItem(int position);

    public abstract int getPreIndex(int position);

    public abstract int getNextIndex(int position);

    public abstract void setExamSelectListener(ExamSelectListener listener);

    public abstract ExamQuestionData getExamQuestionData(int questionIndex);

    public abstract ExamQuestionData getParentExamQuestionData(int questionIndex);

    public abstract boolean switchAudio();

    public abstract void pause();

    public abstract void stop();

    public abstract void playAudio(int position, ExamQuestionData currentItem, PaperScanViewAdapter.PlayAudioListener playAudioListener);

    public abstract void setPlayParentAudioListener(PaperScanViewAdapter.PlayParentAudioListener listener);
}
