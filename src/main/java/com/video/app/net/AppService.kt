/*
 * Retrofit interface for the app's account, config, upload and tracking endpoints, with paths
 * relative to the client's base URL. Calls come back in three styles: LiveData that sends the
 * request when observed, suspend functions for coroutines, and Call<Void>, which the caller must
 * execute or enqueue and whose body is ignored. Most @Query values go into the URL even on POST,
 * and Retrofit leaves out a query whose value is null.
 */
package com.video.app.net

import androidx.lifecycle.LiveData
import com.video.app.mine.binding.model.BindPhoneRsp
import com.video.app.mine.binding.model.VerifyCodeRsp
import com.video.app.mine.language.model.LanguageBean
import com.video.app.splash.model.FixedConfigBean
import com.video.app.splash.model.SdkInfoBean
import com.video.common.account.model.User
import com.video.common.net.base.BaseResponse
import java.util.ArrayList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AppService {

    /**
     * Login data travels as a prebuilt RequestBody. A null body makes Retrofit throw before any
     * request is sent.
     */
    @POST("api/loginV2")
    fun registerAndLogin(@Body body: RequestBody?): LiveData<BaseResponse<User>>

    /**
     * Phone and deviceId travel as URL query parameters, not as a request body.
     */
    @POST("api/verifyCodeV2")
    fun verifyCode(
        @Query("phone") phone: String?,
        @Query("deviceId") deviceId: String?
    ): LiveData<BaseResponse<VerifyCodeRsp>>

    /**
     * Fire-and-forget request: it returns Call<Void>, so nothing happens until the caller runs the
     * call.
     */
    @POST("api/updateUserSourceV2")
    fun updateUserSource(@Query("source") source: String): Call<Void>

    /**
     * The server checks verifyCode, presumably from verifyCode above. Only packageName cannot be
     * null, so it is always sent.
     */
    @POST("api/bindPhoneV2")
    fun bindPhone(
        @Query("phone") phone: String?,
        @Query("uid") uid: String?,
        @Query("packageName") packageName: String, @Query("verifyCode") verifyCode: String?
    ): LiveData<BaseResponse<BindPhoneRsp>>

    /**
     * PATCH with a partial user body. The suspend form means it must be called from a coroutine,
     * and failures come back as exceptions.
     */
    @PATCH("api/userV2")
    suspend fun apiUser(@Body body: RequestBody?): BaseResponse<User>

    /**
     * userId fills the {userId} path segment. Retrofit rejects a null path value with an
     * exception.
     */
    @GET("api/userV2/{userId}")
    suspend fun getUserInfo(@Path("userId") userId: String?):BaseResponse<User>

    @POST("api/deleteAccountV2")
    fun deleteAccount(@Query("uid") uid: String?): LiveData<BaseResponse<String>>

    @POST("api/proposalLogV2")
    fun proposalLog(@Body body: RequestBody?): LiveData<BaseResponse<String>>

    @GET("api/globalV2/languageListV2")
    fun getGlobalLanguageList(): LiveData<BaseResponse<ArrayList<LanguageBean>>>

    /**
     * Multipart upload of one file part. The response carries a String result.
     */
    @Multipart
    @POST("cms/aws/s3/upload")
    fun uploadAws(@Part file: MultipartBody.Part?): LiveData<BaseResponse<String>>

    @GET("api/globalV2/getAppkeyListV2")
    fun getAppKeyInfo(@Query("versionCode") versionCode: String?,@Query("packageName") packageName: String?): LiveData<BaseResponse<SdkInfoBean>>

    @GET("api/globalV2/getZfUrlV2")
    fun getZfUrl(): LiveData<BaseResponse<ArrayList<String>>>

    @GET("api/globalV2/getFixedConfigV2")
    fun getFixedConfig(): LiveData<BaseResponse<FixedConfigBean>>

    @GET("api/globalV2/getIndexTabV2")
    fun getIndexTab(@Query("uid") userId: String?,@Query("versionCode") versionCode: String?): LiveData<BaseResponse<ArrayList<String>>>


    /**
     * Both tracking calls return Call<Void> and take only non-null IDs in the query string.
     */
    @POST("burypoint/saveFacebookInfoV2")
    fun saveFacebookId(
        @Query("userId") userId: String,
        @Query("anonId") anonId: String,
        @Query("advertiserId") advertiserId: String
    ): Call<Void>

    @POST("burypoint/saveUserAppInstanceIdV2")
    fun saveUserAppInstanceId(
        @Query("userId") userId: String,
        @Query("appInstanceId") appInstanceId: String
    ): Call<Void>
}
