/*
 * Holds the one kotlinx Json that component configurations are read and written with.
 */
package com.quasatra.app.morpheus

import kotlinx.serialization.json.Json

object DCConfigParserUtils {
    val jsonConfig: Json = Json
}
