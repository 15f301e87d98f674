package api

import R3.B_2
import R3.c_2
import R3.e_2
import R3.i_2
import R3.o_2
import R3.q_2
import R3.x_2

import java.io.IOException

/**
 * Settings are copied from the c_2.d base with two flags replaced. The checks below throw on first
 * use of this object if the base settings break the rules in their messages.
 */
object ApiErrorReader {

    // Moslashuvchan o'qigich: u nomalum maydonlarni e'tiborsiz o'tkazadi,
    // ma'lumot yetishmasa ham buzilmaydi (null qiymatlar aniq talab qilinmaydi).
    val json: q_2 = run {
        val from = c_2.d
        val base = from.a
        if (base.i) {
            require(base.j == "type") {
                "Class discriminator should not be specified when array polymorphism is specified"
            }
            require(base.o == R3.a_2.POLYMORPHIC) {
                "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
            }
        }
        if (!base.e) {
            require(base.g == "    ") { "Indent should not be specified when default printing mode is used" }
        } else if (base.g != "    ") {
            require(base.g.all { it == ' ' || it == '\t' || it == '\r' || it == '\n' }) {
                "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${base.g}"
            }
        }
        q_2(
            i_2(
                base.a, true, base.c, base.d, base.e, false, base.g, base.h,
                base.i, base.j, base.k, base.l, base.m, base.n, base.o
            ),
            from.b
        )
    }

    // Har bir API qo'ng'irog'ini shu orqali o'raymiz: xato o'qiladigan, texnik
    // bo'lmagan matnli ServerError'ga aylanadi, aloqa yo'q / server ishlamasa ham
    // dastur "yiqilmaydi".
    suspend fun <T> readServerError(block: suspend () -> T): Result<T> {
        try {
            return Result.success(block())
        } catch (siz: j4.q_2) {
            // Any failure reading or parsing the error body gives null, so the status-code
            // fallback is used.
            val server = runCatching { siz.R?.c?.o() }.getOrNull()
                ?.let { runCatching { json.a(it, o_2.a) as? x_2 }.getOrNull() }
            val xato = server?.get("code") is B_2
            // The message may be a string or an array. Array items are joined, so ["a","b"]
            // becomes "a; b", and non-string items use toString.
            val xabar = server?.get("message")
                ?.let { element ->
                    when (element) {
                        is B_2 -> element.b()
                        is e_2 -> element.joinToString("; ") { (it as? B_2)?.b() ?: it.toString() }
                        else -> null
                    }
                }
            return Result.failure(ServerError(xabar ?: "Server xatosi (${siz.Q})", siz.Q))
        } catch (_: IOException) {
            // Har qanday IOException bitta "internet yo'q" xabariga tushadi.
            return Result.failure(ServerError("Server bilan aloqa yo‘q. Internetni tekshiring.", 0))
        } catch (_: M3.e_2) {
            return Result.failure(ServerError("Server javobi kutilgan formatda emas", -1))
        } catch (_: IllegalArgumentException) {
            return Result.failure(ServerError("Server manzili noto‘g‘ri", -1))
        }
    }
}
