/*
 * Reads components with the shared jsonConfig, writes them back with toJsonString(), and checks
 * that the R tables compile with their ids.
 */
package com.quasatra.app.morpheus.model.aggregate

import com.quasatra.app.morpheus.DCConfigParserUtils
import com.quasatra.app.morpheus.model.valueobject.ElementModel
import com.quasatra.app.morpheus.model.valueobject.ExtensionContent
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Decodes component JSON with the shared jsonConfig, writes components back with toJsonString()
 * and compares the results. The tests cover defaults for absent keys, values of any JSON shape and
 * an input that must be refused. A last test pins two generated resource ids to fixed values.
 */
class DCComponentRawTest {
    private val json = DCConfigParserUtils.jsonConfig

    /**
     * The type argument comes from the return type, so the reified decodeFromString picks
     * DCComponentRaw's serializer.
     */
    private fun decode(text: String): DCComponentRaw = json.decodeFromString(text)

    @Test
    fun readsComponentWithDefaultsAndAnyKindOfValue() {
        val raw = decode(
            """{"schema":"s","_id":"c1","name":"banner","templateId":"t1","processorIds":["p"],
            "data":{"s":"x","n":1.50,"b":true,"o":{"k":[1]},"a":[null,"y"]},"properties":null,
            "servicePlugins":{}}"""
        )
        assertEquals("c1", raw.id)
        // mainConfigId, channelName and extension are absent from the input, so these checks show
        // their defaults.
        assertEquals("", raw.mainConfigId)
        assertNull(raw.channelName)
        assertEquals(emptyMap<String, ExtensionContent>(), raw.extension)
        assertNull(raw.properties)
        // Keys come back in the order the input gave them.
        assertEquals(listOf("s", "n", "b", "o", "a"), raw.data.keys.toList())
        assertEquals(JsonPrimitive("x"), raw.data["s"]!!.json)
        // The number keeps the text it was written with and is not reread as 1.5, since
        // ElementModel holds the parsed JsonElement as is.
        assertEquals("1.50", (raw.data["n"]!!.json as JsonPrimitive).content)
        assertEquals(Json.parseToJsonElement("""{"k":[1]}"""), raw.data["o"]!!.json)
    }

    @Test
    fun writesEveryValueBack() {
        val any = Json.parseToJsonElement("""{"on":true,"list":[1,"two",{"x":null}]}""")
        val raw = DCComponentRaw(
            schema = "s", id = "c1", name = "banner", mainConfigId = "m1", templateId = "t1",
            channelName = "home", processorIds = listOf("p1", "p2"),
            data = mapOf("d" to ElementModel(any)),
            properties = mapOf("p" to ElementModel(JsonPrimitive(3))),
            extension = mapOf("e" to ExtensionContent(any)),
            servicePlugins = mapOf("sp" to ServicePlugin(buildJsonObject { put("k", JsonPrimitive("v")) }))
        )
        val text = raw.toJsonString()
        // The id field is written under the key "_id", the same key that decoding reads.
        assertEquals(JsonPrimitive("c1"), Json.parseToJsonElement(text).jsonObject["_id"])
        // Decoding the written text must give back a component equal to the one built here, every
        // map value included.
        assertEquals(raw, decode(text))
    }

    @Test
    fun refusesComponentWithoutRequiredKey() {
        assertThrows<SerializationException> {
            // Unlike the first test's input, this one has no templateId.
            decode("""{"schema":"s","_id":"c1","name":"n","processorIds":[],"data":{},"properties":{},"servicePlugins":null}""")
        }
    }

    @Test
    fun resourceTablesKeepTheirIds() {
        // These checks fail whenever the assigned resource ids change.
        assertEquals(0x7f0a0adf, com.torlanix.module.shoppingcart.R.id.title)
        assertEquals(0x7f130527, com.torlanix.core.analytics.R.string.fb_event_add_shopping_cart)
    }
}
