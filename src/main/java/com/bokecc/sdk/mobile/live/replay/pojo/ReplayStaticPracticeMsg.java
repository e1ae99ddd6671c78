/*
 * Parses replay practice (quiz) data from JSON into a message with nested option, ranking and
 * statistic objects. toReplayPracticeList turns JSON array text into one message per element. Each
 * message constructor reads its own keys and builds Options, Ranking and Statistic from
 * sub-objects, and Statistic in turn builds OptionsStatistic entries. Every nested class follows
 * the same rule: a null object leaves defaults, and only present keys are read. The toString
 * methods nest, so printing a message prints all of its parts.
 */
package com.bokecc.sdk.mobile.live.replay.pojo;

import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReplayStaticPracticeMsg implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The int fields stay 0 and the string fields null when their key is missing.
     */
    private int closeTime;
    private String id;
    /**
     * After a non-null JSON object is parsed this list is non-null, and it is empty when the key
     * is absent. It is null after the no-arg constructor or a null object.
     */
    private List<Options> options;
    private String publishTime;
    private List<Ranking> ranking;
    private Statistic statistic;
    private int stopTime;
    private int time;
    private int type;

    /**
     * Parses JSON array text into messages in array order. Invalid text, or an element that is not
     * an object, throws JSONException from JSONArray or getJSONObject, and "[]" gives an empty
     * list. A supported PatchProxy result is returned instead of parsing.
     */
    public static ArrayList<ReplayStaticPracticeMsg> toReplayPracticeList(String str) throws JSONException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 1523, new Class[]{String.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList) proxyResult.result;
        }
        JSONArray jsonArray = new JSONArray(str);
        ArrayList<ReplayStaticPracticeMsg> list = new ArrayList<>();
        for (int i = 0, length = jsonArray.length(); i < length; i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            list.add(new ReplayStaticPracticeMsg(jsonObject));
        }
        return list;
    }

    /**
     * Lists print through ArrayList.toString, which calls each element's toString, giving for
     * example options=[Options{index=2, isCorrect=1}].
     */
    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1524, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return "ReplayPracticeMsg{" +
                "closeTime=" + closeTime +
                ", id='" + id + '\'' +
                ", options=" + options +
                ", publishTime='" + publishTime + '\'' +
                ", ranking=" + ranking +
                ", statistic=" + statistic +
                ", stopTime=" + stopTime +
                ", time=" + time +
                ", type=" + type +
                '}';
    }

    /**
     * Leaves both lists and statistic null.
     */
    public ReplayStaticPracticeMsg() {
    }

    /**
     * Reads only present keys. A null object returns before options and ranking are created, so
     * only in that case do they stay null.
     */
    public ReplayStaticPracticeMsg(JSONObject mJsonObject) {
        if (mJsonObject == null) return;

        if (mJsonObject.has("closeTime")) {
            closeTime  = mJsonObject.optInt("closeTime");
        }
        if (mJsonObject.has("id")) {
            id = mJsonObject.optString("id");
        }
        // Created before the key check so that getOptions returns an empty list, not null, when
        // options is missing.
        options = new ArrayList<Options>();
        if (mJsonObject.has("options")) {
            JSONArray jsonArray = mJsonObject.optJSONArray("options");
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    // Each element is cast to JSONObject and wrapped in an Options, keeping array
                    // order.
                    options.add(new Options((JSONObject)jsonArray.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        if (mJsonObject.has("publishTime")) {
            publishTime = mJsonObject.optString("publishTime");
        }
        // Same pattern as options: an empty list unless a ranking array is present.
        ranking = new ArrayList<Ranking>();
        if (mJsonObject.has("ranking")) {
            JSONArray jsonArray = mJsonObject.optJSONArray("ranking");
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    ranking.add(new Ranking((JSONObject)jsonArray.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        if (mJsonObject.has("statistic")) {
            // A statistic value that is not an object makes optJSONObject return null. Statistic
            // then returns early, leaving its counts at 0 and its list null.
            statistic = new Statistic(mJsonObject.optJSONObject("statistic"));
        }
        if (mJsonObject.has("stopTime")) {
            stopTime = mJsonObject.optInt("stopTime");
        }
        if (mJsonObject.has("time")) {
            time = mJsonObject.optInt("time");
        }
        if (mJsonObject.has("type")) {
            type = mJsonObject.optInt("type");
        }
    }
    public int getCloseTime() {
        return closeTime;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the field itself, so changes made through the returned list show in this message.
     */
    public List<Options> getOptions() {
        return options;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public List<Ranking> getRanking() {
        return ranking;
    }

    public Statistic getStatistic() {
        return statistic;
    }

    public int getStopTime() {
        return stopTime;
    }

    public int getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    /**
     * Aggregate result of a practice: answer count, correct count and per-option choice
     * statistics, all exposed as public fields.
     */
    public static class Statistic {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * answerCount : 3
         * correctCount : 1
         * optionsStatistic : [{"chooseCount":3,"choosePercent":"0.3","index":2},{"chooseCount":5,"choosePercent":"0.5","index":1}]
         */

        public int answerCount;
        public int correctCount;
        public List<OptionsStatistic> optionsStatistic;

        public Statistic() {
        }

        /**
         * A null object leaves the counts at 0 and optionsStatistic null. Otherwise the list
         * exists and stays empty unless an array is present.
         */
        public Statistic(JSONObject mJsonObject) {
            if (mJsonObject == null) return;

            if (mJsonObject.has("answerCount")) {
                answerCount = mJsonObject.optInt("answerCount");
            }
            if (mJsonObject.has("correctCount")) {
                correctCount = mJsonObject.optInt("correctCount");
            }
            optionsStatistic = new ArrayList<OptionsStatistic>();
            if (mJsonObject.has("optionsStatistic")) {
                JSONArray jsonArray = mJsonObject.optJSONArray("optionsStatistic");
                // The null check covers a key whose value is not an array; the list then stays
                // empty.
                if (jsonArray !=null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            optionsStatistic.add(new OptionsStatistic((JSONObject)jsonArray.get(i)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        /**
         * Prints the counts and each OptionsStatistic through the list's toString.
         */
        @Override
        public String toString() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1528, new Class[0], String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
            return "Statistic{" +
                    "answerCount=" + answerCount +
                    ", correctCount=" + correctCount +
                    ", optionsStatistic=" + optionsStatistic +
                    '}';
        }
    }

    /**
     * One user's ranking entry with an int costTime; missing keys leave 0 or null.
     */
    public static class Ranking {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int costTime;
        public String userId;
        public String userName;

        public Ranking() {
        }

        public Ranking(JSONObject mJsonObject) {
            if (mJsonObject == null) return;

            if (mJsonObject.has("costTime")) {
                costTime = mJsonObject.optInt("costTime");
            }
            if (mJsonObject.has("userId")) {
                userId = mJsonObject.optString("userId");
            }
            if (mJsonObject.has("userName")) {
                userName = mJsonObject.optString("userName");
            }
        }

        @Override
        public String toString() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1527, new Class[0], String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
            return "Ranking{" +
                    "userId='" + userId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", costTime=" + costTime +
                    '}';
        }
    }

    /**
     * One option's index and isCorrect flag as ints, both 0 when absent. With index 2 and
     * isCorrect 1, toString prints Options{index=2, isCorrect=1}.
     */
    public static class Options {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * index : 2
         * isCorrect : 1
         */

        public int index;
        public int isCorrect;

        public Options() {
        }

        public Options(JSONObject mJsonObject) {
            if (mJsonObject == null) return;

            if (mJsonObject.has("index")) {
                index = mJsonObject.optInt("index");
            }
            if (mJsonObject.has("isCorrect"))
                isCorrect = mJsonObject.optInt("isCorrect");
        }

        public int getIndex() {
            return index;
        }

        public int getIsCorrect() {
            return isCorrect;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setIsCorrect(int isCorrect) {
            this.isCorrect = isCorrect;
        }

        @Override
        public String toString() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1525, new Class[0], String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
            return "Options{" +
                    "index=" + index +
                    ", isCorrect=" + isCorrect +
                    '}';
        }
    }

    /**
     * Per-option choice data: chooseCount and index are ints, while choosePercent stays text, such
     * as "0.3", and is not parsed into a number.
     */
    public static class OptionsStatistic {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * chooseCount : 3
         * choosePercent : 0.3
         * index : 2
         */

        public int chooseCount;
        public String choosePercent;
        public int index;

        public OptionsStatistic() {
        }

        public OptionsStatistic(JSONObject mJsonObject) {
            if (mJsonObject == null) return;

            if (mJsonObject.has("chooseCount")) {
                chooseCount = mJsonObject.optInt("chooseCount");
            }
            if (mJsonObject.has("choosePercent")) {
                choosePercent = mJsonObject.optString("choosePercent");
            }
            if (mJsonObject.has("index")) {
                index = mJsonObject.optInt("index");
            }
        }

        /**
         * Prints index first, then count and the percent text in quotes, for example
         * OptionsStatistic{index=2, chooseCount=3, choosePercent='0.3'}.
         */
        @Override
        public String toString() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1526, new Class[0], String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
            return "OptionsStatistic{" +
                    "index=" + index +
                    ", chooseCount=" + chooseCount +
                    ", choosePercent='" + choosePercent + '\'' +
                    '}';
        }
    }
}
