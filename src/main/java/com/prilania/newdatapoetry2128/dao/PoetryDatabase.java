/*
 * The app's one Room database (file poetry.db): the poems of the poetry game (shici), the idiom
 * stories (idiom) and the dictionary idioms (idiom2). When the file is first created, the poems
 * of the asset shici.json are inserted; the two idiom tables are filled by TwoMainFragment from
 * their own assets. Queries may run on the main thread, as TwoMainFragment counts rows there.
 */
package com.prilania.newdatapoetry2128.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.entitys.IdiomEntity;
import com.prilania.newdatapoetry2128.entitys.ShiCiEntity;

import java.util.List;

@Database(entities = {ShiCiEntity.class, IdiomEntity.class, Idiom2Entity.class}, version = 1, exportSchema = false)
public abstract class PoetryDatabase extends RoomDatabase {

    public static final String POEMS_ASSET = "shici.json";

    private static PoetryDatabase instance;
    /** The Application that instance belongs to; a new Application (as in each test) opens anew. */
    private static Context owner;

    public abstract ShiCiEntityDao shiCiEntityDao();

    public abstract IdiomDao idiomDao();

    public abstract Idiom2Dao idiom2Dao();

    public static synchronized PoetryDatabase getDatabase(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || owner != app) {
            instance = Room.databaseBuilder(app, PoetryDatabase.class, "poetry.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            insertPoems(db, VTBStringBaseUtils.getJson(POEMS_ASSET, app));
                        }
                    })
                    .build();
            owner = app;
        }
        return instance;
    }

    /** Inserts the poems of a JSON list of ShiCiEntity into the new, empty table shici. */
    static void insertPoems(SupportSQLiteDatabase db, String json) {
        List<ShiCiEntity> poems = new Gson().fromJson(json, new TypeToken<List<ShiCiEntity>>() {}.getType());
        if (poems == null) {
            return;
        }
        for (ShiCiEntity p : poems) {
            db.execSQL("INSERT INTO shici (title, chaodai, author, content, fanyi, zhushi, pingxi, tag)"
                            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    new Object[]{p.getTitle(), p.getChaodai(), p.getAuthor(), p.getContent(), p.getFanyi(),
                            p.getZhushi(), p.getPingxi(), p.getTag()});
        }
    }
}
