/*
 * Holds one account's profile, contact and session data, with a default for every constructor
 * field so it can be built with only some values known.
 */
package com.video.common.account.model

import androidx.annotation.Keep
import java.util.HashSet

/**
 * Keep stops code shrinking from renaming or removing these fields, so code that finds them by
 * name still works.
 */
@Keep
class User(
  var uid: String = "",
  val userType: String = "",
  var nickname: String? = "",
  var gender: String? = "f",
  var language: String? = "",
  var profileImg: String? = "",
  var password: String? = null,
  val source: String? = "",
  var imToken: String = "",
  var email: String? = "",
  var phone: String? = null,
  var appType: String? = null,
  var token: String? = "",
  var payThirdPackageList: HashSet<String>? = null,
)
