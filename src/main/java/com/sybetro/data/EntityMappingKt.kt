/*
 * Converts protocol messages from the market, achievements, auth, leaderboard, tournament, games
 * and trading services into domain models, and domain models into database entities. Each mapper
 * is a standalone function. They connect only through shared helpers: toMarketCategory serves the
 * market item and lot mappers, toChallengeDomain serves the daily challenge mapper, and
 * toUserMarketItem serves the pagination mapper. Numbers that arrive as strings are parsed
 * leniently and mostly fall back to zero or null, and timestamps become Date or local date-times.
 * Deal metadata is decoded with a caller-supplied Json, and decoding errors are logged instead of
 * thrown.
 */
package com.sybetro.data

import com.sybetro.data.entity.DBCandlestick
import com.sybetro.data.entity.DBClosedDeal
import com.sybetro.data.entity.DealItemMetadata
import com.sybetro.domain.Logger
import com.sybetro.domain.models.DealHolds
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.RatingPosition
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.achivements.ActualAchievement
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.DailyChallenge
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.challenges.DailyChallengesUserInfo
import com.sybetro.domain.models.challenges.GeneralChallengeItem
import com.sybetro.domain.models.luckyspin.LuckySpinPrize
import com.sybetro.domain.models.luckyspin.LuckySpinSpin
import com.sybetro.domain.models.market.LightMarketItem
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import com.sybetro.domain.models.trading.DealComission
import com.sybetro.domain.models.trading.DealComissionType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

import java.util.Date

import kotlin.math.roundToLong

import kotlinx.serialization.json.Json

import market.MarketOuterClass

import pelnotia.protocol.achievements.AchievementsOuterClass

import peltero.protocol.auth.AuthOuterClass

import valmevex.protocol.leaderboard.LeaderboardOuterClass

import belvinix.protocol.tournament.TournamentOuterClass

import velnetec.protocol.games.Games
import velnetec.protocol.trading.Trading

/**
 * The date is stored as epoch milliseconds. The pair and time frame come from the arguments, not
 * from the item.
 */
fun CandlestickItem.toDbCandlestick(
    externalCurrencyPair: CurrencyPair,
    externalTimeFrame: TimeFrame
) = DBCandlestick(
    date = this.date.time,
    open = open,
    high = high,
    low = low,
    close = close,
    current = current,
    currencyPair = externalCurrencyPair.pair,
    timeFrame = externalTimeFrame.value,
    changePercent = changePercent,
    dailyHighest = dailyHighest,
    dailyLowest = dailyLowest
)

/**
 * Timestamps are stored as epoch milliseconds taken from Date.time. The domain is reduced to two
 * labels: a Domain built from the raw string that equals Domain.GLOBAL is stored as "GLOBAL", and
 * anything else, such as a per-tournament "WEEK-TOURNAMENT:42", is stored as "WEEK-TOURNAMENT". A
 * null status becomes an empty string. The whole item is also encoded with DealItemDeserializer
 * into modelJson.
 */
fun DealItem.toDbClosedDeal(json: Json): DBClosedDeal = DBClosedDeal(
    id = this.id,
    localId = this.localId,
    canBeCanceled = this.isCancelable,
    openedAt = this.openedAt.time,
    completedAt = this.completedAt.time,
    ownerId = this.ownerId,
    domainType = if (Domain(this.domain) == Domain.GLOBAL) "GLOBAL" else "WEEK-TOURNAMENT",
    status = this.status?.value.orEmpty(),
    modelJson = json.encodeToString(DealItemDeserializer, this)
)

/**
 * Each user item is converted through toUserMarketItem, and the endToken becomes the token for the
 * next page.
 */
fun MarketOuterClass.UserItemListResponse.toMarketPagination(): Pagination<List<MarketItem>> =
    pagination.run {
        // The server's hasMore is kept only when the page actually advanced. If endToken equals
        // startToken, the page is reported as the last one even when hasMore is true. Inside run,
        // this is the pagination message, which is why the item list below is read through
        // this@toMarketPagination.
        val hasMoreData = this.endToken != this.startToken && hasMore
        Pagination(
            token = endToken,
            hasMore = hasMoreData,
            items = this@toMarketPagination.items.map { it.toUserMarketItem() }
        )
    }

