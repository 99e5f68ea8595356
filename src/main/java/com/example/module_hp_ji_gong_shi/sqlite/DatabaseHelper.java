/*
 * Provides one shared SQLiteOpenHelper for the file sqlite.db. The first time that file is
 * created, it builds a parent table and a child table whose zbId column references the parent's
 * _id. Callers take the helper from getInstance. SQLiteOpenHelper then runs onConfigure on every
 * connection before onCreate, so foreign key enforcement and the cascade are already on when rows
 * change.
 */
package com.example.module_hp_ji_gong_shi.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * 数据库的SQLiteOpenHelper类（设计模式的单例模式）
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Created lazily by the first getInstance call and never reset here.
     */
    private static SQLiteOpenHelper mInstance = null;

    private DatabaseHelper(@Nullable Context context,
                           @Nullable String name,
                           @Nullable SQLiteDatabase.CursorFactory factory, int version){
        super(context,name,factory, version);
    }


    /**
     * 获取单例对象
     */
    public static synchronized SQLiteOpenHelper getInstance(@Nullable Context context){
        // Being synchronized, concurrent first calls cannot build two helpers; only the first
        // call's context is kept and later contexts are ignored.
        if (mInstance == null){
            // No file is opened yet; the helper opens or creates it on the first
            // getReadableDatabase or getWritableDatabase call.
            mInstance = new DatabaseHelper(context,DatabaseConstants.DATABASE_NAME,null, DatabaseConstants.DATABASE_VERSION_CODE);
        }
        return mInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //创建表的语句
        String createAccountBook = "create table " + DatabaseConstants.ACCOUNT_BOOK_NAME + "(_id integer primary key autoincrement,type integer not null,name text,type1_yueWage integer,type1_shiWage integer,type1_typeNum1 integer,type1_typeNum2 integer,type1_typeNum3 integer,type1_typeVal1 integer,type1_typeVal2 integer,type1_typeVal3 integer,type2_textVal1 text,type2_textVal2 text)";
        String createAccountBookList = "create table " + DatabaseConstants.ACCOUNT_BOOK_LIST_NAME + "(_id integer primary key autoincrement,zbId integer not null,type integer,year integer,month integer,day integer,dayName text,intVal1 integer,intVal2 integer,intVal3 integer,intVal4 integer,textVal1 text,textVal2 text,textVal3 text,textVal4 text,constraint _id foreign key(zbId) references "+DatabaseConstants.ACCOUNT_BOOK_NAME+"(_id) on delete cascade on update cascade)";
        //执行创建
        db.execSQL(createAccountBook);
        db.execSQL(createAccountBookList);
    }

    /**
     * SQLite leaves foreign keys off on each connection; they are turned on so that the cascade
     * declared in onCreate takes effect.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
