/*
 * Entry point of the idiom screens to the app's database: one manager over the one PoetryDatabase,
 * handing out the DAOs of the idiom stories and of the dictionary idioms.
 */
package com.prilania.newdatapoetry2128.dao;

import android.content.Context;

public final class DatabaseManager {

    private static DatabaseManager instance;

    private final PoetryDatabase database;

    private DatabaseManager(PoetryDatabase database) {
        this.database = database;
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        PoetryDatabase database = PoetryDatabase.getDatabase(context);
        if (instance == null || instance.database != database) {
            instance = new DatabaseManager(database);
        }
        return instance;
    }

    /** The idiom stories (table idiom). */
    public IdiomDao getIdiomDao() {
        return database.idiomDao();
    }

    /** The dictionary idioms (table idiom2). */
    public Idiom2Dao idiom2Dao() {
        return database.idiom2Dao();
    }
}