/**
 * Points arrive as a decimal string and are rounded to the nearest long, with halves going up:
 * "12.5" gives 13, and an empty or non-numeric string gives 0.
 */
fun LeaderboardOuterClass.LeaderboardInfo.toRatingPosition() = RatingPosition(
    ownerId = ownerId,
    position = position,
    betterPercent = betterPercent,
    points = points.toDoubleOrNull()?.roundToLong() ?: 0
)

/**
 * Only owner, position and percentage are passed, so points keeps whatever RatingPosition supplies
 * when it is omitted.
 */
fun Trading.PositionInfo.toPositionRating() = RatingPosition(
    ownerId = ownerId,
    position = position,
    betterPercent = betterPercent
)

/**
 * activeFrom and activeTo are read as epoch milliseconds. A "WEEK-TOURNAMENT" domain is made
 * unique per tournament by appending the id, so id "7" yields Domain("WEEK-TOURNAMENT:7"). Every
 * other domain string maps to Domain.GLOBAL. isParticipate always starts as false.
 */
fun TournamentOuterClass.TemplateTournamentInfo.toTournament(): Tournament = Tournament(
    id = id,
    isParticipate = false,
    activeFrom = Date(activeFrom),
    activeTo = Date(activeTo),
    domain = if (this.domain == "WEEK-TOURNAMENT") Domain("$domain:$id") else Domain.GLOBAL,
    number = number
)

/**
 * Takes the first three two-digit groups of the string as hours, minutes and seconds, and places
 * them after today's midnight in UTC, since truncating an Instant to days works in UTC. For
 * example, "09:30:00" gives today 09:30:00 UTC. A string with fewer than three such groups makes
 * elementAt throw IndexOutOfBoundsException. Digits are grouped in pairs regardless of separators,
 * so "093000" also works.
 */
fun toNextOccurrenceMillis(timeString: String): Long {
    val regex = Regex("(\\d{2})")
    val matches = regex.findAll(timeString)

    val hours = matches.elementAt(0).value.toLong()
    val minutes = matches.elementAt(1).value.toLong()
    val seconds = matches.elementAt(2).value.toLong()

    var nextOccurrence = Instant.now().truncatedTo(ChronoUnit.DAYS)
        .plus(Duration.ofHours(hours))
        .plus(Duration.ofMinutes(minutes))
        .plus(Duration.ofSeconds(seconds))

    // If that time has already passed today, the next occurrence is tomorrow. A time exactly equal
    // to now is not pushed forward, because the comparison is strict.
    if (nextOccurrence.toEpochMilli() < System.currentTimeMillis()) {
        nextOccurrence = nextOccurrence.plus(Duration.ofDays(1))
    }

    return nextOccurrence.toEpochMilli()
}

/**
 * Maps a server goal key to a challenge domain by exact match first. Both the OBJECT:BUY and the
 * TAKE_RENT keys map to InvestEmpireTakeRent. A key that matches nothing and lacks the
 * ORDER:OPENED: prefix throws IllegalArgumentException, which propagates to callers such as
 * toDailyChallengeItem.
 */
