/*
 * Queries of the table shici (the poems of the poetry game).
 */
package com.prilania.newdatapoetry2128.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.newdatapoetry2128.entitys.ShiCiEntity;

import java.util.List;

@Dao
public interface ShiCiEntityDao {

    /** Up to n poems in random order, so each game starts with different questions. */
    @Query("SELECT * FROM shici ORDER BY RANDOM() LIMIT :n")
    List<ShiCiEntity> getList(int n);
}
