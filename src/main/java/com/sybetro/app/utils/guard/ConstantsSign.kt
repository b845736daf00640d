package com.sybetro.app.utils.guard

class ConstantsSign {
    // ожидаемая подпись (Base64) в байтах
    val expectedSignature: ByteArray = byteArrayOf(112, 108, 48, 103, 98, 48, 102, 53, 71, 43, 53, 88, 121, 117, 90, 112, 79, 117, 85, 68, 102, 65, 98, 122, 75, 109, 48, 61)

    // первые три байта задают алгоритм хеширования
    val algorithmBytes: ByteArray = byteArrayOf(83, 72, 65, 122, 66, 103, 85, 88, 120, 51, 118, 66, 118, 68, 89, 49, 105, 71, 74, 73, 119, 61)

    /**
     * The digest algorithm name is the first three bytes of algorithmBytes, decoded with the
     * platform default charset.
     */
    fun getHashAlgorithm(): String = String(algorithmBytes.copyOfRange(0, 3))
}
