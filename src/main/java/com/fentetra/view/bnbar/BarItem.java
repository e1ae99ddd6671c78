/*
 * Holds the data for one tab of the bottom navigation bar: an optional title, drawable resource
 * ids for the unselected and selected icon, a badge count, a tag string and an extra image
 * resource. BarItemView reads these values through the getters each time it updates. A change made
 * here shows only after the view updates again, for example after BottomNavigationBar.refreshItem
 * for the badge.
 */
package com.fentetra.view.bnbar;

public class BarItem {

    /**
     * Null or empty makes BarItemView hide its title view, which is what the title-less
     * constructors lead to.
     */
    private String title;
    private int unselectedIcon;
    private int selectedIcon;
    /**
     * Stays 0 unless given, which keeps the badge hidden; 1 to 98 show as digits and 99 or more as
     * 99+.
     */
    private int badgeCount;
    private String tag;
    /**
     * Drawable resource id that BarItemView shows in place of title and icon after
     * setSelectedState(true).
     */
    private int changeImage;

    public BarItem(String title, int unselectedIcon, int selectedIcon) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    public BarItem(String title, int unselectedIcon, int selectedIcon, String tag, int changeImage) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
        this.tag = tag;
        this.changeImage = changeImage;
    }

    public BarItem(String title, int unselectedIcon, int selectedIcon, int badgeCount) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
        this.badgeCount = badgeCount;
    }

    public BarItem(int unselectedIcon, int selectedIcon) {
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    public void setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public BarItem(int unselectedIcon, int selectedIcon, int badgeCount) {
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
        this.badgeCount = badgeCount;
    }
    public int getUnselectedIcon() {
        return unselectedIcon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnselectedIcon(int unselectedIcon) {
        this.unselectedIcon = unselectedIcon;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    public String getTag() {
        return tag;
    }

    public void setChangeImage(int changeImage) {
        this.changeImage = changeImage;
    }

    public int getChangeImage() {
        return changeImage;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

}