fun toChallengeDomain(domain: String): DailyChallengesStatus.Domain =
    when (domain) {
        "TOURNAMENT:ORDER:OPENED:TOTAL" -> DailyChallengesStatus.Domain.TournamentOrderOpened
        "AUCTION:BET:TOTAL" -> DailyChallengesStatus.Domain.AuctionBet
        "INVEST_EMPIRE:OBJECT:BUY:TOTAL" -> DailyChallengesStatus.Domain.InvestEmpireTakeRent
        "INVEST_EMPIRE:OBJECT:LEVEL_UP:TOTAL" -> DailyChallengesStatus.Domain.InvestEmpireLevelUp
        "INVEST_EMPIRE:OBJECT:PART:BUY:TOTAL" -> DailyChallengesStatus.Domain.InvestEmpirePartBuy
        "INVEST_EMPIRE:OBJECT:REPAIR:TOTAL" -> DailyChallengesStatus.Domain.InvestEmpireRepair
        "INVEST_EMPIRE:OBJECT:TAKE_RENT:TOTAL" -> DailyChallengesStatus.Domain.InvestEmpireTakeRent
        "ADS:VIEWED:TOTAL" -> DailyChallengesStatus.Domain.AdsViewedTotal
        "SHOP:CHEST:OPENED:TOTAL" -> DailyChallengesStatus.Domain.ShopChestOpened
        "MARKET:PROPERTY:BUY:TOTAL" -> DailyChallengesStatus.Domain.PropertyBuyTotal
        "MARKET:NFT:BUY:TOTAL" -> DailyChallengesStatus.Domain.NFTBuyTotal
        "EVERYDAY_BONUS:TAKE:TOTAL" -> DailyChallengesStatus.Domain.EverydayBonusTake
        "MARKET:ENHANCEMENT:ACTIVATED:TOTAL" -> DailyChallengesStatus.Domain.MarketEnhancementActivated
        "MARKET:LEVEL:COMPLETE:TOTAL" -> DailyChallengesStatus.Domain.LevelCompleteTotal
        "LOOTBOX:SPIN:TOTAL" -> DailyChallengesStatus.Domain.LootBoxSpinTotal
        "ORDER:COMPLETE:PROFIT:TOTAL" -> DailyChallengesStatus.Domain.OrderCompleteProfit
        "ORDER:BID:SINGLE" -> DailyChallengesStatus.Domain.OrderBidSingle
        "ORDER:PROFIT:TOTAL" -> DailyChallengesStatus.Domain.OrderProfit
        else -> {
            // The pair is whatever is left after removing the prefix text: "ORDER:OPENED:BTC-USDT"
            // gives OrderOpenedCurrencyPair("BTC-USDT"). replace removes every occurrence of the
            // prefix text, not only the leading one.
            if (domain.startsWith("ORDER:OPENED:"))
                DailyChallengesStatus.Domain.OrderOpenedCurrencyPair(domain.replace("ORDER:OPENED:", ""))
            else
                throw IllegalArgumentException("domain $domain")
        }

    }


/**
 * isMy is true only when the id equals currentUserId, so a null current user never matches.
 * isOnline is true only for status 1. lastLoggedIn is read as milliseconds and cut to whole
 * seconds before conversion to the device's local date-time.
 */
fun AuthOuterClass.UserInfo.toUserInfo(
    currentUserId: String?
): UserInfo {
    // Only the first temporary role named exactly "premium" is used. With no such role, premium
    // stays null.
    val premiumRole = accessMeta.temporaryRolesOrBuilderList.firstOrNull { role ->
        role.role == "premium"
    }
    // The premium expiry goes from validTo milliseconds through a local date-time and back to an
    // instant, so the resulting Date is validTo truncated to whole seconds.
    return UserInfo(
        id = this.id,
        userName = displayName,
        email = this.email,
        photoUrl = this.photoUrl,
        referralCode = this.referralCode,
        country = this.country,
        createdAt = Date(createdAt),
        timeZone = this.timezone,
        isMy = id == currentUserId,
        isOnline = this.status == 1,
        lastTimeOnline = LocalDateTime.ofInstant(
            Instant.ofEpochSecond(lastLoggedIn / 1000).atOffset(ZoneOffset.UTC).toInstant(),
            ZoneId.systemDefault()
        ),
        number = this.number,
        isTelegramTester = this.isTelegramTester,
        premium = premiumRole?.let { role ->
            UserInfo.Premium(
                expiredTime = LocalDateTime.ofInstant(
                    Instant.ofEpochSecond(role.validTo / 1000).atOffset(ZoneOffset.UTC).toInstant(),
                    ZoneId.systemDefault()
                ).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    .let { java.util.Date(it) }
            )
        },
    )
}

/**
 * Reward and experience strings are parsed as doubles and truncated, so "12.9" gives 12. An
 * unparsable reward becomes null, while an unparsable experience becomes 0.
 */
