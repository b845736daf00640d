/*
 * Writes DBGeneralChallenge rows into general_challenges with INSERT OR REPLACE, so a challenge
 * that clashes with a stored key overwrites it.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBGeneralChallenge

class GeneralChallengesInsertAdapter : EntityInsertAdapter<DBGeneralChallenge>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `general_challenges` (`domain`,`id`,`icon`,`title`,`description`,`type`,`progress_max`,`status`,`level`,`amount`,`reward_type`,`bonus`,`experience`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    /**
     * Binding goes by position only. The n-th bind fills the n-th column in createQuery, which is
     * the column the entity field names in its ColumnInfo.
     */
    protected override fun bind(statement: SQLiteStatement, entity: DBGeneralChallenge) {

        statement.bindText(0x1, entity.domain)
        statement.bindText(0x2, entity.id)
        statement.bindText(0x3, entity.icon)
        statement.bindText(0x4, entity.title)
        statement.bindText(0x5, entity.description)
        // Several fields land in columns of another name: deeplink in type, maxProgress in
        // progress_max, rewardStatus in status, sortOrder in level, rewardValue in amount, score
        // in bonus and progress in experience.
        statement.bindText(0x6, entity.deeplink)
        // Float values are widened to Double for REAL columns, and the reader narrows them back.
        statement.bindDouble(0x7, entity.maxProgress.toDouble())
        statement.bindText(0x8, entity.rewardStatus)
        statement.bindLong(0x9, entity.sortOrder.toLong())
        statement.bindDouble(0xA, entity.rewardValue.toDouble())
        statement.bindText(0xB, entity.rewardType)
        statement.bindDouble(0xC, entity.score.toDouble())
        statement.bindDouble(0xD, entity.progress.toDouble())
    }
}
