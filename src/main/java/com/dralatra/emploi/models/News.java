/*
 * Holds one letter template's fields and carries them across Parcels, so Intent extras and saved
 * state can rebuild it through CREATOR. writeToParcel and the Parcel constructor move the five
 * fields in one fixed order. Equality and hashing use the title alone, so a letter rebuilt from a
 * Parcel matches the instance it was written from.
 */
package com.dralatra.emploi.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One letter template. It travels to the detail screen in an Intent extra and is kept in the
 * letters screen's saved state, so it is Parcelable. Two instances are the same letter when their
 * titles are equal.
 */
public class News implements Parcelable {

    private String title;
    private String description;
    private String category;
    private String image;
    private boolean main;

    public News() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping two reads would put, say, the
     * category into the description.
     */
    protected News(Parcel in) {
        title = in.readString();
        description = in.readString();
        category = in.readString();
        image = in.readString();
        main = in.readByte() != 0;
    }

    public static final Creator<News> CREATOR = new Creator<News>() {
        @Override
        public News createFromParcel(Parcel in) {
            return new News(in);
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMain(boolean main) {
        this.main = main;
    }

    @Override
    public boolean equals(Object other) {
        // Only the title is compared: two letters titled "A" with different categories are equal,
        // and a null title makes the result false.
        return other instanceof News && title != null && title.equals(((News) other).title);
    }

    @Override
    public int hashCode() {
        // Hashes the title alone, to match equals; a null title hashes to 0.
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(category);
        dest.writeString(image);
        // The flag goes as one byte, 1 or 0, which the constructor turns back into a boolean with
        // != 0.
        dest.writeByte((byte) (main ? 1 : 0));
    }
}
