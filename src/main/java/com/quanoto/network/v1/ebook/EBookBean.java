/*
 * An e-book product with its price, open counts, introduction, summary, purchase flag, catalogue
 * tree and courseware. buy, catalogue, coursewareBean and sinleEbook have setters, so a caller can
 * fill in purchase state and contents after reading the base fields.
 */
package com.quanoto.network.v1.ebook;

import com.quanoto.network.v1.course.CatalogueBean;
import java.util.List;

public class EBookBean {

    private boolean buy;
    /**
     * Holds the root CatalogueBean nodes, with deeper levels nested under their children.
     */
    private List<CatalogueBean> catalogue;
    private List<EBookCoursewareBean> coursewareBean;
    /**
     * isSinleEbook and setSinleEbook use this same spelling.
     */
    private boolean sinleEbook;
    private String id;
    private String name;
    private String coverImages;
    private boolean free;
    private String minPrice;
    /**
     * openNum and virtualOpenNum are separate counts, and each reads 0 when unset.
     */
    private int openNum;
    private int virtualOpenNum;
    private String introduce;
    private String summary;

    public List<CatalogueBean> getCatalogue() {
        return catalogue;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public void setCatalogue(List<CatalogueBean> catalogue) {
        this.catalogue = catalogue;
    }

    public void setCoursewareBean(List<EBookCoursewareBean> coursewareBean) {
        this.coursewareBean = coursewareBean;
    }

    public void setSinleEbook(boolean sinleEbook) {
        this.sinleEbook = sinleEbook;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverImages() {
        return coverImages;
    }

    public boolean getFree() {
        return free;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public int getOpenNum() {
        return openNum;
    }

    public int getVirtualOpenNum() {
        return virtualOpenNum;
    }

    public String getIntroduce() {
        return introduce;
    }

    /**
     * The purchase flag is read through isBuy while free uses getFree, so use the matching
     * accessor when binding these values.
     */
    public boolean isBuy() {
        return buy;
    }

    public boolean isSinleEbook() {
        return sinleEbook;
    }

    public String getSummary() {
        return summary;
    }

    public List<EBookCoursewareBean> getCoursewareBean() {
        return coursewareBean;
    }
}
