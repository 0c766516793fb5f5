/*
 * Runs the SQLite event history store end to end: it opens a store in a file under target, records
 * hashes 1111 three times and 2222 once, counts each hash in a window over the last minute and in
 * a window an hour earlier, deletes hash 1111 in the last minute, counts again and removes the
 * file. Every count goes through printSelect, which closes each query result after reading its
 * count.
 */
package com.adobe.marketing.mobile;

import java.io.File;

class EventHistoryExample {

  private static final long MINUTE = 60000L;
  private static final long HOUR = 60 * MINUTE;

  public static void main(final String[] args) {
    final EventHistoryDatabase database = new SQLiteEventHistoryDatabase(new File("target/event-history-example.db"));
    System.out.println("opened: " + database.openDatabase());
    database.insert(1111L);
    database.insert(1111L);
    database.insert(1111L);
    database.insert(2222L);
    // Read after the inserts, so their stamps are at most now and fall in the last-minute window;
    // the hour-ago window stays empty.
    final long now = System.currentTimeMillis();
    for (final long hash : new long[] { 1111L, 2222L }) {
      printSelect(database, hash, "in the last minute", now - MINUTE, now);
      printSelect(database, hash, "an hour ago", now - HOUR - MINUTE, now - HOUR);
    }
    // Deletes the three 1111 rows only; the later counts print 0 for 1111 and 1 for 2222.
    System.out.println("deleted events of hash 1111: " + database.delete(1111L, now - MINUTE, now));
    printSelect(database, 1111L, "in the last minute after the delete", now - MINUTE, now);
    printSelect(database, 2222L, "in the last minute after the delete", now - MINUTE, now);
    database.close();
    System.out.println("store deleted: " + database.deleteDatabase());
  }

  private static void printSelect(
    final EventHistoryDatabase database,
    final long hash,
    final String range,
    final long timestampFrom,
    final long timestampTo
  ) {
    final DatabaseService.QueryResult result = database.select(hash, timestampFrom, timestampTo);
    System.out.println("events of hash " + hash + " " + range + ": " + result.getCount());
    result.close();
  }
}
