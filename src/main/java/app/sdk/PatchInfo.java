/*
 * Holds descriptive fields for one patch and builds lists of patches from a JSON document. In that
 * document, the top-level "list" array holds one object per patch.
 */
package app.sdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PatchInfo {
    private String downloadUrl;
    private String sdkVersion;
    private String id;
    private String patchDesc;
    private String patchName;
    
    private String sdkPackageName;

    /**
     * Returns null only if the text is not a valid JSON object. It returns an empty list when the
     * "list" array is absent.
     */
    public static List<PatchInfo> parseList(String jsonStr) {
        try {
            JSONObject object= new JSONObject(jsonStr);
            JSONArray jsonArray = object.optJSONArray("list");
            List<PatchInfo> patchs=new ArrayList<PatchInfo>();
            if(jsonArray==null) {
            	return patchs;
            }
            try {
				int len=jsonArray.length();
				for(int i=0;i<len;i++) {
					// Entries that are not JSON objects are skipped rather than failing the whole
					// parse.
					JSONObject obj=jsonArray.optJSONObject(i);
					if(obj!=null) {
						PatchInfo info=new PatchInfo();
						// Missing keys become empty strings, because optString defaults to "".
						// patchName is never set here.
						info.setDownloadUrl(obj.optString("downloadUrl"));
						info.setId(obj.optString("id"));
						info.setPatchDesc(obj.optString("patchDesc"));
						info.setSdkVersion(obj.optString("sdkVersion"));
						info.setSdkPackageName(obj.optString("sdkPackageName"));
						patchs.add(info);
					}
				}
			    
			} catch (Exception e) {
				e.printStackTrace();
			}
            return patchs;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSdkPackageName() {
        return sdkPackageName;
    }

    /**
     * This stores the patch name, which parseList leaves null.
     */
    public void setPatchName(String patchFileName) {
        this.patchName = patchFileName;
    }

    public void setSdkPackageName(String sdkPackageName) {
        this.sdkPackageName = sdkPackageName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getPatchDesc() {
        return patchDesc;
    }

    public String getId() {
        return id;
    }

    public void setPatchDesc(String patchDesc) {
        this.patchDesc = patchDesc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPatchName() {
        return patchName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
