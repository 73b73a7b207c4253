/*
 * Hashes a string with MD5 and writes the 16 digest bytes as 32 uppercase hex characters.
 */
package com.video.common.utils

import java.security.MessageDigest

object EncryptUtils {
    /**
     * MD5 of the UTF-8 bytes as uppercase hex; null for a null input.
     */
    @JvmStatic
    fun encryptMD5ToString(data: String?): String? {
        data ?: return null
        val digest = MessageDigest.getInstance("MD5").digest(data.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02X".format(it) }
    }
}
