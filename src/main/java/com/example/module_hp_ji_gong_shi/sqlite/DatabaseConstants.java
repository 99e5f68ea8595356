/*
 * Names the database file, its schema version and the two tables that the SQLite helper creates.
 */
package com.example.module_hp_ji_gong_shi.sqlite;

public class DatabaseConstants {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing files.
     */
    public static final int DATABASE_VERSION_CODE = 1;
    public static final String DATABASE_NAME = "sqlite.db";
    //--------------------所有表定义----------
//    账本
    public static final String ACCOUNT_BOOK_NAME = "account_book_table";
//    账本内容
    public static final String ACCOUNT_BOOK_LIST_NAME = "account_book_list_table";
}
