package com.fentetra.exam;

import com.google.gson.JsonObject;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;


import host.Phone;
import stub.backend.Backend;

/** Steps the exam tests share: the app started from its launcher, a signed-in user, a chosen subject. */
final class ExamApp {

    private ExamApp() {
    }

    /** Starts the app as on a later run (consent given before) and skips the splash. */
    static Phone open() {
        Phone phone = Phone.launchAgain();
        // the hub's own start dialogs (the version check after 3 s, the class ad): put aside
        phone.pass(3500).awaitNetwork();
        // Tapped only when shown, as a start need not bring the dialog.
        if (phone.shows("up_cancelButton")) phone.tap("up_cancelButton");
        // the class ad (a signed-in user's hub mask) may come after it and would take the back key: closed
        if (org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d instanceof com.fentetra.stylelibrary.dialog.PosterDialog && d.isShowing())) phone.tap("close");
        return phone;
    }

    /** Signs a new user of the back end in, as the app keeps a sign-in: the user row and its token. */
    static TYUser signIn() {
        return Phone.signIn("题库学员");
    }

    /** Keeps a class and subject of the seed as chosen before (what J7 stores). */
    static void choose(String classId, String className, String subjectId, String subjectName) {
        NewSchoolClass c = new NewSchoolClass();
        c.setId(classId);
        c.setName(className);
        c.setParentId("100");
        c.setLevel(2);
        UserSessionManager.getInstance().setCurrentClass(c);
        NewSchoolSubject s = new NewSchoolSubject();
        s.setId(subjectId);
        s.setName(subjectName);
        // The subject's parent is the class just kept, so the pair matches.
        s.setParentId(classId);
        UserSessionManager.getInstance().setCurrentSubject(s);
    }

    /** The user holds the bank of the product (what a taken exchange code or a paid order leaves). */
    static void hold(TYUser user, String productId) {
        JsonObject right = new JsonObject();
        right.addProperty("userId", user.getId());
        right.addProperty("productId", productId);
        right.addProperty("productType", "EXAM");
        right.addProperty("expirationTime", "");
        Phone.backend().store.add("userProducts", right);
    }

    /** A practice record of the user as the back end keeps it (what a submitted or saved answer sheet leaves). */
    static JsonObject record(TYUser user, String subjectId, String sourceId, String sourceType, String status,
                             String title, int doneNum, int totalNum) {
        Backend backend = Phone.backend();
        JsonObject row = new JsonObject();
        // The id comes from the store's counter, so two records of one paper stay apart.
        row.addProperty("id", "r" + backend.store.nextId());
        row.addProperty("userId", user.getId());
        row.addProperty("subjectId", subjectId);
        row.addProperty("sourceId", sourceId);
        row.addProperty("sourceType", sourceType);
        row.addProperty("status", status);
        row.addProperty("title", title);
        row.addProperty("doneNum", doneNum);
        row.addProperty("totalNum", totalNum);
        row.addProperty("durationTime", 0);
        backend.store.add("examRecords", row);
        return row;
    }

    /** The user's latest practice record of that paper or section, as the back end keeps it. */
    static JsonObject latestRecord(TYUser user, String sourceId) {
        // Stays null when the user has no record of that source.
        JsonObject last = null;
        for (JsonObject o : Phone.backend().store.find("examRecords",
                r -> r.get("userId").getAsString().equals(user.getId()) && r.get("sourceId").getAsString().equals(sourceId))) {
            // Each later match replaces the earlier, so the last row find returns counts as the
            // latest.
            last = o;
        }
        return last;
    }

}
