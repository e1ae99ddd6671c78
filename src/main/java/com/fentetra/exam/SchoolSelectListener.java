/*
 * Callback for picking a school class or a subject, with one method for each kind of selection.
 */
package com.fentetra.exam;

import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;

public interface SchoolSelectListener {
    void onClassSelected(NewSchoolClass newSchoolClass);
    void onSubjectSelected(NewSchoolSubject newSchoolSubject);
}
