/*
 * Holds one character in the word game: an id, the text, and a selected flag that the game adapter
 * reads to draw the character as an empty slot.
 */
package com.prilania.newdatapoetry2128.entitys;

/** 字实体类。 */
public class WordEntity {

    private int id;
    private String word;
    private boolean isSelected = false; // 选中的字显示为空格，默认不是选中状态

    public WordEntity(int id, String word) {
        this.id = id;
        this.word = word;
        // Every new instance starts unselected, whatever the field initializer says.
        this.isSelected = false;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
