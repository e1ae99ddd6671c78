// Stand-in for the CC (bokecc) VOD SDK's MarqueeInfo (not served): the marquee watermark settings,
// read from the CC marquee JSON ({"type":"text"|"image","loop":n,"text":{"content","font_size",
// "color"},"image":{"image_url","width","height"},"action":[{"duration","start":{"xpos","ypos",
// "alpha"},"end":{...}}]}).
package com.bokecc.sdk.mobile.play;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class MarqueeInfo {
    private String type;
    private int loop;
    private final ArrayList<MarqueeAction> action = new ArrayList<>();
    private TextBean textBean;
    private ImageBean imageBean;

    /** The settings in the JSON, or null when it is empty or not marquee JSON. */
    static MarqueeInfo fromJson(String json) {
        if (json == null || json.trim().isEmpty()) return null;
        try {
            JSONObject o = new JSONObject(json);
            MarqueeInfo info = new MarqueeInfo();
            info.type = o.optString("type");
            info.loop = o.optInt("loop", -1);
            JSONObject text = o.optJSONObject("text");
            if (text != null) {
                info.textBean = new TextBean(text.optString("content"), text.optInt("font_size", 14), text.optString("color"));
            }
            JSONObject image = o.optJSONObject("image");
            if (image != null) {
                info.imageBean = new ImageBean(image.optString("image_url"), image.optInt("width"), image.optInt("height"));
            }
            JSONArray actions = o.optJSONArray("action");
            for (int i = 0; actions != null && i < actions.length(); i++) {
                JSONObject a = actions.getJSONObject(i);
                JSONObject s = a.optJSONObject("start") != null ? a.optJSONObject("start") : new JSONObject();
                JSONObject e = a.optJSONObject("end") != null ? a.optJSONObject("end") : s;
                info.action.add(new MarqueeAction(a.optInt("duration"),
                        (float) s.optDouble("xpos", 0), (float) s.optDouble("ypos", 0), (float) s.optDouble("alpha", 1),
                        (float) e.optDouble("xpos", 0), (float) e.optDouble("ypos", 0), (float) e.optDouble("alpha", 1)));
            }
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getType() {
        return type;
    }

    public int getLoop() {
        return loop;
    }

    public ArrayList<MarqueeAction> getAction() {
        return action;
    }

    public TextBean getTextBean() {
        return textBean;
    }

    public ImageBean getImageBean() {
        return imageBean;
    }

    public static class TextBean {
        private final String content;
        private final int font_size;
        private final String color;

        TextBean(String content, int fontSize, String color) {
            this.content = content;
            this.font_size = fontSize;
            this.color = color;
        }

        public String getContent() {
            return content;
        }

        public int getFont_size() {
            return font_size;
        }

        public String getColor() {
            return color;
        }
    }

    public static class ImageBean {
        private final String image_url;
        private final int width;
        private final int height;

        ImageBean(String imageUrl, int width, int height) {
            this.image_url = imageUrl;
            this.width = width;
            this.height = height;
        }

        public String getImage_url() {
            return image_url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
