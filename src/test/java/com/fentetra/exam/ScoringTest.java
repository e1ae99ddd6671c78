/*
 * Exercises the back end's save endpoint for answer sheets directly over HTTP, without the app. A
 * stub Backend is started once for the class, and one user and its bearer token are stored in it.
 * Each test posts sheets for paper p301 and reads the saved record, or the user's wrong-question
 * rows, from the store. The user, token and store are static and shared by all tests in the class.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import stub.backend.Backend;

/** The rules the question-bank jobs rest on, at the back end: answers scored against the stored right answers, wrong questions kept per user. */
public class ScoringTest {

    /**
     * Set once in start and read by every test and helper.
     */
    private static Backend backend;
    private static String token;
    private static String userId;
    private static String appBackend;

    @BeforeClass
    public static void start() throws Exception {
        // Keeps the app's back-end property from before Backend.start so stop can restore it; the
        // default is empty when it is unset.
        appBackend = System.getProperty("school.backend", "");
        backend = Backend.start();
        JsonObject user = new JsonObject();
        // The user's id is "s" followed by the store's next id.
        userId = "s" + backend.store.nextId();
        user.addProperty("id", userId);
        backend.store.add("users", user);
        token = backend.store.issueToken(user);
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        // the app's tests later in this JVM go on with the back end they started (Backend.start pointed the app here)
        System.setProperty("school.backend", appBackend);
    }

    /**
     * Sends a JSON POST and adds the Authorization header only when bearer is not null, which lets
     * a test make a signed-out call. The reply body is parsed as a JSON object whatever the HTTP
     * status.
     */
    private static JsonObject post(String path, String body, String bearer) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        if (bearer != null) b.header("Authorization", "Bearer " + bearer);
        String reply = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(reply).getAsJsonObject();
    }

    /** An answer sheet of paper p301 (single q101 A, q102 B, q105 B; multiple q103 ABCD; judge q104 A). */
    private static String sheet(String finish, boolean removeWrong, String q101, String q103, String q104) {
        // finish becomes finishStatus: F for finished, S for saved, and any other value for the
        // refused case. q102 is always sent with an empty answer, and q105 is not sent at all.
        return "{\"sourceId\":\"p301\",\"sourceType\":\"ZT\",\"paperId\":\"p301\",\"finishStatus\":\"" + finish + "\","
                + "\"subjectId\":\"3001\",\"durationTime\":60,\"removeWrong\":" + removeWrong + ",\"stems\":["
                + "{\"id\":\"st1\",\"questions\":[{\"id\":\"q101\",\"userAnswer\":\"" + q101 + "\"},{\"id\":\"q102\",\"userAnswer\":\"\"}]},"
                + "{\"id\":\"st2\",\"questions\":[{\"id\":\"q103\",\"userAnswer\":\"" + q103 + "\"}]},"
                + "{\"id\":\"st3\",\"questions\":[{\"id\":\"q104\",\"userAnswer\":\"" + q104 + "\"}]}]}";
    }

    private static JsonObject wrong(String questionId) {
        // Returns this user's stored wrong-question row for questionId, or null when there is
        // none.
        return backend.store.first("examWrongs", o -> userId.equals(o.get("userId").getAsString())
                && questionId.equals(o.get("questionId").getAsString()));
    }

    @Test
    public void answersAreCheckedAgainstTheStoredRightAnswers() throws Exception {
        // Traced with answers A, DCBA and B. q101 A is right, and q103 DCBA matches ABCD because
        // order does not count. q104 B is wrong, and q102, being empty, is not done. That gives
        // done 3, correct 2 and wrong 1.
        JsonObject reply = post("questionbank/front/api/userRecord/save", sheet("F", false, "A", "DCBA", "B"), token);
        assertTrue(reply.get("success").getAsBoolean());
        // data in the reply is the id of the saved record.
        JsonObject record = backend.store.byId("examRecords", reply.get("data").getAsString());
        assertEquals(3, record.get("doneNum").getAsInt());     // q102 left empty
        assertEquals(2, record.get("correctNum").getAsInt());  // A, and ABCD in any order
        assertEquals(1, record.get("wrongNum").getAsInt());    // the judge q104 is A
        assertEquals(4.0, record.get("score").getAsDouble(), 0);
        assertEquals("F", record.get("status").getAsString());
        // The wrongly answered q104 gets a wrong row; the rightly answered q101 gets none.
        assertNotNull(wrong("q104"));
        assertNull(wrong("q101"));

    }

    @Test
    public void answeringRightWithRemoveWrongClearsTheWrongQuestion() throws Exception {
        // C answers q101 wrongly and creates its wrong row. The second sheet answers it right with
        // removeWrong true, which must delete that row.
        post("questionbank/front/api/userRecord/save", sheet("F", false, "C", "", ""), token);
        assertNotNull(wrong("q101"));
        post("questionbank/front/api/userRecord/save", sheet("F", true, "A", "", ""), token);
        assertNull(wrong("q101"));
    }

    @Test
    public void aSavedSheetIsContinuedByTheNextSave() throws Exception {
        // An S save followed by an F save of the same paper return the same id, so the second save
        // updates and finishes the first record instead of adding one.
        String first = post("questionbank/front/api/userRecord/save", sheet("S", false, "A", "", ""), token).get("data").getAsString();
        String second = post("questionbank/front/api/userRecord/save", sheet("F", false, "A", "ABCD", "A"), token).get("data").getAsString();
        assertEquals(first, second);
        assertEquals("F", backend.store.byId("examRecords", second).get("status").getAsString());
    }

    @Test
    public void signedOutAndIncompleteSheetsAreRefused() throws Exception {
        // Without a bearer token the save is refused, and a finishStatus of X, neither S nor F, is
        // refused too.
        assertFalse(post("questionbank/front/api/userRecord/save", sheet("F", false, "A", "", ""), null).get("success").getAsBoolean());
        assertFalse(post("questionbank/front/api/userRecord/save", sheet("X", false, "A", "", ""), token).get("success").getAsBoolean());
    }
}
