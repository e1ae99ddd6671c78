package com.fentetra.exam.contract;

/** The requests the every-day, report and class presenters offer their screens. */
public class PresenterContracts {
    public interface EveryDayView {
        /**
         * Here subjectId is a String, while loadReportSum takes it as an int.
         */
        void loadEveryDay(String subjectId, String salt);
    }

    public interface ExamReportView {
        void loadReportSum(int subjectId, String salt);
    }

    public interface SchoolClassView {
        void loadAllSchoolClasses();
    }
}
