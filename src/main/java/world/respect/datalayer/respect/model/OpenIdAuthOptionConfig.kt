/*
 * Auth option for OpenID login, encoded under "openid": besides its type, which defaults to
 * OPENID, it holds the issuer URL.
 */
package world.respect.datalayer.respect.model

import io.ktor.http.Url
import io.ktor.http.UrlSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

@Serializable
@SerialName("openid")
data class OpenIdAuthOptionConfig(
    override val authType: AuthOptionConfigTypeEnum = AuthOptionConfigTypeEnum.OPENID,
    @Serializable(with = UrlSerializer::class)
    val issuer: Url,
): AuthOptionConfig
