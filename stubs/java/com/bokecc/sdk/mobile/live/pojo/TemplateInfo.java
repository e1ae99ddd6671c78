// Stand-in for the CC (bokecc) live SDK's TemplateInfo (not served): part of a successful live login, which
// the stand-in never reports (see DWLive).
package com.bokecc.sdk.mobile.live.pojo;

public class TemplateInfo {
}
