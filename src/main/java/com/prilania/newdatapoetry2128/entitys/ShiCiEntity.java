/*
 * Room entity mapped to the table shici, with each field stored in the column of the same name and
 * an int id that the database assigns on insert. It implements Serializable so that instances can
 * go through Java serialization. The getters and setters only read and write the fields.
 */
package com.prilania.newdatapoetry2128.entitys;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "shici")
public class ShiCiEntity implements Serializable {

    /**
     * With autoGenerate, inserting a row whose id is 0 lets Room assign the next id; setting a
     * nonzero id makes the insert use that value instead.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)//id设置为主键，自动创建
    @ColumnInfo(name = "id")
    private int id;

    @NonNull
    @ColumnInfo(name = "title")
    private String title;

    @NonNull
    @ColumnInfo(name = "chaodai")
    private String chaodai;

    @NonNull
    @ColumnInfo(name = "author")
    private String author;

    @NonNull
    @ColumnInfo(name = "content")
    private String content;

    @NonNull
    @ColumnInfo(name = "fanyi")
    private String fanyi;

    @NonNull
    @ColumnInfo(name = "zhushi")
    private String zhushi;

    @ColumnInfo(name = "pingxi")
    private String pingxi;

    @ColumnInfo(name = "tag")
    private String tag;// 古诗标签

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

    public String getChaodai() {
        return chaodai;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public String getPingxi() {
        return pingxi;
    }

    public void setPingxi(String pingxi) {
        this.pingxi = pingxi;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
