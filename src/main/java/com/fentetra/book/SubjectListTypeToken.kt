/*
 * Gives Gson the generic List<NewSchoolSubject> type for parsing JSON.
 */
package com.fentetra.book

import com.google.gson.reflect.TypeToken
import com.quanoto.network.data.NewSchoolSubject

class SubjectListTypeToken : TypeToken<List<NewSchoolSubject>>() {

}
