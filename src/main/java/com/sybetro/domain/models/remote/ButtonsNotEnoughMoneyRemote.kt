package com.sybetro.domain.models.remote

/** Buttons offered by the not-enough-money dialog, per place it opens from (remote config). */
data class ButtonsNotEnoughMoneyRemote(
    val tradingMain: List<ButtonType>,
    val comics: List<ButtonType>,
    val bgt: List<ButtonType>,
    val luckySpin: List<ButtonType>,
    val auction: List<ButtonType>,
    val customization: List<ButtonType>,
) {
    enum class ButtonType { TRADING, DAILY_REWARD, CHALLENGES, LUCKY_SPIN, NFT_GALLERY, REGISTRATION }

    companion object {
        val defaultButtons: List<ButtonType> = listOf(ButtonType.TRADING, ButtonType.DAILY_REWARD, ButtonType.CHALLENGES, ButtonType.LUCKY_SPIN)
    }
}