fun AchievementsOuterClass.Achievement.toActualAchievement(): ActualAchievement =
    ActualAchievement(
        id = this.id,
        title = this.title,
        messageCode = this.messageCode,
        reward = this.reward.toDoubleOrNull()?.toInt(),
        exp = this.experience.toDoubleOrNull()?.toLong() ?: 0,
        icon = this.icon
    )

/**
 * An unparsable money string becomes 0.0, and locationId comes from locationMarketItemId.
 */
internal fun Games.LootboxPrize.toLuckySpinPrize() = LuckySpinPrize(
    money = money.toDoubleOrNull() ?: 0.0,
    propertyId = propertyId,
    enhancementId = enhancementId,
    locationId = locationMarketItemId
)

internal fun Games.LootboxSpinResponse.toLuckySpinSpin() = LuckySpinSpin(
    spinId = spinId,
    prize = prize.toLuckySpinPrize()
)

/**
 * Unlike the market item mappers, rarity is passed through as the raw string. Prices fall back to
 * 0.0, and the active dates are read as epoch milliseconds.
 */
fun MarketOuterClass.LotItem.toLotItem(): LotItem = LotItem(
    id = this.id,
    itemId = this.itemId,
    title = this.title,
    category = this.category.toMarketCategory(),
    rarity = this.rarity,
    amount = this.amount,
    icon = this.icon,
    colour = this.colour,
    initialPrice = this.initialPrice.toDoubleOrNull() ?: 0.0,
    currentPrice = this.currentPrice.toDoubleOrNull() ?: 0.0,
    activeFrom = Date(this.activeFrom),
    activeTo = Date(this.activeTo)
)

/**
 * Type strings must match exactly, including case. Any unknown type becomes ERROR_TYPE instead of
 * failing.
 */
fun MarketOuterClass.ItemCategory.toMarketCategory(): MarketCategory = MarketCategory(
    id = id,
    title = title,
    beamColor = beamColour,
    bgColor = iconBackgroundColour,
    type = when (type) {
        "AVATAR" -> MarketCategoryType.AVATAR
        "CAR" -> MarketCategoryType.CAR
        "EMOTICON" -> MarketCategoryType.EMOTICON
        "FLAG" -> MarketCategoryType.FLAG
        "FRAME" -> MarketCategoryType.FRAME
        "JEWELRY" -> MarketCategoryType.JEWELRY
        "PAINTING" -> MarketCategoryType.PAINTING
        "PROPERTY" -> MarketCategoryType.PROPERTY
        "TRANSPORT" -> MarketCategoryType.TRANSPORT
        "WATCH" -> MarketCategoryType.WATCH
        else -> MarketCategoryType.ERROR_TYPE
    }
)

/**
 * Rarity codes must match exactly, and any other code becomes NONE. Points are truncated, so "7.8"
 * gives 7, and an unparsable value gives 0.
 */
fun MarketOuterClass.MarketItem.toMarketItem(): MarketItem = MarketItem(
    id = this.id,
    title = this.title,
    category = this.category.toMarketCategory(),
    rarity = when (this.rarity) {
        "000100-RARE" -> MarketRarity.RARE
        "000200-COMMON" -> MarketRarity.COMMON
        else -> MarketRarity.NONE
    },
    amount = this.amount,
    bought = this.bought,
    icon = this.icon,
    colour = this.colour,
    price = this.price.toDoubleOrNull() ?: 0.0,
    points = this.points.toDoubleOrNull()?.toInt() ?: 0,
    code = this.code,
)

/**
 * Same field mapping as toMarketItem, plus the owner id and activation flag carried in
 * MarketItem.User.
 */
internal fun MarketOuterClass.UserItem.toUserMarketItem(): MarketItem = MarketItem(
    id = this.id,
    title = this.title,
    category = this.category.toMarketCategory(),
    rarity = when (this.rarity) {
        "000100-RARE" -> MarketRarity.RARE
        "000200-COMMON" -> MarketRarity.COMMON
        else -> MarketRarity.NONE
    },
    amount = this.amount,
    bought = this.bought,
    icon = this.icon,
    colour = this.colour,
    price = this.price.toDoubleOrNull() ?: 0.0,
    points = this.points.toDoubleOrNull()?.toInt() ?: 0,
    code = this.code,
    user = MarketItem.User(
        ownerId = this.ownerId,
        isActivated = this.isActivated
    )
)

