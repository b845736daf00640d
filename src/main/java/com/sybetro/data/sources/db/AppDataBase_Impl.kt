/*
 * Wires the app's SQLite schema into Room: it hands out lazily built DAOs, lists the tables for
 * clearing and change tracking, and supplies the delegate that creates, drops and validates the
 * schema at version 3. At open time Room uses the delegate returned by createOpenDelegate either
 * to build all thirteen tables or to compare the live tables against the expected ones. The same
 * thirteen table names appear, in the same order, in clearAllTables, createInvalidationTracker,
 * createAllTables, dropAllTables and onValidateSchema, so a table change has to be made in every
 * one of these places. The DAO objects share this database instance, which each one receives as
 * its constructor argument.
 */
package com.sybetro.data.sources.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.trading.analytics.storage.AnalyticsDao
import com.trading.analytics.storage.AnalyticsDao_Impl
import kotlin.reflect.KClass

/**
 * Concrete AppDataBase whose DAO accessors, schema SQL and validation tables all describe one
 * schema; changing an entity means changing the CREATE statement, the matching TableInfo block and
 * usually the version and hash passed to RoomOpenDelegate together.
 */
@Suppress("FunctionName", "PropertyName", "UNUSED_PARAMETER")
internal class AppDataBase_Impl : AppDataBase() {

  /**
   * Each DAO is wrapped in Kotlin's default lazy, which is synchronized, so it is built at most
   * once per database instance, on first access, even if several threads ask for it at the same
   * time.
   */
  private val _candlestickDao: Lazy<CandlestickDao> = lazy { CandlestickDao_Impl(this) }
  private val _rewardTaskDao: Lazy<RewardTaskDao> = lazy { RewardTaskDao_Impl(this) }
  private val _readMessageDao: Lazy<ReadMessageDao> = lazy { ReadMessageDao_Impl(this) }
  private val _closedDealDao: Lazy<ClosedDealDao> = lazy { ClosedDealDao_Impl(this) }
  private val _winnersTournamentDao: Lazy<WinnersTournamentDao> = lazy { WinnersTournamentDao_Impl(this) }
  private val _iEBreakingDao: Lazy<IEBreakingDao> = lazy { IEBreakingDao_Impl(this) }
  private val _auctionDao: Lazy<AuctionDao> = lazy { AuctionDao_Impl(this) }
  private val _marketDao: Lazy<MarketDao> = lazy { MarketDao_Impl(this) }
  private val _generalChallengesDao: Lazy<GeneralChallengesDao> = lazy { GeneralChallengesDao_Impl(this) }
  private val _locationDao: Lazy<LocationDao> = lazy { LocationDao_Impl(this) }
  private val _nFTMarketplaceDao: Lazy<NFTMarketplaceDao> = lazy { NFTMarketplaceDao_Impl(this) }
  /**
   * AnalyticsDao lives in another package but is backed by the analytics_events table created and
   * validated below, so it shares this database's connection and change tracking.
   */
  private val _analyticsDao: Lazy<AnalyticsDao> = lazy { AnalyticsDao_Impl(this) }

  /**
   * Every accessor below only reads the matching lazy field, so callers always get the same DAO
   * object for the life of this database.
   */
  override val candlestickDao: CandlestickDao
    get() = _candlestickDao.value

  override val closedDealDao: ClosedDealDao
    get() = _closedDealDao.value

  override val winnersTournamentDao: WinnersTournamentDao
    get() = _winnersTournamentDao.value

  override val auctionDao: AuctionDao
    get() = _auctionDao.value

  override val marketDao: MarketDao
    get() = _marketDao.value

  /**
   * Exposed as a function rather than a property, unlike the other DAOs, but it is backed by the
   * same kind of lazy field.
   */
  override fun getGeneralChallengesDao(): GeneralChallengesDao {
    return _generalChallengesDao.value
  }

  override val locationDao: LocationDao
    get() = _locationDao.value

  override val nftMarketplaceDao: NFTMarketplaceDao
    get() = _nFTMarketplaceDao.value

