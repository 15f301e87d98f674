package api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as e_2
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject as x_2
import kotlinx.serialization.json.JsonPrimitive as B_2
import retrofit2.HttpException

import java.io.IOException

/**
 * The JSON reader of every server body: unknown keys are skipped, and an absent optional field
 * reads as null (nulls are also left out when writing).
 */
object ApiErrorReader {

    // Moslashuvchan o'qigich: u nomalum maydonlarni e'tiborsiz o'tkazadi,
    // ma'lumot yetishmasa ham buzilmaydi (null qiymatlar aniq talab qilinmaydi).
    @OptIn(ExperimentalSerializationApi::class)
    val json: Json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    // Har bir API qo'ng'irog'ini shu orqali o'raymiz: xato o'qiladigan, texnik
    // bo'lmagan matnli ServerError'ga aylanadi, aloqa yo'q / server ishlamasa ham
    // dastur "yiqilmaydi".
    suspend fun <T> readServerError(block: suspend () -> T): Result<T> {
        try {
            return Result.success(block())
        } catch (siz: HttpException) {
            // Any failure reading or parsing the error body gives null, so the status-code
            // fallback is used.
            val server = runCatching { siz.response()?.errorBody()?.string() }.getOrNull()
                ?.let { runCatching { json.decodeFromString(JsonElement.serializer(), it) as? x_2 }.getOrNull() }
            val xato = server?.get("code") is B_2
            // The message may be a string or an array. Array items are joined, so ["a","b"]
            // becomes "a; b", and non-string items use toString.
            val xabar = server?.get("message")
                ?.let { element ->
                    when (element) {
                        is B_2 -> element.content
                        is e_2 -> element.joinToString("; ") { (it as? B_2)?.content ?: it.toString() }
                        else -> null
                    }
                }
            return Result.failure(ServerError(xabar ?: "Server xatosi (${siz.code()})", siz.code()))
        } catch (_: IOException) {
            // Har qanday IOException bitta "internet yo'q" xabariga tushadi.
            return Result.failure(ServerError("Server bilan aloqa yo‘q. Internetni tekshiring.", 0))
        } catch (_: SerializationException) {
            return Result.failure(ServerError("Server javobi kutilgan formatda emas", -1))
        } catch (_: IllegalArgumentException) {
            return Result.failure(ServerError("Server manzili noto‘g‘ri", -1))
        }
    }
}
