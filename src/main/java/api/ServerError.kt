package api

/** A failed server call as ApiErrorReader reads it: code is the HTTP status, 0 without a connection, -1 for a bad answer or address. */
class ServerError(override val message: String, val code: Int) : Exception(message)
