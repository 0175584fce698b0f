/*
 * Room entity of the table idiom2: one dictionary idiom for the guessing game, the letter list and
 * the search, with an id that the database assigns on insert. pinyin carries tone marks
 * ("ài bù shì shǒu"); abbreviation holds the plain first letter of each syllable ("abss"), which
 * the by-letter query matches. Words are unique, so seeding the table twice adds no rows. It
 * implements Serializable so that IdiomDetailActivity receives it as an Intent extra.
 */
package com.prilania.newdatapoetry2128.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "idiom2", indices = {@Index(value = "word", unique = true)})
public class Idiom2Entity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "word")
    private String word;

    @ColumnInfo(name = "pinyin")
    private String pinyin;

    /** Lowercase initials of the syllables, e.g. "abss" for 爱不释手. */
    @ColumnInfo(name = "abbreviation")
    private String abbreviation;

    @ColumnInfo(name = "explanation")
    private String explanation;

    /** A sentence that uses the idiom; "无" or empty when there is none. */
    @ColumnInfo(name = "example")
    private String example;

    /** Where the idiom comes from; "无" or empty when unknown. */
    @ColumnInfo(name = "derivation")
    private String derivation;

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

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getDerivation() {
        return derivation;
    }

    public void setDerivation(String derivation) {
        this.derivation = derivation;
    }
}
