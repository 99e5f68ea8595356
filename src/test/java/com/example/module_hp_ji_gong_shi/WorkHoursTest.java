/*
 * Tests the work-hours module's SQLite helper and its hours list adapter under Robolectric. The
 * database test writes through the helper's writable database with plain SQL and counts rows. The
 * adapter test puts the adapter in a RecyclerView, lays it out by hand and reads the bound item
 * texts.
 */
package com.example.module_hp_ji_gong_shi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ji_gong_shi.adapter.HpJgsMainZd4List1Adapter;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseConstants;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WorkHoursTest {

    private static long count(SQLiteDatabase db, String table) {
        // The table name is concatenated into the SQL, so only the constants are passed in.
        // count(*) always yields one row, so moveToFirst lands on it, and try-with-resources
        // closes the cursor.
        try (Cursor cursor = db.rawQuery("select count(*) from " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void helperCreatesBothTablesAndBookDeletionCascadesToItsRows() {
        SQLiteDatabase db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("insert into " + DatabaseConstants.ACCOUNT_BOOK_NAME + "(_id, type, name) values (?, ?, ?)",
                new Object[]{1, 1, "book"});
        db.execSQL("insert into " + DatabaseConstants.ACCOUNT_BOOK_NAME + "(_id, type, name) values (?, ?, ?)",
                new Object[]{2, 1, "other"});
        // Two rows belong to book 1 and one row to book 2.
        for (int book : new int[]{1, 1, 2}) {
            db.execSQL("insert into " + DatabaseConstants.ACCOUNT_BOOK_LIST_NAME + "(zbId, type, intVal1) values (?, ?, ?)",
                    new Object[]{book, 1, 8});
        }
        assertEquals(3, count(db, DatabaseConstants.ACCOUNT_BOOK_LIST_NAME));

        // Only book 1 is deleted; the counts afterwards pass only if its two rows went with it,
        // leaving book 2 and its single row.
        db.delete(DatabaseConstants.ACCOUNT_BOOK_NAME, "_id = ?", new String[]{"1"});

        assertEquals(1, count(db, DatabaseConstants.ACCOUNT_BOOK_NAME));
        assertEquals(1, count(db, DatabaseConstants.ACCOUNT_BOOK_LIST_NAME));
    }

    @Test
    public void hoursAdapterShowsEachValueWithH() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        HpJgsMainZd4List1Adapter adapter = new HpJgsMainZd4List1Adapter();
        list.setAdapter(adapter);
        adapter.setNewData(Arrays.asList("8", "10.5"));
        // measure(0, 0) passes unspecified specs, and the 1000 by 1000 layout leaves room for both
        // items to be attached as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Idling the main looper runs any posted adapter work before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        assertEquals("8h", ((TextView) list.getChildAt(0).findViewById(R.id.item_chunk_title)).getText().toString());
        // Each value is shown as given with "h" appended, so "10.5" keeps its decimal form.
        assertEquals("10.5h", ((TextView) list.getChildAt(1).findViewById(R.id.item_chunk_title)).getText().toString());
    }
}
