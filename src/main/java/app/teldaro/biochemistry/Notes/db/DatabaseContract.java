package app.teldaro.biochemistry.Notes.db;

import android.provider.BaseColumns;

public class DatabaseContract {
    static String TABLE_NOTE = "note";
    /**
     * Column names for the note table; the _ID key column comes from BaseColumns.
     */
    static final class NoteColumns implements BaseColumns{
        static String TITLE= "title";
        static String DATE = "date";
        static String DESCRIPTION = "description";

    }
}
