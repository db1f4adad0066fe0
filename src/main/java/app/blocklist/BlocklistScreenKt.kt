package app.blocklist

val typeIds = listOf(1, 2, 5, 3, 4, 12)
