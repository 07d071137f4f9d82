/*
 * Auth option for the built-in login, encoded under the serial name "builtin"; it carries only its
 * type, which defaults to BUILTIN.
 */
package world.respect.datalayer.respect.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

@Serializable
@SerialName("builtin")
data class BuiltinAuthOptionConfig(
    override val authType: AuthOptionConfigTypeEnum = AuthOptionConfigTypeEnum.BUILTIN
): AuthOptionConfig
