/*
 * Stores and reads account-book rows of HpJgsZbType1Entity in the table named by
 * DatabaseConstants.ACCOUNT_BOOK_NAME, through the helper from DatabaseHelper. Entity properties
 * map to prefixed columns, type1_ for numbers and type2_ for texts. getEntityByCursor maps them
 * back, and getList applies it to each row of a query the caller supplies. Every public method
 * gets the writable database and closes it on its normal path before returning.
 */
package com.example.module_hp_ji_gong_shi.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseConstants;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class HpJgsZbType1Dao {

    /**
     * Obtained from DatabaseHelper.getInstance; every method gets its database from this helper.
     */
    private SQLiteOpenHelper helper = null;

    /**
     * 初始化helper
     */
    public HpJgsZbType1Dao(Context context) {
        helper = DatabaseHelper.getInstance(context);
    }

    /**
     * 添加数据
     *
     * @return 新记录的id,数据库未打开时为-1
     */

    public int add(HpJgsZbType1Entity entity) {
        final SQLiteDatabase database = helper.getWritableDatabase();
        // Stays -1 when the database is not open or when the rowid query returns no row.
        int id = -1;
        if (database.isOpen()) {
            ContentValues cv = new ContentValues();
            cv.put("type", entity.getType());
            cv.put("name", entity.getName());

            cv.put("type1_yueWage", entity.getYueWage());
            cv.put("type1_shiWage", entity.getShiWage());
            cv.put("type1_typeNum1", entity.getTypeNum1());
            cv.put("type1_typeNum2", entity.getTypeNum2());
            cv.put("type1_typeNum3", entity.getTypeNum3());
            cv.put("type1_typeVal1", entity.getTypeVal1());
            cv.put("type1_typeVal2", entity.getTypeVal2());
            cv.put("type1_typeVal3", entity.getTypeVal3());

            cv.put("type2_textVal1", entity.getTextVal1());
            cv.put("type2_textVal2", entity.getTextVal2());

            // The insert's return value is not used; the new id is read back by the separate query
            // below.
            database.insert(DatabaseConstants.ACCOUNT_BOOK_NAME, null, cv);
            //把自增的id取出来
            Cursor cursor = database.rawQuery("select last_insert_rowid() from account_book_table", null);
            if (cursor.moveToFirst()) {
                id = cursor.getInt(0);
            }
            cursor.close();
            database.close();
        }
        return id;

    }

    /**
     * 通过Cursor获取实体
     */

    private HpJgsZbType1Entity getEntityByCursor(Cursor cursor) {
        HpJgsZbType1Entity entity = new HpJgsZbType1Entity();

        // Only declared fields with these exact names are filled, and any other field keeps its
        // default. The column names must match those written in add and update. Field order does
        // not matter, because each branch sets a different property.
        for (Field f : entity.getClass().getDeclaredFields()) {
            if (f.getName().equals("id")) {
                // The id comes from the _id column, which is the column deleteData matches on.
                entity.setId(cursor.getInt(cursor.getColumnIndex("_id")));
            } else if(f.getName().equals("type")){
                entity.setType(cursor.getInt(cursor.getColumnIndex("type")));
            } else if(f.getName().equals("name")){
                entity.setName(cursor.getString(cursor.getColumnIndex("name")));
            } else if(f.getName().equals("yueWage")){
                entity.setYueWage(cursor.getDouble(cursor.getColumnIndex("type1_yueWage")));
            } else if(f.getName().equals("shiWage")){
                entity.setShiWage(cursor.getDouble(cursor.getColumnIndex("type1_shiWage")));
            } else if(f.getName().equals("typeNum1")){
                entity.setTypeNum1(cursor.getDouble(cursor.getColumnIndex("type1_typeNum1")));
            } else if(f.getName().equals("typeNum2")){
                entity.setTypeNum2(cursor.getDouble(cursor.getColumnIndex("type1_typeNum2")));
            } else if(f.getName().equals("typeNum3")){
                entity.setTypeNum3(cursor.getDouble(cursor.getColumnIndex("type1_typeNum3")));
            } else if(f.getName().equals("typeVal1")){
                entity.setTypeVal1(cursor.getDouble(cursor.getColumnIndex("type1_typeVal1")));
            } else if(f.getName().equals("typeVal2")){
                entity.setTypeVal2(cursor.getDouble(cursor.getColumnIndex("type1_typeVal2")));
            } else if(f.getName().equals("typeVal3")){
                entity.setTypeVal3(cursor.getDouble(cursor.getColumnIndex("type1_typeVal3")));
            } else if(f.getName().equals("textVal1")){
                entity.setTextVal1(cursor.getString(cursor.getColumnIndex("type2_textVal1")));
            } else if(f.getName().equals("textVal2")){
                entity.setTextVal2(cursor.getString(cursor.getColumnIndex("type2_textVal2")));
            }
        }
        return entity;
    }

    /**
     * 执行查询并返回结果列表
     */

    public List<HpJgsZbType1Entity> getList(String sql,String[] args) {
        final SQLiteDatabase database = helper.getWritableDatabase();
        // Stays null when the database is not open, so callers must tell null (nothing queried)
        // apart from an empty list (no matching rows).
        List<HpJgsZbType1Entity> data = null;
        if (database.isOpen()) {
            // sql and args go straight to rawQuery, so the query should return the columns
            // getEntityByCursor reads, including _id.
            final Cursor cursor = database.rawQuery(sql,args);
            if (cursor != null) {
                data = new ArrayList<>();
                while (cursor.moveToNext()) {
                    data.add(getEntityByCursor(cursor));
                }
                cursor.close();
            }
            database.close();
        }
        return data;
    }

    /**
     * 更新数据
     */

    public boolean update(String where,String[] whereArgs,HpJgsZbType1Entity entity) {
        SQLiteDatabase database = helper.getWritableDatabase();
        boolean isSuccessUpdate = false;
        // Any exception in this block is printed, and the method then returns false.
        try {
            // Every column is rewritten from the entity, so a partly filled entity overwrites the
            // stored values with its defaults.
            ContentValues cv = new ContentValues();
            cv.put("type", entity.getType());
            cv.put("name", entity.getName());

            cv.put("type1_yueWage", entity.getYueWage());
            cv.put("type1_shiWage", entity.getShiWage());
            cv.put("type1_typeNum1", entity.getTypeNum1());
            cv.put("type1_typeNum2", entity.getTypeNum2());
            cv.put("type1_typeNum3", entity.getTypeNum3());
            cv.put("type1_typeVal1", entity.getTypeVal1());
            cv.put("type1_typeVal2", entity.getTypeVal2());
            cv.put("type1_typeVal3", entity.getTypeVal3());

            cv.put("type2_textVal1", entity.getTextVal1());
            cv.put("type2_textVal2", entity.getTextVal2());

            int iUp = database.update(DatabaseConstants.ACCOUNT_BOOK_NAME,cv, where, whereArgs);
            // True only when the where clause matched at least one row; zero matches leave it
            // false.
            if(iUp>0){
                isSuccessUpdate = true;
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccessUpdate;
    }

    /**
     * 根据主键删除,在外键设置级联删除的情况,会把子表相应数据删除
     *
     * @return true 删除成功
     */

    public boolean deleteData(int id) {
        String[] args = {"" + id};
        SQLiteDatabase database = helper.getWritableDatabase();
        boolean result = false;
        if (database.isOpen()) {
            // Turns on foreign key enforcement for this connection before the delete, so that
            // cascading deletes on child tables take effect.
            database.execSQL("PRAGMA foreign_keys = ON;");
            // True only if a row with that _id existed and was removed.
            result = database.delete(DatabaseConstants.ACCOUNT_BOOK_NAME, "_id = ?", args) != 0;
            database.close();
        }
        return result;
    }

    /**
     * 根据account删除,在外键设置级联删除的情况,会把子表相应数据删除
     *
     * @return true 数据库已打开并执行了删除
     */

    public boolean deleteZbData(int account) {
        String[] args = {"" + account};
        SQLiteDatabase database = helper.getWritableDatabase();
        boolean result = false;
        if (database.isOpen()) {
            database.execSQL("PRAGMA foreign_keys = ON;");
            // The count of removed rows is discarded. Every row whose account column equals the
            // argument is removed, and zero matches still yield true.
            database.delete(DatabaseConstants.ACCOUNT_BOOK_NAME, "account = ?", args);
            database.close();
            result = true;
        }
        return result;
    }
}
