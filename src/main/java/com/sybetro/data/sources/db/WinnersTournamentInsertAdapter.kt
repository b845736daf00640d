/*
 * Builds the insert of DBWinnerTournamentParticipant rows into tournament_winners, with eleven
 * columns matched one to one by bind. OR ABORT makes a row that clashes with a stored one on a
 * unique key fail with an error and leaves the stored row as it was, so saving a row with the same
 * key again throws rather than replaces.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBWinnerTournamentParticipant

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class WinnersTournamentInsertAdapter : EntityInsertAdapter<DBWinnerTournamentParticipant>() {
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `${"tournament_winners".replace("`", "``")}` (`${"owner_id".replace("`", "``")}`,`${"position".replace("`", "``")}`,`${"display_name".replace("`", "``")}`,`${"photo_url".replace("`", "``")}`,`${"country".replace("`", "``")}`,`${"profit_ratio".replace("`", "``")}`,`${"order_amount".replace("`", "``")}`,`${"assets".replace("`", "``")}`,`${"balance".replace("`", "``")}`,`${"profit".replace("`", "``")}`,`${"domain".replace("`", "``")}`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Placeholders 1 to 11 follow the column list above.
   */
  protected override fun bind(statement: SQLiteStatement, entity: DBWinnerTournamentParticipant) {
    statement.bindText(1, entity.ownerID)
    // position and order_amount go in as integers, and profit_ratio, assets, balance and profit go
    // in as doubles. getWinnersByDomain narrows the integers back to Int.
    statement.bindLong(2, entity.position.toLong())
    statement.bindText(3, entity.displayName)
    statement.bindText(4, entity.photoUrl)
    statement.bindText(5, entity.country)
    statement.bindDouble(6, entity.profitRatio)
    statement.bindLong(7, entity.orderAmount.toLong())
    statement.bindDouble(8, entity.assets)
    statement.bindDouble(9, entity.balance)
    statement.bindDouble(10, entity.profit)
    statement.bindText(11, entity.domain)
  }
}
