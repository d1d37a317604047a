/*
 * One of a component's service plugins, kept as the JSON that came in.
 */
package com.quasatra.app.morpheus.model.aggregate

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
@JvmInline
value class ServicePlugin(val json: JsonElement)
