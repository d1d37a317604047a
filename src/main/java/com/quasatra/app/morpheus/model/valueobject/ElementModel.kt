/*
 * One value of a component's data or properties, kept as the JSON that came in.
 */
package com.quasatra.app.morpheus.model.valueobject

import kotlinx.serialization.json.JsonElement

@JvmInline
value class ElementModel(val json: JsonElement)
