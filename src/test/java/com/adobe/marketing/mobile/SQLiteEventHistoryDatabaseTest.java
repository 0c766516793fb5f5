/*
 * Checks SQLiteEventHistoryDatabase against a fresh file in a JUnit temporary folder, opened
 * before each test. The timestamps helper selects one hash and range, asserts that every row
 * carries that hash, and returns the timestamps in the store's ascending order. The tests cover
 * data surviving a reopen, range ends that are included, delete counts kept to one hash, file
 * removal, and the failure values returned when no connection is open.
 */
package com.adobe.marketing.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SQLiteEventHistoryDatabaseTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File file;
  private EventHistoryDatabase database;

  @Before
  public void openStore() {
    file = new File(folder.getRoot(), "events.db");
    database = new SQLiteEventHistoryDatabase(file);
    assertTrue(database.openDatabase());
  }

  /**
   * Column 0 is the hash and column 1 is the timestamp, matching the SELECT order in select.
   */
  private long[] timestamps(final long hash, final long timestampFrom, final long timestampTo) {
    final DatabaseService.QueryResult result = database.select(hash, timestampFrom, timestampTo);
    final long[] timestamps = new long[result.getCount()];
    for (int i = 0; i < timestamps.length; i++) {
      assertTrue(result.moveToPosition(i));
      assertEquals(hash, result.getLong(0));
      timestamps[i] = result.getLong(1);
    }
    result.close();
    return timestamps;
  }

  @Test
  public void recordedEventsAreFoundAfterCloseAndReopen() {
    final long before = System.currentTimeMillis();
    assertTrue(database.insert(7L));
    final long after = System.currentTimeMillis();
    database.close();
    assertTrue(database.openDatabase());
    final long[] found = timestamps(7L, 0L, Long.MAX_VALUE);
    assertEquals(1, found.length);
    // The stored stamp must lie between the clock readings taken around the insert.
    assertTrue(found[0] >= before && found[0] <= after);
  }

  @Test
  public void selectKeepsToItsHashAndRangeWithBothEndsIncluded() throws InterruptedException {
    database.insert(7L);
    // The pause gives the two hash 7 rows different stamps; otherwise found[0] + 1 could exceed
    // found[1] - 1.
    Thread.sleep(5L);
    database.insert(7L);
    database.insert(8L);
    final long[] found = timestamps(7L, 0L, Long.MAX_VALUE);
    assertEquals(2, found.length);
    assertTrue(found[0] < found[1]);
    // A range that exactly matches both stamps finds both rows, and shrinking it by 1 ms at each
    // end finds none, so both bounds are inclusive.
    assertEquals(2, timestamps(7L, found[0], found[1]).length);
    assertEquals(0, timestamps(7L, found[0] + 1, found[1] - 1).length);
  }

  @Test
  public void deleteReturnsItsCountAndLeavesTheOtherHash() {
    database.insert(7L);
    database.insert(7L);
    database.insert(8L);
    assertEquals(2, database.delete(7L, 0L, Long.MAX_VALUE));
    assertEquals(0, timestamps(7L, 0L, Long.MAX_VALUE).length);
    assertEquals(1, timestamps(8L, 0L, Long.MAX_VALUE).length);
  }

  @Test
  public void deleteDatabaseRemovesTheFile() {
    database.insert(7L);
    assertTrue(file.exists());
    assertTrue(database.deleteDatabase());
    assertFalse(file.exists());
  }

  @Test
  public void callsOnAStoreThatIsNotOpenFail() {
    // After close the connection is null, so prepare throws and each call returns its failure
    // value.
    database.close();
    assertFalse(database.insert(7L));
    assertEquals(0, database.delete(7L, 0L, Long.MAX_VALUE));
    assertNull(database.select(7L, 0L, Long.MAX_VALUE));
    // The path lies beneath events.db, which is a file, so the connection cannot be opened and the
    // connection stays null for the insert that follows.
    final EventHistoryDatabase unreachable = new SQLiteEventHistoryDatabase(new File(file, "missing/events.db"));
    assertFalse(unreachable.openDatabase());
    assertFalse(unreachable.insert(7L));
  }
}
