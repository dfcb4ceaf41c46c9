package org.lorveza.root.data

import np.dcc.protect.EntryPoint
import unnamed.JsonField

data class SkinData(
    @field:JsonField("xSuits") val xSuits: List<SkinInfo>,
    @field:JsonField("pants") val pants: List<SkinInfo>,
    @field:JsonField("helmets") val helmets: List<SkinInfo>,
    @field:JsonField("backpacks") val backpacks: List<SkinInfo>,
    @field:JsonField("parachutes") val parachutes: List<SkinInfo>,
    @field:JsonField("headGears") val headGears: List<SkinInfo>,
    @field:JsonField("m416Skins") val m416Skins: List<SkinInfo>,
    @field:JsonField("akmSkins") val akmSkins: List<SkinInfo>,
    @field:JsonField("m762Skins") val m762Skins: List<SkinInfo>,
    @field:JsonField("ace32Skins") val ace32Skins: List<SkinInfo>,
    @field:JsonField("scarLSkins") val scarLSkins: List<SkinInfo>,
    @field:JsonField("ump45Skins") val ump45Skins: List<SkinInfo>,
    @field:JsonField("uziSkins") val uziSkins: List<SkinInfo>,
    @field:JsonField("p90Skins") val p90Skins: List<SkinInfo>,
    @field:JsonField("awmSkins") val awmSkins: List<SkinInfo>,
    @field:JsonField("grozaSkins") val grozaSkins: List<SkinInfo>,
    @field:JsonField("dbsSkins") val dbsSkins: List<SkinInfo>,
    @field:JsonField("m249Skins") val m249Skins: List<SkinInfo>,
    @field:JsonField("daciaSkins") val daciaSkins: List<SkinInfo>,
    @field:JsonField("miradoSkins") val miradoSkins: List<SkinInfo>,
    @field:JsonField("sedanSkins") val sedanSkins: List<SkinInfo>,
    @field:JsonField("pickupSkins") val pickupSkins: List<SkinInfo>,
    @field:JsonField("uazSkins") val uazSkins: List<SkinInfo>,
    @field:JsonField("buggySkins") val buggySkins: List<SkinInfo>,
    @field:JsonField("mk14Skins") val mk14Skins: List<SkinInfo>,
    @field:JsonField("mg3Skins") val mg3Skins: List<SkinInfo>,
    @field:JsonField("amrSkins") val amrSkins: List<SkinInfo>,
    @field:JsonField("kar98kSkins") val kar98kSkins: List<SkinInfo>,
    @field:JsonField("m24Skins") val m24Skins: List<SkinInfo>,
    @field:JsonField("augSkins") val augSkins: List<SkinInfo>,
    @field:JsonField("m16a4Skins") val m16a4Skins: List<SkinInfo>,
    @field:JsonField("dp28Skins") val dp28Skins: List<SkinInfo>,
    @field:JsonField("s12kSkins") val s12kSkins: List<SkinInfo>
) {
    companion object {
        init {
            EntryPoint.stub(16)
        }
    }
}
