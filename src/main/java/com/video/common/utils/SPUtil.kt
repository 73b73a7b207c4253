/*
 * Stores and reads key-value pairs in a single private SharedPreferences file, opened through
 * AppUtils.getContext() on every call. put chooses the editor method from the runtime type of the
 * value, and get chooses the getter from the type of the default. The typed getters cast get's
 * result and fall back to a default on null. Objects are stored as Gson JSON strings through put.
 * Every write goes through SharedPreferencesCompat.apply, which calls Editor.apply by reflection
 * and falls back to commit.
 */
package com.video.common.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.Editor
import com.google.gson.Gson
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type

/**
 * 封装了 SharedPreferences 的工具类
 *
 */
object SPUtil {

    /**
     * Every method opens this file name, so renaming it means earlier stored values are no longer
     * read.
     */
    private const val FILE_NAME = "sp_file"


    /**
     * 保存数据，根据值的类型选择对应的写入方法
     *
     * @param value
     */
    fun put(key: String?, value: Any?) {
        // A null value writes nothing and leaves any existing entry in place; remove deletes a
        // key.
        if (value == null) {
            return
        }
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val editor = sp.edit()
        if (value is String) {
            editor.putString(key, value)
        } else if (value is Int) {
            editor.putInt(key, value)
        } else if (value is Boolean) {
            editor.putBoolean(key, value)
        } else if (value is Float) {
            editor.putFloat(key, value)
        } else if (value is Long) {
            editor.putLong(key, value)
        } else {
            // Other types such as Double are stored as their toString text, so 1.5 is saved as
            // "1.5" and must be read back as a string.
            editor.putString(key, value.toString())
        }
        SharedPreferencesCompat.apply(editor)
    }

    /**
     * 获取保存的数据
     *
     * @param key
     * @param defaultObject
     * @return
     */
    operator fun get(key: String?, defaultObject: Any?): Any? {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        try {
            // The default's type selects the getter. A stored value of a different type makes
            // Android throw ClassCastException, which is logged, and the method returns null. A
            // null default, or one of a type not handled here, also returns null.
            if (defaultObject is String) {
                return sp.getString(key, defaultObject)
            } else if (defaultObject is Int) {
                return sp.getInt(key, defaultObject)
            } else if (defaultObject is Boolean) {
                return sp.getBoolean(key, defaultObject)
            } else if (defaultObject is Float) {
                return sp.getFloat(key, defaultObject)
            } else if (defaultObject is Long) {
                return sp.getLong(key, defaultObject)
            }
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
        return null
    }


    fun putObject(key: String?, obj: Any?) {
        // Gson serialises a null obj as "null", which is then stored as that string.
        val value = Gson().toJson(obj)
        put(key, value)
    }

    fun <T> getObject(key: String?, model: Class<T>?): T? {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        var obj: Any? = null
        try {
            // A missing key yields "", which Gson turns into null. Malformed JSON throws, is
            // logged, and also yields null.
            val value = sp.getString(key, "")
            obj = Gson().fromJson(value, model)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return obj as T
    }

    fun <T> getObject(key: String?, typeT: Type?): T? {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        var obj: Any? = null
        try {
            val value = sp.getString(key, "")
            // This overload takes a Type so that generic types such as lists can be restored.
            // Failures here are not logged.
            obj = Gson().fromJson(value, typeT)
        } catch (e: Exception) {
            e.toString()
        }
        return obj as T
    }

    fun getString(key: String?): String {
        return get(key, "") as String
    }

    @JvmStatic
    fun getString(key: String?, defaultString: String?): String {
        // A null default matches none of get's type checks, so this returns "" even when the key
        // holds a string.
        return get(key, defaultString) as String? ?: ""
    }

    fun getBoolean(key: String?): Boolean {
        return get(key, false) as Boolean? ?: false
    }

    fun getBoolean(key: String?, defaultBoolean: Boolean): Boolean {
        // A stored value of another type makes get return null, so the caller receives
        // defaultBoolean.
        return get(key, defaultBoolean) as Boolean? ?: defaultBoolean
    }

    fun getInt(key: String?): Int {
        return get(key, 0) as Int? ?: 0
    }

    fun getInt(key: String?, defaultInt: Int): Int {
        return get(key, defaultInt) as Int? ?: defaultInt
    }

    fun setLong(key: String?, millis: Long) {
        put(key, millis)
    }


    fun getLong(key: String?): Long {
        return get(key, 0L) as Long? ?: 0L
    }

    fun getLong(key: String?, defaultInt: Long): Long {
        return get(key, defaultInt) as Long? ?: defaultInt
    }

    /**
     * 移除某个 key 值已经对应的值
     *
     * @param key
     */
    fun remove(key: String?) {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.remove(key)
        SharedPreferencesCompat.apply(editor)
    }

    /**
     * 清除所有数据
     */
    fun clearAllMessage() {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val editor = sp.edit()
        // This empties the whole file, so every key written through this object is lost.
        editor.clear()
        SharedPreferencesCompat.apply(editor)
    }

    /**
     * 查询某个 key 是否已经存在
     *
     * @param key
     * @return
     */
    operator fun contains(key: String?): Boolean {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // This is true whatever type the stored value has, so it can be true while a typed getter
        // still returns its default.
        return sp.contains(key)
    }

    /**
     * 返回所有的键值对
     */
    val allKeys: Map<String, *>
        get() {
        val context = AppUtils.getContext()
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns every entry with its value, not only the keys.
        return sp.all
        }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     *
     */
    object SharedPreferencesCompat {
        /**
         * The lookup runs once, when this nested object is first initialised.
         */
        private val sApplyMethod = findApplyMethod()

        /**
         * 反射查找apply的方法
         *
         * @return
         */
        private fun findApplyMethod(): Method? {
            try {
                val clz: Class<*> = Editor::class.java
                // If the method is not found, null is returned, and every later apply call falls
                // through to commit.
                return clz.getMethod("apply")
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * 如果找到则使用 apply 执行, 否则使用 commit
         *
         * @param editor
         */
        fun apply(editor: Editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor)
                    return
                }
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            // This runs when no apply method was found or invoking it threw. commit writes
            // synchronously on the calling thread.
            editor.commit()
        }
    }
}
