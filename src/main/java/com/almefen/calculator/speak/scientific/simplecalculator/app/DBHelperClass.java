/*
 * Stores each finished calculation as one row of a SQLite table and reads the rows back for the
 * history screen. DBHelperClass only wraps a MyDbHelper, so callers reach every operation through
 * its myhelper field. The nested helper creates the table on first open, inserts rows with an
 * autoincrementing id, returns them as HistoryDataModel objects in descending id order, and
 * deletes them all at once.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The calculation history, one row a calculation, in a SQLite table of HistoryDataModel's fields.
 */
public class DBHelperClass {
    /**
     * The database file is not opened here; it is created or opened on the first
     * getWritableDatabase or getReadableDatabase call inside the helper's methods.
     */
    public MyDbHelper myhelper;

    public DBHelperClass(Context context) {
        myhelper = new MyDbHelper(context);
    }

    public static class MyDbHelper extends SQLiteOpenHelper {
        private static final String DATABASE_NAME = "calculator_history.db";
        private static final int DATABASE_VERSION = 1;
        private static final String TABLE_NAME = "history";
        private static final String ID = "id";
        private static final String CALCULATOR = "calculator";
        private static final String EXPRESSION = "expression";
        private static final String ANSWER = "answer";
        private static final String SPEAK = "speak";

        MyDbHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // AUTOINCREMENT makes each new id larger than any id handed out before, even after
            // deleteAll, which is what lets getData sort by id to get insertion order.
            db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + CALCULATOR + " TEXT, " + EXPRESSION + " TEXT, " + ANSWER + " TEXT, " + SPEAK + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version bump discards every saved calculation, since the table is dropped before
            // it is recreated.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
            onCreate(db);
        }

        public long insertData(String calculator, String expression, String answer, String speak) {
            ContentValues values = new ContentValues();
            values.put(CALCULATOR, calculator);
            values.put(EXPRESSION, expression);
            values.put(ANSWER, answer);
            values.put(SPEAK, speak);
            // Returns the new row's id, or -1 if SQLite rejects the insert.
            return getWritableDatabase().insert(TABLE_NAME, null, values);
        }

        /**
         * Every row, newest first.
         */
        public ArrayList<HistoryDataModel> getData() {
            ArrayList<HistoryDataModel> history = new ArrayList<>();
            // Null columns, selection and grouping select every column of every row, and
            // try-with-resources closes the cursor even if a getter throws.
            try (Cursor cursor = getReadableDatabase().query(TABLE_NAME, null, null, null, null, null, ID + " DESC")) {
                while (cursor.moveToNext()) {
                    HistoryDataModel model = new HistoryDataModel();
                    model.setId(cursor.getString(cursor.getColumnIndexOrThrow(ID)));
                    model.setCalculator(cursor.getString(cursor.getColumnIndexOrThrow(CALCULATOR)));
                    model.setExpression(cursor.getString(cursor.getColumnIndexOrThrow(EXPRESSION)));
                    model.setAnswer(cursor.getString(cursor.getColumnIndexOrThrow(ANSWER)));
                    model.setSpeak(cursor.getString(cursor.getColumnIndexOrThrow(SPEAK)));
                    history.add(model);
                }
            }
            return history;
        }

        public void deleteAll() {
            getWritableDatabase().delete(TABLE_NAME, null, null);
        }
    }
}
