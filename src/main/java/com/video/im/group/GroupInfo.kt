/*
 * Holds a group's id, display name and portrait image address.
 */
package com.video.im.group

import androidx.annotation.Keep
import kotlin.jvm.JvmField

@Keep
data class GroupInfo(var id: String?, var name: String?, @JvmField var portraitUri: String?)
