/*
 * One value of a component's extension, kept as the JSON that came in.
 */
package com.quasatra.app.morpheus.model.valueobject

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
@JvmInline
value class ExtensionContent(val json: JsonElement)
