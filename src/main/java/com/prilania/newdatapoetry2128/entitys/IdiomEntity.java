/*
 * Room entity of the table idiom: one idiom story for the idiom tab, with an id that the database
 * assigns on insert. banner names a drawable of the app (the card's picture, loaded by
 * ImageLoader); title is the idiom, hint a one-line summary, content the story and comments what
 * it teaches. Titles are unique, so storing the same stories again adds no rows. It implements
 * Serializable so that IdiomStoryActivity receives it as an Intent extra.
 */
package com.prilania.newdatapoetry2128.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "idiom", indices = {@Index(value = "title", unique = true)})
public class IdiomEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /** Name of a drawable resource of the app, read directly by IdiomAdapter. */
    @ColumnInfo(name = "banner")
    public String banner;

    @ColumnInfo(name = "title")
    private String title;

    @ColumnInfo(name = "hint")
    private String hint;

    @ColumnInfo(name = "content")
    private String content;

    @ColumnInfo(name = "comments")
    private String comments;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