/**
 * Keeps only the id, owner and activation flag of each item. The mapped list is cast to ArrayList
 * to match the declared return type.
 */
internal fun MarketOuterClass.UserItemListLightResponse.toLightMarketItems(): ArrayList<LightMarketItem> {
    return this.itemsList.map {
        LightMarketItem(
            id = it.id,
            ownerId = it.ownerId,
            isActivated = it.isActivated
        )
    } as ArrayList<LightMarketItem>
}

/**
 * The isAuction argument fills isAcquired and auctionEndAt fills profitTakenAt. index is always 0,
 * and unparsable price or profitability becomes 0.0.
 */
internal fun MarketOuterClass.NFTItem.toNftItem(
    isAuction: Boolean,
    auctionEndAt: Long?,
): NFTItem = NFTItem(
    id = id,
    title = title,
    icon = icon,
    price = price.toDoubleOrNull() ?: 0.0,
    code = code,
    profitability = profitability.toDoubleOrNull() ?: 0.0,
    isNew = isNew,
    level = level,
    isAcquired = isAuction,
    forAuction = forAuction,
    profitTakenAt = auctionEndAt,
    index = 0,
)

/**
 * The reward type is compared after uppercasing, so "money" gives MONEY. Numeric strings are
 * parsed as doubles and truncated, and a null or unparsable value gives 0.
 */
internal fun Games.DailyChallengeItem.toDailyChallengeItem(): DailyChallengesStatus.Item {
    val challenge = DailyChallenge(
        title = this.challenge.title,
        description = this.challenge.description,
        rewardType = when (this.challenge.rewardType.uppercase()) {
            "MONEY" -> DailyChallenge.RewardType.MONEY
            "COINS" -> DailyChallenge.RewardType.COINS
            else -> DailyChallenge.RewardType.UNKNOWN
        },
        rewardAmount = this.challenge.rewardAmount?.toDoubleOrNull()?.toInt() ?: 0,
        experience = this.challenge.experience?.toDoubleOrNull()?.toLong() ?: 0,
        amount = this.challenge.amount,
        rewardProgress = this.challenge.rewardProgress?.toDoubleOrNull()?.toInt() ?: 0,
        deeplink = this.challenge.deeplink
    )
    // Both timestamps are read as UTC epoch milliseconds and converted to a local date-time in the
    // device's default zone. Status codes must match exactly, and any other code gives UNKNOWN.
    val userInfo = DailyChallengesUserInfo(
        id = this.userInfo.id,
        amount = this.userInfo.amount,
        completedAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.userInfo.activeAt), ZoneId.of("UTC"))
            .withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(),
        status = when (this.userInfo.status) {
            "0001000-active" -> ChallengeStatus.ACTIVE
            "0005000-completed" -> ChallengeStatus.COMPLETED
            "0009000-rewarded" -> ChallengeStatus.REWARDED
            else -> ChallengeStatus.UNKNOWN
        },
        activeAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.userInfo.completedAt), ZoneId.of("UTC"))
            .withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
    )
    // toChallengeDomain throws for an unrecognised goal key, so such a key makes this whole
    // mapping throw.
    val goal = DailyChallengesStatus.Goal(
        amount = goalProgress.amount.toDoubleOrNull() ?: 0.0,
        domain = goalProgress.domain.let(::toChallengeDomain),
        progress = goalProgress.progress.toDoubleOrNull() ?: 0.0,
    )


    return DailyChallengesStatus.Item(
        challenge = challenge,
        user = userInfo,
        goal = goal
    )
}

/**
 * challengeId is the user-info id parsed as an integer, or 0 if it is not one. Progress values
 * fall back to 0 when unparsable. The status code "0003000-reward-available" is the one mapped to
 * REWARDED here, and sortOrder always starts at 0.
 */
