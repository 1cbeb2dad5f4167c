package com.dralatra.emploi.models;

/**
 * One row of the home menu: a title, a short text shown as its icon and a short description.
 */
public class HomeMenu {

    private String title;
    private String icon;
    private String shortDescription;

    public HomeMenu(String title, String icon, String shortDescription) {
        this.title = title;
        this.icon = icon;
        this.shortDescription = shortDescription;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
