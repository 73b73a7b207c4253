package com.video.call.video

import com.google.gson.reflect.TypeToken

/**
 * Gson相关标记类型
 */
class StringListTypeToken : TypeToken<ArrayList<String>>()
