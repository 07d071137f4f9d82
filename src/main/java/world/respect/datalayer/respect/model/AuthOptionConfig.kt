/*
 * Sealed serializable base for auth options; subclasses are told apart in encoded data by their
 * serial name.
 */
package world.respect.datalayer.respect.model

import kotlinx.serialization.Serializable
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

@Serializable
sealed interface AuthOptionConfig {

    val authType: AuthOptionConfigTypeEnum
}
