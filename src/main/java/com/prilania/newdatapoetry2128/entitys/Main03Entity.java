/*
 * One row of the third tab's grid: item type 0 is a category title spanning the row, any other type
 * a word that can be searched for.
 */
package com.prilania.newdatapoetry2128.entitys;

/** 第三页条目：标题或字。 */
public class Main03Entity {

    private int itemType;
    private String text;

    public Main03Entity(int itemType, String text) {
        this.itemType = itemType;
        this.text = text;
    }

    public int getItemType() {
        return itemType;
    }

    public String getText() {
        return text;
    }
}
