/*
 * Holds one component's raw configuration as a record that kotlinx.serialization can read and
 * write, and turns it back into JSON text. Each value in data and properties goes through
 * ElementModelSerializer, and id maps to the "_id" key.
 */
package com.quasatra.app.morpheus.model.aggregate

import com.quasatra.app.morpheus.DCConfigParserUtils
import com.quasatra.app.morpheus.misc.serializetion.Dep
import com.quasatra.app.morpheus.misc.serializetion.ElementModelSerializer
import com.quasatra.app.morpheus.model.valueobject.ElementModel
import com.quasatra.app.morpheus.model.valueobject.ExtensionContent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

/**
 * mainConfigId, channelName and extension have default values, so incoming JSON may leave those
 * keys out.
 */
@Serializable
data class DCComponentRaw(
    override val schema: String,
    @SerialName("_id") override val id: String,
    val name: String,
    override val mainConfigId: String = "",
    val templateId: String,
    val channelName: String? = null,
    val processorIds: List<String>,
    val data: Map<String, @Serializable(with = ElementModelSerializer::class) ElementModel>,
    val properties: Map<String, @Serializable(with = ElementModelSerializer::class) ElementModel>?,
    val extension: Map<String, ExtensionContent> = mapOf(),
    val servicePlugins: Map<String, ServicePlugin>?
) : Dep {

    fun toJsonString(): String {
        // Encoding goes through the shared jsonConfig, so its settings decide the shape of the
        // output.
        return DCConfigParserUtils.jsonConfig.encodeToString(this)
    }
}
