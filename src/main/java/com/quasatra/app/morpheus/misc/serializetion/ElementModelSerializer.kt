/*
 * Reads any JSON value into an ElementModel and writes it back unchanged.
 */
package com.quasatra.app.morpheus.misc.serializetion

import com.quasatra.app.morpheus.model.valueobject.ElementModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

object ElementModelSerializer : KSerializer<ElementModel> {
    // A serializer that hands on to another still names its own type, as kotlinx asks.
    override val descriptor: SerialDescriptor =
        SerialDescriptor(ElementModel::class.qualifiedName!!, JsonElement.serializer().descriptor)

    override fun deserialize(decoder: Decoder): ElementModel =
        ElementModel(decoder.decodeSerializableValue(JsonElement.serializer()))

    override fun serialize(encoder: Encoder, value: ElementModel) =
        encoder.encodeSerializableValue(JsonElement.serializer(), value.json)
}