  override val ieBreakingDao: IEBreakingDao
    get() = _iEBreakingDao.value

  override val readMessageDao: ReadMessageDao
    get() = _readMessageDao.value

  override val rewardTaskDao: RewardTaskDao
    get() = _rewardTaskDao.value

  override val analyticsDao: AnalyticsDao
    get() = _analyticsDao.value

  /**
   * Passes the same thirteen tables, in the same order, as the tracker and the schema use; a table
   * left out of this list would keep its rows after a clear. The false flag goes with a schema
   * whose validation declares an empty foreign-key set for every table.
   */
  override fun clearAllTables() {
    performClear(false, "tournament_winners", "reward_tasks", "message_read", "closed_deals", "candlesticks", "ie_breaking", "auction_bets", "market_items", "general_challenges", "levels", "estate_locations", "nft_marketplace", "analytics_events")
  }

  /**
   * No auto-migrations are declared, so the spec map is ignored and any version change has to be
   * handled by migrations supplied elsewhere or by recreating the tables.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList()

  /**
   * The view map and shadow-table map stay empty because the schema has no views and no FTS
   * tables, so the tracker watches only the thirteen named tables directly.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val map = LinkedHashMap<String, String>()
    val mapShadowTable = LinkedHashMap<String, Set<String>>()
    // A table missing from this list would never notify observers of its changes, even though its
    // DAO could still write to it.
    return InvalidationTracker(this, map, mapShadowTable, "tournament_winners", "reward_tasks", "message_read", "closed_deals", "candlesticks", "ie_breaking", "auction_bets", "market_items", "general_challenges", "levels", "estate_locations", "nft_marketplace", "analytics_events")
  }

  /**
   * Room calls the returned delegate when it opens the file: createAllTables on a fresh database,
   * onValidateSchema on an existing one, and the migrate hooks around any version change.
   */
  override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // The version is 3. The first hash string is the same one that createAllTables writes into
    // room_master_table, so it has to change together with that insert whenever the schema
    // changes.
    val _openDelegate = object : RoomOpenDelegate(3, "ed35ea867de3cb2043441efe5012e65a", "babef2f8198483ab75ab713f13e329e1") {

      // Captures the outer database so that onOpen can reach its invalidation tracker from inside
      // the anonymous delegate.
      private val database = this@AppDataBase_Impl

      @Suppress("FunctionName", "PropertyName", "UNUSED_VARIABLE", "UNUSED")
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS makes each statement a no-op when the table is already present, so running
        // this block again does not fail. The primary key is owner_id alone, so each owner has at
        // most one winner row whatever their position.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tournament_winners` (`owner_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `display_name` TEXT NOT NULL, `photo_url` TEXT NOT NULL, `country` TEXT NOT NULL, `profit_ratio` REAL NOT NULL, `order_amount` INTEGER NOT NULL, `assets` REAL NOT NULL, `balance` REAL NOT NULL, `profit` REAL NOT NULL, `domain` TEXT NOT NULL, PRIMARY KEY(`owner_id`))")
        // AUTOINCREMENT makes SQLite hand out ids that keep rising and are never reused after a
        // delete, so rows inserted with an id of 0 get a fresh key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `reward_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` REAL NOT NULL, `created_at` INTEGER NOT NULL, `user_id` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `message_read` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `closed_deals` (`id` TEXT NOT NULL, `local_id` TEXT NOT NULL, `can_be_canceled` INTEGER NOT NULL, `opened_at` INTEGER NOT NULL, `completed_at` INTEGER NOT NULL, `owner_id` TEXT NOT NULL, `domain_type` TEXT NOT NULL, `status` TEXT NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // The composite key is ordered currency_pair, time_frame, date even though date is
        // declared first, so there is one candle per pair, frame and timestamp. The last three
        // columns are the only ones here without NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `candlesticks` (`date` INTEGER NOT NULL, `open` REAL NOT NULL, `high` REAL NOT NULL, `low` REAL NOT NULL, `close` REAL NOT NULL, `current` REAL NOT NULL, `currency_pair` TEXT NOT NULL, `time_frame` TEXT NOT NULL, `change_percent` REAL, `daily_highest` REAL, `daily_lowest` REAL, PRIMARY KEY(`currency_pair`, `time_frame`, `date`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ie_breaking` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `expired_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // With the key (auction_id, amount), two bets of 100 on the same auction share one key, so
        // the table holds at most one bet per amount per auction.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `auction_bets` (`auction_id` TEXT NOT NULL, `amount` INTEGER NOT NULL, `user_info` TEXT NOT NULL, `customization` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`auction_id`, `amount`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `market_items` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `add_at` INTEGER NOT NULL, `payload_json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // The primary key is domain, not id, so two challenges with the same domain share one key
        // and cannot both be stored.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `general_challenges` (`domain` TEXT NOT NULL, `id` TEXT NOT NULL, `icon` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `progress_max` REAL NOT NULL, `status` TEXT NOT NULL, `level` INTEGER NOT NULL, `amount` REAL NOT NULL, `reward_type` TEXT NOT NULL, `bonus` REAL NOT NULL, `experience` REAL NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `levels` (`number` INTEGER NOT NULL, `location_id` INTEGER NOT NULL, `reward_completed` REAL NOT NULL, `progress` REAL NOT NULL, `item_ids` TEXT NOT NULL, PRIMARY KEY(`number`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `estate_locations` (`id` INTEGER NOT NULL, `number` INTEGER NOT NULL, `is_max` INTEGER NOT NULL, `last_level_number` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The index column is quoted with backticks because INDEX is an SQL keyword;
        // profit_taken_at is the only column in this table that may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nft_marketplace` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `price` REAL NOT NULL, `code` TEXT NOT NULL, `profitability` REAL NOT NULL, `is_new` INTEGER NOT NULL, `level` INTEGER NOT NULL, `is_acquired` INTEGER NOT NULL, `for_auction` INTEGER NOT NULL, `profit_taken_at` INTEGER, `index` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // extra is the only nullable column in analytics_events; the id is a TEXT key, so callers
        // supply it instead of SQLite assigning it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `analytics_events` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `owner_id` TEXT NOT NULL, `extra` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // room_master_table is kept out of the dropAllTables list, so the stored hash survives a
        // drop-and-recreate of the data tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id together with INSERT OR REPLACE keeps the table at a single row, which each
        // run overwrites with the current hash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed35ea867de3cb2043441efe5012e65a')")
      }

