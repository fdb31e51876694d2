// Stand-in for com.ahzy.common.module.mine.shortcut.ShortcutConfig: ad placements of the app shortcuts, which the stand-in does not create.
package com.ahzy.common.module.mine.shortcut

class ShortcutConfig(firstPlacementId: String, secondPlacementId: String, thirdPlacementId: String)
