/*
 * Pairs a display name with an integer value for one skin entry.
 */
package org.lorveza.root.data

import np.dcc.protect.EntryPoint

data class SkinInfo(
    val name: String,
    val value: Int
) {
    companion object {
        init {
            EntryPoint.stub(17)
        }
    }
}
