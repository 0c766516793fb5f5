/*
 * Declares a package-private contract for a database keyed by long hashes: open, close, delete and
 * create tables, insert hashes, and select or delete them within timestamp ranges.
 */
package com.adobe.marketing.mobile;

import java.util.List;

interface EventHistoryDatabase {

  boolean openDatabase();

  boolean deleteDatabase();

  boolean insert(long hash);

  int delete(long hash, long timestampFrom, long timestampTo);

  DatabaseService.QueryResult select(long hash, long timestampFrom, long timestampTo);

  void close();

  boolean createTable(
    String[] columnNames,
    DatabaseService.Database.ColumnDataType[] columnDataTypes,
    List columnConstraints
  );
}
