package com.fentetra.exam.data;

/** Tag of an answer-sheet cell: its position in the sheet and the question it jumps to. */
public class SheetSeekTag {
    public int position;
    public ExamSheetData.SheetSeekData data;

    /**
     * Neither value is checked, so data may be null.
     */
    public SheetSeekTag(int position, ExamSheetData.SheetSeekData data) {
        this.position = position;
        this.data = data;
    }
}
