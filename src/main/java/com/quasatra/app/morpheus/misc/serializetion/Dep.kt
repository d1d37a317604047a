/*
 * A configuration entry that others can depend on: its schema, its own id and the id of the main
 * configuration it belongs to.
 */
package com.quasatra.app.morpheus.misc.serializetion

interface Dep {
    val schema: String
    val id: String
    val mainConfigId: String
}
