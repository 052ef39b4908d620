/*
 * Backpack item variant that supplies the diamond backpack menu to the BackpackItem constructor.
 */
package net.mcreator.timmothysbackpacks.item;

import net.mcreator.timmothysbackpacks.init.TimmothysbackpacksModMenus;

public class DiamondBackpackItem extends BackpackItem {

    public DiamondBackpackItem() {
        super(TimmothysbackpacksModMenus.DIAMOND_BACKPACK_GUI);
    }
}
