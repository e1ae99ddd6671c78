// Stand-in for NewbieGuide's RelativeGuide (com.app.hubert.guide, not served): a layout placed beside a
// highlight (the app passes none).
package com.app.hubert.guide.model;

public class RelativeGuide {
}
