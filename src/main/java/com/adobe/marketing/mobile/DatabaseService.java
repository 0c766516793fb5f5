/*
 * Holds the column types that SQLiteEventHistoryDatabase writes into its table definition and
 * QueryResult, a row snapshot it returns from select. Callers move to a row, then read its columns
 * as longs.
 */
package com.adobe.marketing.mobile;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

interface DatabaseService {

  interface Database {

    enum ColumnDataType {
      INTEGER,
      REAL,
      TEXT,
      BLOB,
    }
  }

  final class QueryResult {

    private final List<long[]> rows = new ArrayList<>();
    private int position = -1;

    /**
     * Copies every row up front, reading each column with getLong, so the result still works after
     * select closes the ResultSet and statement.
     */
    QueryResult(final ResultSet resultSet) throws SQLException {
      final int columnCount = resultSet.getMetaData().getColumnCount();
      while (resultSet.next()) {
        final long[] row = new long[columnCount];
        for (int i = 0; i < columnCount; i++) {
          row[i] = resultSet.getLong(i + 1);
        }
        rows.add(row);
      }
    }

    int getCount() {
      return rows.size();
    }

    /**
     * Stores the position even when it is out of range and returns false, so getLong is only valid
     * after a true return.
     */
    boolean moveToPosition(final int position) {
      this.position = position;
      return position >= 0 && position < rows.size();
    }

    long getLong(final int columnIndex) {
      return rows.get(position)[columnIndex];
    }

    /**
     * Drops the copied rows; getCount then returns 0.
     */
    void close() {
      rows.clear();
      position = -1;
    }
  }
}
