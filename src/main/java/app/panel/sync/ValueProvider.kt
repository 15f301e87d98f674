package app.panel.sync

/** A value read anew on every call (the token verifier's panel id and clock skew). */
typealias ValueProvider<T> = () -> T
