/*
 * Stores events as rows of hash and millisecond timestamp in one SQLite table over JDBC.
 * openDatabase must run first: it sets the connection and creates the table. Every other call goes
 * through prepare, which binds long parameters and throws while no connection is open, so insert,
 * delete and select then return false, 0 or null instead of throwing. Range filters share one
 * WHERE clause and include both ends.
 */
package com.adobe.marketing.mobile;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

class SQLiteEventHistoryDatabase implements EventHistoryDatabase {

  private static final String TABLE_NAME = "Events";
  private static final String COLUMN_HASH = "eventHash";
  private static final String COLUMN_TIMESTAMP = "timestamp";
  private static final String WHERE_HASH_AND_RANGE =
    " WHERE " + COLUMN_HASH + " = ? AND " + COLUMN_TIMESTAMP + " >= ? AND " + COLUMN_TIMESTAMP + " <= ?";

  private final File databaseFile;
  /**
   * Null until openDatabase succeeds and again after close; prepare relies on this to reject calls
   * on a closed store.
   */
  private Connection connection;

  SQLiteEventHistoryDatabase(final File databaseFile) {
    this.databaseFile = databaseFile;
  }

  @Override
  public boolean openDatabase() {
    try {
      // The JDBC URL is jdbc:sqlite: followed by the file path, so a relative path resolves
      // against the working directory.
      connection = DriverManager.getConnection("jdbc:sqlite:" + databaseFile.getPath());
    } catch (final SQLException e) {
      return false;
    }
    // Uses no constraints; the statement is CREATE TABLE IF NOT EXISTS Events (eventHash INTEGER,
    // timestamp INTEGER), so reopening an existing file keeps its rows.
    return createTable(
      new String[] { COLUMN_HASH, COLUMN_TIMESTAMP },
      new DatabaseService.Database.ColumnDataType[] {
        DatabaseService.Database.ColumnDataType.INTEGER,
        DatabaseService.Database.ColumnDataType.INTEGER,
      },
      null
    );
  }

  @Override
  public boolean deleteDatabase() {
    // Closes first so the connection no longer holds the file; the result is true whenever the
    // file is gone, including when it never existed.
    close();
    databaseFile.delete();
    return !databaseFile.exists();
  }

  @Override
  public boolean insert(final long hash) {
    final String sql = "INSERT INTO " + TABLE_NAME + " (" + COLUMN_HASH + ", " + COLUMN_TIMESTAMP + ") VALUES (?, ?)";
    // The timestamp is the insert time in milliseconds, so two inserts in the same millisecond get
    // equal stamps.
    try (PreparedStatement statement = prepare(sql, hash, System.currentTimeMillis())) {
      return statement.executeUpdate() == 1;
    } catch (final SQLException e) {
      return false;
    }
  }

  @Override
  public int delete(final long hash, final long timestampFrom, final long timestampTo) {
    final String sql = "DELETE FROM " + TABLE_NAME + WHERE_HASH_AND_RANGE;
    try (PreparedStatement statement = prepare(sql, hash, timestampFrom, timestampTo)) {
      // Returns the number of rows removed; 0 can mean either that nothing matched or that the
      // call failed.
      return statement.executeUpdate();
    } catch (final SQLException e) {
      return 0;
    }
  }

  @Override
  public DatabaseService.QueryResult select(final long hash, final long timestampFrom, final long timestampTo) {
    // Sorts ascending by timestamp, so row 0 is the oldest event in the range.
    final String sql = "SELECT " + COLUMN_HASH + ", " + COLUMN_TIMESTAMP + " FROM " + TABLE_NAME + WHERE_HASH_AND_RANGE +
      " ORDER BY " + COLUMN_TIMESTAMP;
    try (
      PreparedStatement statement = prepare(sql, hash, timestampFrom, timestampTo);
      ResultSet resultSet = statement.executeQuery()
    ) {
      return new DatabaseService.QueryResult(resultSet);
    } catch (final SQLException e) {
      return null;
    }
  }

  @Override
  public void close() {
    // try-with-resources closes the old connection after the field is cleared and skips a null
    // resource, so calling close twice is harmless; close errors are ignored.
    try (Connection closing = connection) {
      connection = null;
    } catch (final SQLException e) {
    }
  }

  @Override
  public boolean createTable(
    final String[] columnNames,
    final DatabaseService.Database.ColumnDataType[] columnDataTypes,
    final List columnConstraints
  ) {
    final StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (");
    for (int i = 0; i < columnNames.length; i++) {
      // Enum names give the SQL types, for example INTEGER; columnDataTypes must be at least as
      // long as columnNames.
      sql.append(i == 0 ? "" : ", ").append(columnNames[i]).append(' ').append(columnDataTypes[i]);
      if (columnConstraints != null) {
        // Each element of columnConstraints is a list for column i, and each item in it is
        // appended after the type, separated by spaces.
        for (final Object constraint : (List) columnConstraints.get(i)) {
          sql.append(' ').append(constraint);
        }
      }
    }
    try (PreparedStatement statement = prepare(sql.append(')').toString())) {
      statement.executeUpdate();
      return true;
    } catch (final SQLException e) {
      return false;
    }
  }

  private PreparedStatement prepare(final String sql, final long... values) throws SQLException {
    if (connection == null) {
      throw new SQLException("The database is not open");
    }
    final PreparedStatement statement = connection.prepareStatement(sql);
    for (int i = 0; i < values.length; i++) {
      // JDBC parameters are numbered from 1, so values[0] binds the first question mark.
      statement.setLong(i + 1, values[i]);
    }
    return statement;
  }
}
