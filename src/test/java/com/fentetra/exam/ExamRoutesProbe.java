package com.fentetra.exam;

import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import host.Phone;

/** Reads what the back-end stand-in keeps for a user (records, wrong and collected questions). */
final class ExamRoutesProbe {

    private ExamRoutesProbe() {
    }

    static JsonObject latestRecord(TYUser user, String sourceId) {
        JsonObject last = null;
        for (JsonObject o : Phone.backend().store.find("examRecords",
                r -> r.get("userId").getAsString().equals(user.getId()) && r.get("sourceId").getAsString().equals(sourceId))) {
            last = o;
        }
        return last;
    }
}
