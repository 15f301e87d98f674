package app.util

/** A card UID as upper-case hex digits alone, so a reader's "04:a1:b2:c3" and a tag's "04A1B2C3" are the same card. */
fun normalizeUid(uid: String): String = uid.uppercase().filter { it in '0'..'9' || it in 'A'..'F' }
