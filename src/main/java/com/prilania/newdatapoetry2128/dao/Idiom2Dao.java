/*
 * Queries of the table idiom2 (the dictionary idioms).
 */
package com.prilania.newdatapoetry2128.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;

import java.util.List;

@Dao
public interface Idiom2Dao {

    @Query("SELECT COUNT(*) FROM idiom2")
    int getCount();

    /** Idioms whose word is already stored are skipped. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<Idiom2Entity> list);

    /** Up to n idioms in random order, for the guessing game. */
    @Query("SELECT * FROM idiom2 ORDER BY RANDOM() LIMIT :n")
    List<Idiom2Entity> getIdioms(int n);

    /**
     * The idioms whose first syllable starts with letter ("a" gives 爱不释手, 安居乐业...). LIKE
     * ignores ASCII case, so "A" gives the same rows.
     */
    @Query("SELECT * FROM idiom2 WHERE abbreviation LIKE :letter || '%' ORDER BY abbreviation, id")
    List<Idiom2Entity> getIdiomsByLetter(String letter);

    /** The idioms whose word contains keyword as it is (no wildcards). */
    @Query("SELECT * FROM idiom2 WHERE instr(word, :keyword) > 0 ORDER BY id")
    List<Idiom2Entity> findByKeyword(String keyword);
}