internal fun Games.GeneralChallengeItem.toGeneralChallengeItem() = GeneralChallengeItem(
    id = this.userInfo.id,
    challengeId = this.userInfo.id.toIntOrNull() ?: 0,
    domain = this.challenge.domain,
    title = this.challenge.title,
    deeplink = this.challenge.deeplink,
    description = this.challenge.description,
    icon = this.challenge.icon,
    score = this.userInfo.currentLevel.experience.toDoubleOrNull() ?: 0.0,
    sortOrder = 0,
    maxProgress = this.userInfo.currentLevel.amount.toFloatOrNull() ?: 0F,
    status = when (this.userInfo.status) {
        "0001000-active" -> ChallengeStatus.ACTIVE
        "0005000-completed" -> ChallengeStatus.COMPLETED
        "0003000-reward-available" -> ChallengeStatus.REWARDED
        else -> ChallengeStatus.UNKNOWN
    },
    level = this.userInfo.currentLevel.level,
    progress = this.userInfo.amount.toFloatOrNull() ?: 0F,
    rewardType = this.userInfo.currentLevel.rewardType.uppercase().let {
        // Only "COINS" selects coins. Every other reward type, including an unknown one, is
        // treated as money.
        when (it) {
            "MONEY" -> MoneyType.Money
            "COINS" -> MoneyType.Coins
            else -> MoneyType.Money
        }
    },
    rewardValue = this.userInfo.currentLevel.rewardAmount.toDoubleOrNull()?.toFloat() ?: 0F,
)

/**
 * Decodes the metadata JSON to obtain commissions, holds and experience. It then builds the deal
 * from the order fields, with fallbacks for whatever the metadata does not supply.
 */
internal fun Trading.OrderInfoOrBuilder.toDealItem(json: Json, logger: Logger): DealItem {
    // These defaults are what the mapping uses if decoding fails: no metadata and holds of 0.0.
    var metadata: DealItemMetadata? = null
    var dealHolds = DealHolds(0.0)

    try {
        // Nested JSON that arrives encoded as a string is flattened into an object before
        // decoding. For example, {"a":"{\"b\":1}"} loses its backslashes, then the quotes around
        // the inner braces, and becomes {"a":{"b":1}}. Every backslash in the payload is removed,
        // including any inside ordinary string values.
        metadata = json.decodeFromString(
            DealItemMetadataDeserializer,
            this.metadata
                .replace("\\", "")
                .replace("\"{", "{")
                .replace("}\"", "}")
        )
        // If the metadata has no holds, the 0.0 default is kept.
        dealHolds = metadata.dealHolds ?: dealHolds
    } catch (e: Exception) {
        logger.logException(e)
    }

    // An empty openRate gives 0.0. Unparsable profit and completeRate stay null. Without metadata
    // commissions, a single MULTIPLIER commission is built from comissionAmount. The currency type
    // is always Crypto, and exp is the metadata amount, or 0.
    return DealItem(
        id = this.id,
        localId = this.localId,
        amount = this.amount,
        openRate = this.openRate.let { if (it.isNotEmpty()) it.toDouble() else 0.0 },
        completedAt = Date(this.completedAt),
        openedAt = Date(this.openedAt),
        dealType = DealType.fromValue(this.dealType),
        domain = this.domain,
        multiplier = this.multiplier,
        ownerId = this.ownerId,
        currencyPair = CurrencyPair(
            pair = this.pair,
            type = CurrencyType.Crypto,
            null
        ),
        slAmount = this.slAmount,
        tpAmount = this.tpAmount,
        status = DealStatus.fromValue(this.status),
        profit = this.profit.toDoubleOrNull(),
        completeRate = this.completeRate.toDoubleOrNull(),
        comissions = metadata?.comissions ?: listOf(
            DealComission(
                type = DealComissionType.MULTIPLIER,
                amount = this.comissionAmount.toDoubleOrNull() ?: 0.0
            )
        ),
        profitPart = dealHolds.holds,
        exp = metadata?.amount?.toLong() ?: 0,
        autoCloseAt = autoCloseAt
    )
}
