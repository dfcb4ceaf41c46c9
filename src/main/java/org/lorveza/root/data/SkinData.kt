/*
 * Models a JSON document that groups skin entries by category, with clothing, weapons and vehicles
 * each getting their own list of SkinInfo. Gson fills each constructor property from the JSON key
 * named in its @field:SerializedName annotation, so a Kotlin property can be renamed without
 * changing the JSON it reads. The SerializedName strings are the part to keep in step with the
 * data source.
 */
package org.lorveza.root.data

import com.google.gson.annotations.SerializedName
import np.dcc.protect.EntryPoint

/**
 * As a data class, equals and hashCode compare every list element by element through SkinInfo's
 * own generated equality, so two parses of identical JSON compare equal.
 */
data class SkinData(
    @field:SerializedName("xSuits") val xSuits: List<SkinInfo>,
    @field:SerializedName("pants") val pants: List<SkinInfo>,
    @field:SerializedName("helmets") val helmets: List<SkinInfo>,
    @field:SerializedName("backpacks") val backpacks: List<SkinInfo>,
    @field:SerializedName("parachutes") val parachutes: List<SkinInfo>,
    @field:SerializedName("headGears") val headGears: List<SkinInfo>,
    @field:SerializedName("m416Skins") val m416Skins: List<SkinInfo>,
    @field:SerializedName("akmSkins") val akmSkins: List<SkinInfo>,
    @field:SerializedName("m762Skins") val m762Skins: List<SkinInfo>,
    @field:SerializedName("ace32Skins") val ace32Skins: List<SkinInfo>,
    @field:SerializedName("scarLSkins") val scarLSkins: List<SkinInfo>,
    @field:SerializedName("ump45Skins") val ump45Skins: List<SkinInfo>,
    @field:SerializedName("uziSkins") val uziSkins: List<SkinInfo>,
    @field:SerializedName("p90Skins") val p90Skins: List<SkinInfo>,
    @field:SerializedName("awmSkins") val awmSkins: List<SkinInfo>,
    @field:SerializedName("grozaSkins") val grozaSkins: List<SkinInfo>,
    @field:SerializedName("dbsSkins") val dbsSkins: List<SkinInfo>,
    @field:SerializedName("m249Skins") val m249Skins: List<SkinInfo>,
    @field:SerializedName("daciaSkins") val daciaSkins: List<SkinInfo>,
    @field:SerializedName("miradoSkins") val miradoSkins: List<SkinInfo>,
    @field:SerializedName("sedanSkins") val sedanSkins: List<SkinInfo>,
    @field:SerializedName("pickupSkins") val pickupSkins: List<SkinInfo>,
    @field:SerializedName("uazSkins") val uazSkins: List<SkinInfo>,
    @field:SerializedName("buggySkins") val buggySkins: List<SkinInfo>,
    @field:SerializedName("mk14Skins") val mk14Skins: List<SkinInfo>,
    @field:SerializedName("mg3Skins") val mg3Skins: List<SkinInfo>,
    @field:SerializedName("amrSkins") val amrSkins: List<SkinInfo>,
    @field:SerializedName("kar98kSkins") val kar98kSkins: List<SkinInfo>,
    @field:SerializedName("m24Skins") val m24Skins: List<SkinInfo>,
    @field:SerializedName("augSkins") val augSkins: List<SkinInfo>,
    @field:SerializedName("m16a4Skins") val m16a4Skins: List<SkinInfo>,
    @field:SerializedName("dp28Skins") val dp28Skins: List<SkinInfo>,
    @field:SerializedName("s12kSkins") val s12kSkins: List<SkinInfo>
) {
    companion object {
        init {
            // Runs EntryPoint.stub with the argument 16 once, when the class is initialized, which
            // happens before the first SkinData is built, Gson's construction included.
            EntryPoint.stub(16)
        }
    }
}
