package app.remote

import api.ApiErrorReader
import java.util.concurrent.ConcurrentHashMap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import uz.shox.smartpanel.panel.data.remote.ProvisionRequest
import uz.shox.smartpanel.panel.data.remote.ProvisionResponse
import uz.shox.smartpanel.panel.data.remote.SyncAck
import uz.shox.smartpanel.panel.data.remote.SyncRequest
import uz.shox.smartpanel.panel.data.remote.VerificationData

/** The school server's panel API; paths are relative to the server address. */
interface PanelService {
    @POST("api/panel/provision")
    suspend fun provision(@Body request: ProvisionRequest): ProvisionResponse

    @GET("api/panel")
    suspend fun fetchPanel(): VerificationData

    @POST("api/panel/sync")
    suspend fun sync(@Body request: SyncRequest): SyncAck
}

/** One PanelService per server address; every request carries the panel's token, when there is one, as a Bearer header. */
class PanelServices(private val token: () -> String?) {
    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(token()?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
        }
        .build()
    private val services = ConcurrentHashMap<String, PanelService>()

    /** A missing or malformed address throws IllegalArgumentException, which ApiErrorReader reports as a bad address. */
    fun apiFor(baseUrl: String?): PanelService {
        require(!baseUrl.isNullOrBlank()) { "No server address" }
        // Stored without its trailing slash; Retrofit needs one when the address has a path.
        val url = baseUrl.trimEnd('/') + "/"
        return services.getOrPut(url) {
            Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(ApiErrorReader.json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(PanelService::class.java)
        }
    }
}
