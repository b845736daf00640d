/*
 * Describes chart indicator settings as one sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, writing each subclass's serial name as the type discriminator beside its
 * parameters.
 */
package com.sybetro.data.entity.chart

import com.sybetro.domain.models.chart.MAType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ChartExtension() {
    @Serializable
    @SerialName("stoch")
    data class Stoch(val fastK: Int,
                     val slowK: Int,
                     val slowD: Int,
                     val slowKmaType: MAType,
                     val slowDmaType: MAType) : ChartExtension()

    @Serializable
    @SerialName("adx")
    data class Adx(val period: Int) : ChartExtension()

    @Serializable
    @SerialName("macd")
    data class Macd(val slowPeriod: Int, val fastPeriod: Int, val signalPeriod: Int,) : ChartExtension()

    @Serializable
    @SerialName("sma")
    data class MovingAverage(val period: Int) : ChartExtension()

    @Serializable
    @SerialName("ema")
    data class ExponentialMovingAverage(val period: Int) : ChartExtension()

    @Serializable
    @SerialName("rsi")
    data class Rsi(val period: Int) : ChartExtension()


    @Serializable
    @SerialName("sar")
    data class Sar(val acceleration: Double = 0.02, val maximum: Double = 0.2) : ChartExtension()

    @Serializable
    @SerialName("bb")
    data class BollingerBands(val period: Int, val devUp: Double, val devDown: Double, val maType: MAType) : ChartExtension()

    /**
     * Without a SerialName, the discriminator is the fully qualified class name, and Volume
     * carries no parameters.
     */
    @Serializable
    data object Volume : ChartExtension()
}