      // Drops only the thirteen data tables, in the same order as they are created. IF EXISTS lets
      // this run on a partly built database without failing.
      @Suppress("FunctionName", "PropertyName", "UNUSED_VARIABLE", "UNUSED")
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tournament_winners`")
        connection.execSQL("DROP TABLE IF EXISTS `reward_tasks`")
        connection.execSQL("DROP TABLE IF EXISTS `message_read`")
        connection.execSQL("DROP TABLE IF EXISTS `closed_deals`")
        connection.execSQL("DROP TABLE IF EXISTS `candlesticks`")
        connection.execSQL("DROP TABLE IF EXISTS `ie_breaking`")
        connection.execSQL("DROP TABLE IF EXISTS `auction_bets`")
        connection.execSQL("DROP TABLE IF EXISTS `market_items`")
        connection.execSQL("DROP TABLE IF EXISTS `general_challenges`")
        connection.execSQL("DROP TABLE IF EXISTS `levels`")
        connection.execSQL("DROP TABLE IF EXISTS `estate_locations`")
        connection.execSQL("DROP TABLE IF EXISTS `nft_marketplace`")
        connection.execSQL("DROP TABLE IF EXISTS `analytics_events`")
      }

      // No extra setup is done after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) = Unit

      // Runs on every open, after creation or validation, so that table changes made through this
      // connection reach the tracker built in createInvalidationTracker.
      @Suppress("FunctionName", "PropertyName", "UNUSED_VARIABLE", "UNUSED")
      public override fun onOpen(connection: SQLiteConnection) {
        database.internalInitInvalidationTracker(connection)
      }

      // No work is done before a migration; nothing here needs to be saved or disabled first.
      public override fun onPreMigrate(connection: SQLiteConnection) = Unit

      // Runs after any migration. The schema has no FTS tables, so this only clears out sync
      // triggers that an earlier schema may have left.
      @Suppress("FunctionName", "PropertyName", "UNUSED_VARIABLE", "UNUSED")
      public override fun onPostMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Checks the tables in a fixed order and returns at the first mismatch, so a failure message
      // names only one table even when several differ.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // LinkedHashMap keeps insertion order, so the Expected text in a failure message lists
        // columns in the same order as the CREATE statement.
        val winnersColumns = LinkedHashMap<String, TableInfo.Column>()
        // The arguments are the column name, the SQLite type, whether it is NOT NULL, its 1-based
        // place in the primary key (0 if it is not part of the key), and the default value, which
        // is null here because the DDL sets no DEFAULT.
        winnersColumns["owner_id"] = TableInfo.Column("owner_id", "TEXT", true, 1, null, 1)
        winnersColumns["position"] = TableInfo.Column("position", "INTEGER", true, 0, null, 1)
        winnersColumns["display_name"] = TableInfo.Column("display_name", "TEXT", true, 0, null, 1)
        winnersColumns["photo_url"] = TableInfo.Column("photo_url", "TEXT", true, 0, null, 1)
        winnersColumns["country"] = TableInfo.Column("country", "TEXT", true, 0, null, 1)
        winnersColumns["profit_ratio"] = TableInfo.Column("profit_ratio", "REAL", true, 0, null, 1)
        winnersColumns["order_amount"] = TableInfo.Column("order_amount", "INTEGER", true, 0, null, 1)
        winnersColumns["assets"] = TableInfo.Column("assets", "REAL", true, 0, null, 1)
        winnersColumns["balance"] = TableInfo.Column("balance", "REAL", true, 0, null, 1)
        winnersColumns["profit"] = TableInfo.Column("profit", "REAL", true, 0, null, 1)
        winnersColumns["domain"] = TableInfo.Column("domain", "TEXT", true, 0, null, 1)
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indices; adding one to the DDL without adding it here makes validation fail.
        val winnersForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val winnersIndices = LinkedHashSet<TableInfo.Index>()
        // This expected description must equal what TableInfo.read finds in the file: column
        // names, types, nullability, key positions, foreign keys and indices are all compared.
        val winnersInfo = TableInfo("tournament_winners", winnersColumns, winnersForeignKeys, winnersIndices)
        // Reads the live table's definition over the same connection that Room is opening.
        val winnersExisting = TableInfo.read(connection, "tournament_winners")
        // Any difference, such as a NOT NULL added in the DDL but not here, returns a failed
        // result instead of letting the DAOs run against a schema they were not written for.
        if ((winnersInfo != winnersExisting)) {
          // The message names the table and its entity class, then prints the expected and the
          // found definitions one after the other for comparison.
          return RoomOpenDelegate.ValidationResult(false, "tournament_winners(com.sybetro.data.entity.DBWinnerTournamentParticipant).\n Expected:\n" + winnersInfo + "\n Found:\n" + winnersExisting)
        }
        val rewardColumns = LinkedHashMap<String, TableInfo.Column>()
        // Key position 1 matches the single-column INTEGER PRIMARY KEY AUTOINCREMENT id; a
        // single-column key always has position 1.
        rewardColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
        rewardColumns["domain"] = TableInfo.Column("domain", "TEXT", true, 0, null, 1)
        rewardColumns["type"] = TableInfo.Column("type", "TEXT", true, 0, null, 1)
        rewardColumns["amount"] = TableInfo.Column("amount", "REAL", true, 0, null, 1)
        rewardColumns["created_at"] = TableInfo.Column("created_at", "INTEGER", true, 0, null, 1)
        rewardColumns["user_id"] = TableInfo.Column("user_id", "TEXT", true, 0, null, 1)
        val rewardForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val rewardIndices = LinkedHashSet<TableInfo.Index>()
        val rewardInfo = TableInfo("reward_tasks", rewardColumns, rewardForeignKeys, rewardIndices)
        val rewardExisting = TableInfo.read(connection, "reward_tasks")
        if ((rewardInfo != rewardExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "reward_tasks(com.sybetro.data.entity.DBRewardTask).\n Expected:\n" + rewardInfo + "\n Found:\n" + rewardExisting)
        }
        val readColumns = LinkedHashMap<String, TableInfo.Column>()
        readColumns["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
        val readForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val readIndices = LinkedHashSet<TableInfo.Index>()
        val readInfo = TableInfo("message_read", readColumns, readForeignKeys, readIndices)
        val readExisting = TableInfo.read(connection, "message_read")
        if ((readInfo != readExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "message_read(com.sybetro.data.entity.DBReadMessage).\n Expected:\n" + readInfo + "\n Found:\n" + readExisting)
        }
        val closedColumns = LinkedHashMap<String, TableInfo.Column>()
        closedColumns["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
        closedColumns["local_id"] = TableInfo.Column("local_id", "TEXT", true, 0, null, 1)
        closedColumns["can_be_canceled"] = TableInfo.Column("can_be_canceled", "INTEGER", true, 0, null, 1)
        closedColumns["opened_at"] = TableInfo.Column("opened_at", "INTEGER", true, 0, null, 1)
        closedColumns["completed_at"] = TableInfo.Column("completed_at", "INTEGER", true, 0, null, 1)
        closedColumns["owner_id"] = TableInfo.Column("owner_id", "TEXT", true, 0, null, 1)
        closedColumns["domain_type"] = TableInfo.Column("domain_type", "TEXT", true, 0, null, 1)
        closedColumns["status"] = TableInfo.Column("status", "TEXT", true, 0, null, 1)
        closedColumns["json"] = TableInfo.Column("json", "TEXT", true, 0, null, 1)
        val closedForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val closedIndices = LinkedHashSet<TableInfo.Index>()
        val closedInfo = TableInfo("closed_deals", closedColumns, closedForeignKeys, closedIndices)
        val closedExisting = TableInfo.read(connection, "closed_deals")
        if ((closedInfo != closedExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "closed_deals(com.sybetro.data.entity.DBClosedDeal).\n Expected:\n" + closedInfo + "\n Found:\n" + closedExisting)
        }
        val candlestickColumns = LinkedHashMap<String, TableInfo.Column>()
        // date is declared first but has key position 3, because the DDL's PRIMARY KEY lists
        // currency_pair, time_frame, date; these positions follow that clause, not the order in
        // which the columns are declared.
        candlestickColumns["date"] = TableInfo.Column("date", "INTEGER", true, 3, null, 1)
        candlestickColumns["open"] = TableInfo.Column("open", "REAL", true, 0, null, 1)
        candlestickColumns["high"] = TableInfo.Column("high", "REAL", true, 0, null, 1)
        candlestickColumns["low"] = TableInfo.Column("low", "REAL", true, 0, null, 1)
        candlestickColumns["close"] = TableInfo.Column("close", "REAL", true, 0, null, 1)
        candlestickColumns["current"] = TableInfo.Column("current", "REAL", true, 0, null, 1)
        // currency_pair is first in the composite key and time_frame is second, as in the CREATE
        // statement; swapping either number makes validation fail.
        candlestickColumns["currency_pair"] = TableInfo.Column("currency_pair", "TEXT", true, 1, null, 1)
        candlestickColumns["time_frame"] = TableInfo.Column("time_frame", "TEXT", true, 2, null, 1)
        // notNull is false for change_percent, daily_highest and daily_lowest, matching the three
        // candlestick columns created without NOT NULL.
        candlestickColumns["change_percent"] = TableInfo.Column("change_percent", "REAL", false, 0, null, 1)
        candlestickColumns["daily_highest"] = TableInfo.Column("daily_highest", "REAL", false, 0, null, 1)
        candlestickColumns["daily_lowest"] = TableInfo.Column("daily_lowest", "REAL", false, 0, null, 1)
        val candlestickForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val candlestickIndices = LinkedHashSet<TableInfo.Index>()
        val candlestickInfo = TableInfo("candlesticks", candlestickColumns, candlestickForeignKeys, candlestickIndices)
        val candlestickExisting = TableInfo.read(connection, "candlesticks")
        if ((candlestickInfo != candlestickExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "candlesticks(com.sybetro.data.entity.DBCandlestick).\n Expected:\n" + candlestickInfo + "\n Found:\n" + candlestickExisting)
        }
        val ieColumns = LinkedHashMap<String, TableInfo.Column>()
        ieColumns["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
        ieColumns["name"] = TableInfo.Column("name", "TEXT", true, 0, null, 1)
        ieColumns["expired_at"] = TableInfo.Column("expired_at", "INTEGER", true, 0, null, 1)
        val ieForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val ieIndices = LinkedHashSet<TableInfo.Index>()
        val ieInfo = TableInfo("ie_breaking", ieColumns, ieForeignKeys, ieIndices)
        val ieExisting = TableInfo.read(connection, "ie_breaking")
        if ((ieInfo != ieExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "ie_breaking(com.sybetro.data.entity.DBBreaking).\n Expected:\n" + ieInfo + "\n Found:\n" + ieExisting)
        }
        val auctionColumns = LinkedHashMap<String, TableInfo.Column>()
        // auction_id and amount carry key positions 1 and 2, matching PRIMARY KEY(`auction_id`,
        // `amount`).
        auctionColumns["auction_id"] = TableInfo.Column("auction_id", "TEXT", true, 1, null, 1)
        auctionColumns["amount"] = TableInfo.Column("amount", "INTEGER", true, 2, null, 1)
        auctionColumns["user_info"] = TableInfo.Column("user_info", "TEXT", true, 0, null, 1)
        auctionColumns["customization"] = TableInfo.Column("customization", "TEXT", true, 0, null, 1)
        auctionColumns["created_at"] = TableInfo.Column("created_at", "INTEGER", true, 0, null, 1)
        val auctionForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val auctionIndices = LinkedHashSet<TableInfo.Index>()
        val auctionInfo = TableInfo("auction_bets", auctionColumns, auctionForeignKeys, auctionIndices)
        val auctionExisting = TableInfo.read(connection, "auction_bets")
        if ((auctionInfo != auctionExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "auction_bets(com.sybetro.data.entity.DBAuctionBet).\n Expected:\n" + auctionInfo + "\n Found:\n" + auctionExisting)
        }
        val marketColumns = LinkedHashMap<String, TableInfo.Column>()
        marketColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
        marketColumns["category"] = TableInfo.Column("category", "TEXT", true, 0, null, 1)
        marketColumns["add_at"] = TableInfo.Column("add_at", "INTEGER", true, 0, null, 1)
        marketColumns["payload_json"] = TableInfo.Column("payload_json", "TEXT", true, 0, null, 1)
        val marketForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val marketIndices = LinkedHashSet<TableInfo.Index>()
        val marketInfo = TableInfo("market_items", marketColumns, marketForeignKeys, marketIndices)
        val marketExisting = TableInfo.read(connection, "market_items")
        if ((marketInfo != marketExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "market_items(com.sybetro.data.entity.DBMarketItem).\n Expected:\n" + marketInfo + "\n Found:\n" + marketExisting)
        }
        val challengeColumns = LinkedHashMap<String, TableInfo.Column>()
        // domain, not id, carries key position 1, to match PRIMARY KEY(`domain`) in the DDL.
        challengeColumns["domain"] = TableInfo.Column("domain", "TEXT", true, 1, null, 1)
        challengeColumns["id"] = TableInfo.Column("id", "TEXT", true, 0, null, 1)
        challengeColumns["icon"] = TableInfo.Column("icon", "TEXT", true, 0, null, 1)
        challengeColumns["title"] = TableInfo.Column("title", "TEXT", true, 0, null, 1)
        challengeColumns["description"] = TableInfo.Column("description", "TEXT", true, 0, null, 1)
        challengeColumns["type"] = TableInfo.Column("type", "TEXT", true, 0, null, 1)
        challengeColumns["progress_max"] = TableInfo.Column("progress_max", "REAL", true, 0, null, 1)
        challengeColumns["status"] = TableInfo.Column("status", "TEXT", true, 0, null, 1)
        challengeColumns["level"] = TableInfo.Column("level", "INTEGER", true, 0, null, 1)
        challengeColumns["amount"] = TableInfo.Column("amount", "REAL", true, 0, null, 1)
        challengeColumns["reward_type"] = TableInfo.Column("reward_type", "TEXT", true, 0, null, 1)
        challengeColumns["bonus"] = TableInfo.Column("bonus", "REAL", true, 0, null, 1)
        challengeColumns["experience"] = TableInfo.Column("experience", "REAL", true, 0, null, 1)
        val challengeForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val challengeIndices = LinkedHashSet<TableInfo.Index>()
        val challengeInfo = TableInfo("general_challenges", challengeColumns, challengeForeignKeys, challengeIndices)
        val challengeExisting = TableInfo.read(connection, "general_challenges")
        if ((challengeInfo != challengeExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "general_challenges(com.sybetro.data.entity.DBGeneralChallenge).\n Expected:\n" + challengeInfo + "\n Found:\n" + challengeExisting)
        }
        val levelColumns = LinkedHashMap<String, TableInfo.Column>()
        levelColumns["number"] = TableInfo.Column("number", "INTEGER", true, 1, null, 1)
        levelColumns["location_id"] = TableInfo.Column("location_id", "INTEGER", true, 0, null, 1)
        levelColumns["reward_completed"] = TableInfo.Column("reward_completed", "REAL", true, 0, null, 1)
        levelColumns["progress"] = TableInfo.Column("progress", "REAL", true, 0, null, 1)
        levelColumns["item_ids"] = TableInfo.Column("item_ids", "TEXT", true, 0, null, 1)
        val levelForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val levelIndices = LinkedHashSet<TableInfo.Index>()
        val levelInfo = TableInfo("levels", levelColumns, levelForeignKeys, levelIndices)
        val levelExisting = TableInfo.read(connection, "levels")
        if ((levelInfo != levelExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "levels(com.sybetro.data.entity.DBLevel).\n Expected:\n" + levelInfo + "\n Found:\n" + levelExisting)
        }
        val locationColumns = LinkedHashMap<String, TableInfo.Column>()
        locationColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
        locationColumns["number"] = TableInfo.Column("number", "INTEGER", true, 0, null, 1)
        locationColumns["is_max"] = TableInfo.Column("is_max", "INTEGER", true, 0, null, 1)
        locationColumns["last_level_number"] = TableInfo.Column("last_level_number", "INTEGER", true, 0, null, 1)
        val locationForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val locationIndices = LinkedHashSet<TableInfo.Index>()
        val locationInfo = TableInfo("estate_locations", locationColumns, locationForeignKeys, locationIndices)
        val locationExisting = TableInfo.read(connection, "estate_locations")
        if ((locationInfo != locationExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "estate_locations(com.sybetro.data.entity.DBLocation).\n Expected:\n" + locationInfo + "\n Found:\n" + locationExisting)
        }
        val nftColumns = LinkedHashMap<String, TableInfo.Column>()
        nftColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
        nftColumns["title"] = TableInfo.Column("title", "TEXT", true, 0, null, 1)
        nftColumns["icon"] = TableInfo.Column("icon", "TEXT", true, 0, null, 1)
        nftColumns["price"] = TableInfo.Column("price", "REAL", true, 0, null, 1)
        nftColumns["code"] = TableInfo.Column("code", "TEXT", true, 0, null, 1)
        nftColumns["profitability"] = TableInfo.Column("profitability", "REAL", true, 0, null, 1)
        nftColumns["is_new"] = TableInfo.Column("is_new", "INTEGER", true, 0, null, 1)
        nftColumns["level"] = TableInfo.Column("level", "INTEGER", true, 0, null, 1)
        nftColumns["is_acquired"] = TableInfo.Column("is_acquired", "INTEGER", true, 0, null, 1)
        nftColumns["for_auction"] = TableInfo.Column("for_auction", "INTEGER", true, 0, null, 1)
        // profit_taken_at is the one nullable column in nft_marketplace, so notNull is false here
        // and true for every other column.
        nftColumns["profit_taken_at"] = TableInfo.Column("profit_taken_at", "INTEGER", false, 0, null, 1)
        // The map key and column name are the plain word index; the backticks are needed only
        // inside the SQL text.
        nftColumns["index"] = TableInfo.Column("index", "INTEGER", true, 0, null, 1)
        val nftForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val nftIndices = LinkedHashSet<TableInfo.Index>()
        val nftInfo = TableInfo("nft_marketplace", nftColumns, nftForeignKeys, nftIndices)
        val nftExisting = TableInfo.read(connection, "nft_marketplace")
        if ((nftInfo != nftExisting)) {
          return RoomOpenDelegate.ValidationResult(false, "nft_marketplace(com.sybetro.data.entity.DBNFTItem).\n Expected:\n" + nftInfo + "\n Found:\n" + nftExisting)
        }
        val analyticsColumns = LinkedHashMap<String, TableInfo.Column>()
        analyticsColumns["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
        analyticsColumns["name"] = TableInfo.Column("name", "TEXT", true, 0, null, 1)
        analyticsColumns["value"] = TableInfo.Column("value", "TEXT", true, 0, null, 1)
        analyticsColumns["owner_id"] = TableInfo.Column("owner_id", "TEXT", true, 0, null, 1)
        // extra is nullable to match the DDL; every other analytics column is NOT NULL.
        analyticsColumns["extra"] = TableInfo.Column("extra", "TEXT", false, 0, null, 1)
        analyticsColumns["created_at"] = TableInfo.Column("created_at", "INTEGER", true, 0, null, 1)
        val analyticsForeignKeys = LinkedHashSet<TableInfo.ForeignKey>()
        val analyticsIndices = LinkedHashSet<TableInfo.Index>()
        val analyticsInfo = TableInfo("analytics_events", analyticsColumns, analyticsForeignKeys, analyticsIndices)
        val analyticsExisting = TableInfo.read(connection, "analytics_events")
        if ((analyticsInfo != analyticsExisting)) {
          // The entity named in this message comes from the analytics package, not
          // com.sybetro.data.entity like the other tables.
          return RoomOpenDelegate.ValidationResult(false, "analytics_events(com.trading.analytics.storage.entity.EventEntity).\n Expected:\n" + analyticsInfo + "\n Found:\n" + analyticsExisting)
        }
        // Reached only when all thirteen tables match, so the open goes on and onOpen runs.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Returned as the marker type that createOpenDelegate declares.
    return _openDelegate
  }

  /**
   * Empty because createAutoMigrations declares no auto-migrations, so no spec classes have to be
   * provided.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = LinkedHashSet()

  /**
   * Maps each of the twelve DAO classes to the type converter classes it needs; every list is
   * empty, so no DAO here asks for a converter.
   */
  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    val empty = emptyList<KClass<*>>()
    // One shared empty list is reused for every entry; it is never changed, so sharing it is
    // harmless.
    map[CandlestickDao::class] = empty
    map[RewardTaskDao::class] = empty
    map[ReadMessageDao::class] = empty
    map[ClosedDealDao::class] = empty
    map[WinnersTournamentDao::class] = empty
    map[IEBreakingDao::class] = empty
    map[AuctionDao::class] = empty
    map[MarketDao::class] = empty
    map[GeneralChallengesDao::class] = empty
    map[LocationDao::class] = empty
    map[NFTMarketplaceDao::class] = empty
    map[AnalyticsDao::class] = empty
    return map
  }
}
