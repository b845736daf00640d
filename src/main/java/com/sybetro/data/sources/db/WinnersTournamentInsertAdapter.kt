package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBWinnerTournamentParticipant

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class WinnersTournamentInsertAdapter : EntityInsertAdapter<DBWinnerTournamentParticipant>() {
  /**
   * INSERT OR ABORT makes a row that conflicts with an existing key fail the statement, rather
   * than replacing it as the market and NFT tables do.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `${"tournament_winners".replace("`", "``")}` (`${"owner_id".replace("`", "``")}`,`${"position".replace("`", "``")}`,`${"display_name".replace("`", "``")}`,`${"photo_url".replace("`", "``")}`,`${"country".replace("`", "``")}`,`${"profit_ratio".replace("`", "``")}`,`${"order_amount".replace("`", "``")}`,`${"assets".replace("`", "``")}`,`${"balance".replace("`", "``")}`,`${"profit".replace("`", "``")}`,`${"domain".replace("`", "``")}`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Placeholders 1 to 11 follow the column list above. profitRatio is widened from Float to Double
   * and read back as Float without loss.
   */
  protected override fun bind(statement: SQLiteStatement, entity: DBWinnerTournamentParticipant) {
    statement.bindText(1, entity.ownerID)
    statement.bindLong(2, entity.position.toLong())
    statement.bindText(3, entity.displayName)
    statement.bindText(4, entity.photoUrl)
    statement.bindText(5, entity.country)
    statement.j(entity.profitRatio.toDouble(), 6)
    statement.bindLong(7, entity.orderAmount.toLong())
    statement.j(entity.assets, 8)
    statement.j(entity.balance, 9)
    statement.j(entity.profit, 10)
    statement.bindText(11, entity.domain)
  }
}
