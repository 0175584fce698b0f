/*
 * Queries of the table idiom (the idiom stories of the idiom tab).
 */
package com.prilania.newdatapoetry2128.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.newdatapoetry2128.entitys.IdiomEntity;

import java.util.List;

@Dao
public interface IdiomDao {

    @Query("SELECT COUNT(*) FROM idiom")
    int getCount();

    /** Stories whose title is already stored are skipped. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<IdiomEntity> list);

    /** Up to n stories in random order. */
    @Query("SELECT * FROM idiom ORDER BY RANDOM() LIMIT :n")
    List<IdiomEntity> getRandomIdioms(int n);
}
