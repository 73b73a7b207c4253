/*
 * Data holder for one language entry: a name plus the mutable misSelect flag.
 */
package com.video.app.mine.language.model

import androidx.annotation.Keep

@Keep
data class LanguageBean(var name: String, var misSelect: Boolean)
