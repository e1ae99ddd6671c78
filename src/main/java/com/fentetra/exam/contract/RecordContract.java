package com.fentetra.exam.contract;

/** The requests the record presenters offer their screens. */
public class RecordContract {
    public interface RecordView {
        /**
         * Takes no page size, while getExamRecords asks for one with each page.
         */
        void getExamRecordPage(String subjectId, int recordId, int pageNo, String token);

        void getExamRecords(String subjectId, int recordId, int pageNo, int pageSize, String token);

        void returnPaper(String recordPaperId, String token);
    }
}
